package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Amain implements ApplicationListener {

	//graphics
	public Texture WallsOverviewVAR;
	SpriteBatch batchVAR;

	public Texture bullet3VAR;
	public Texture bulletaVAR;
	public Texture bulletb2VAR;
	public Texture bulletbVAR;

	Animation explosionAniVAR;

	float gVARscore;

	TextureRegion[][] greenLightSet1VAR;
	TextureRegion[][] greenSet1VAR;

	Player p;
	VariablesScreen s;

	Animation teleportBackAniVAR;
	Animation teleportBaseAniVAR;
	Animation teleportFrontAniVAR;

	float timePlayerVAR;

	/**
	 * The shot-drawing loops use this as their bound.
	 */
	int OPTmaxNumPlayerBulletsVAR = 7;

	boolean OPTmapOverviewVAR = true;

	float sv = 1.0F;
	float sv64 = 1.0F;
	float sv16 = 1.0F;
	float sv8 = 1.0F;
	float obx = 0.0F;
	float oby = 0.0F;

	int items_health_y_offs = 0;
	int items_health_h = 0;

	int gVARcurrZoneArea = 0;
	int gVARlastZoneArea = 0;

	int gVARlevelSelected = 1;

	boolean gVARresumeOccured = false;
	int gVARresumesOccured = 0;

	int gVARdeltaFrame8 = 0;
	int gVARdeltaFrame16 = 0;
	float gVARdeltaFrame2 = 0.0F;

	boolean gVARpauseGameScreenShowing = false;

	AssetManager aManager = new AssetManager();

	TextureRegion[][] playerFrameVAR;

	TextureRegion[] chestLightFrameVAR;

	int starsCollectedGuageValueVAR;

	int explosionXVAR;
	int explosionYVAR;
	float explosionTimeVAR;
	float explosionPlayerTimeVAR;

	boolean displayTeleportNoticeVAR;

	float plX;
	float plY;
	int playerHealthBarValue;
	String[] line;

	/**
	 * Draws one frame of the play screen in painting order: later draws cover earlier ones.
	 * SpriteBatch.draw needs the batch to be between begin and end.
	 */
	public void rTransparentSpritesFN(float bx,float by){

		int i;

		if (gVARresumeOccured){

			gVARresumesOccured ++;

			// Any exception from redrawing the overview is ignored. The flag is cleared either
			// way, so the redraw is tried once per resume.
			try{
				drawMapOverviewFN();
			}catch (Exception e){
				
			}

			gVARresumeOccured = false;

			if (D.monitorResumes)
				line[2] = "Resume occured:" + gVARresumesOccured;
		}

		//////////////////////////////////////////////////////
		if (gVARlevelSelected < 1)
			batchVAR.draw(aManager.get("data/mainMenu.jpg",Texture.class), 0, 0,s.sc.w,s.sc.h);

		rPowerupsFN(bx,by);

		// The loop stops at whichever comes first, maxNumChests or chestLast. If chestLast is 0,
		// no chest is drawn.
		for (i=0;i<s.maxNumChests & i != s.chestLast;i++){

			// Only chests in the current or last zone are drawn.
			if (s.chestZone[i] == gVARcurrZoneArea || s.chestZone[i] == gVARlastZoneArea){

				if (s.chestOpen[i]){

					batchVAR.draw(aManager.get("data/chestaopen1at64.png",Texture.class), (s.chestX[i]+bx)*sv + obx , (s.chestY[i]+by)*sv + oby , 64 * sv, 64 * sv);

					if ( s.chestAnimationOn[i] ){

						// The chest animation offset starts at 30 and grows 40 per second after
						// opening. For example, 0.5 s after opening it is 50.
						float chestAniPos = ( G.secoundsFromStart - s.chestTimeOpened[i]) * 40 + 30;

						// Contents match only these exact strings, dots included. Other contents
						// show just the light.
						if (s.chestContents[i].equals(".heal.")){                
							drawChestAnimation(0,0,bx,by,chestAniPos,i);                
						}

						if (s.chestContents[i].equals(".star.")){                
							drawChestAnimation(2,0,bx,by,chestAniPos,i);
						}

						if ((s.chestContents[i].equals(".gun-2."))){               
							drawChestAnimation(3,0,bx,by,chestAniPos,i);
						}

						if (s.chestContents[i].equals(".shield.")){               
							drawChestAnimation(4,0,bx,by,chestAniPos,i);                
						}

						if (s.chestContents[i].equals(".run.")){              
							drawChestAnimation(6,0,bx,by,chestAniPos,i);                
						}

						// gVARdeltaFrame16 must stay within chestLightFrameVAR's length.
						TextureRegion frame = chestLightFrameVAR[gVARdeltaFrame16];

						batchVAR.draw(frame, (s.chestX[i]+bx)*sv + obx , (s.chestY[i]+by+25)*sv + oby , sv64, 128 * sv);       				
					}

				}else{
					batchVAR.draw(aManager.get("data/chestaclosed1at64.png",Texture.class),(s.chestX[i]+bx)*sv + obx , (s.chestY[i]+by)*sv + oby , 64 * sv, 64 * sv);
				}

			}

		}

		//set items
		rItemsInitialImagesLikeShadowFN(bx,by);

		//draw guns,grenaids,bullets,misc stuff that moves
		rItemsAndShotsFN(bx,by);

		///////////////////////
		if (explosionTimeVAR > 0){

			// The explosion frame loops on timePlayerVAR. Once more than 1 second has passed since
			// explosionTimeVAR, setting it to -1 ends the drawing because the check needs a
			// positive value.
			TextureRegion explosionFrames = explosionAniVAR.getKeyFrame(timePlayerVAR, true);               

			batchVAR.draw(explosionFrames, (explosionXVAR+bx)*sv + obx, (explosionYVAR+by)*sv + oby, 64 * sv, 64 * sv);

			if (timePlayerVAR  - explosionTimeVAR > 1)
				explosionTimeVAR = -1;
		}
		///////////////////////

		//draw player if game playing
		if (!G.gameOver && gVARlevelSelected >= 1 && !gVARpauseGameScreenShowing){

			////////////////////            
			if (G.secoundsFromStart < 7f && (G.teleoprtStartZone == gVARcurrZoneArea || G.teleoprtStartZone == gVARlastZoneArea)){

				batchVAR.draw(teleportBaseAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportStartX+bx)*sv + obx , (G.teleportStartY-5+by)*sv + oby ,80 * sv, 32 * sv);
				// The start teleporter is only shown in the first 7 seconds. Its back layer
				// shrinks linearly from 80*sv, so at 3.5 s it is 40*sv tall.
				batchVAR.draw(teleportBackAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportStartX+bx)*sv + obx , (G.teleportStartY+12+by)*sv + oby ,80 * sv, (7f - G.secoundsFromStart)/7f *80 * sv);
			}

			if (G.teleportEndZone == gVARcurrZoneArea || G.teleportEndZone == gVARlastZoneArea){

				batchVAR.draw(teleportBaseAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportEndX+bx)*sv + obx , (G.teleportEndY-5+by)*sv + oby ,80 * sv, 32 * sv);
				batchVAR.draw(teleportBackAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportEndX+bx)*sv + obx , (G.teleportEndY+12+by)*sv + oby ,80 * sv, 80 * sv);  			

			}

			// No shots or player sprite are drawn while the player moves to the start.
			if (!G.playerMovingToStart){

				//draw bullet images
				if (p.gunType == 1){
					// These loops read the first OPTmaxNumPlayerBulletsVAR entries, so playerShots
					// must hold at least that many.
					for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){            
						if (s.playerShots[i].active)
							batchVAR.draw(bulletaVAR,(s.playerShots[i].pos.x+bx -8)*sv+obx,(s.playerShots[i].pos.y-8+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
					}
				}else if (p.gunType == 2){
					// The bullet texture alternates with gVARdeltaFrame2, compared exactly against
					// 1.
					if (gVARdeltaFrame2 == 1){
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){
							if (s.playerShots[i].active)            				
								batchVAR.draw(bulletbVAR,(s.playerShots[i].pos.x+bx -16)*sv+obx,(s.playerShots[i].pos.y-16+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}else{
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){            
							if (s.playerShots[i].active)            				
								batchVAR.draw(bulletb2VAR,(s.playerShots[i].pos.x+bx -16)*sv+obx,(s.playerShots[i].pos.y-16+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}
				}else if (p.gunType == 3){
					if (gVARdeltaFrame2 == 1){
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){
							if (s.playerShots[i].active)            				
								batchVAR.draw(bulletbVAR,(s.playerShots[i].pos.x+bx -12)*sv+obx,(s.playerShots[i].pos.y-12+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}else{
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){            
							if (s.playerShots[i].active)            				
								batchVAR.draw(bullet3VAR,(s.playerShots[i].pos.x+bx -12)*sv+obx,(s.playerShots[i].pos.y-12+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}
				}else if (p.gunType == 4){

					if (gVARdeltaFrame2 == 1){
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){
							if (s.playerShots[i].active)            				
								batchVAR.draw(greenSet1VAR[0][1],(s.playerShots[i].pos.x+bx -16)*sv+obx,(s.playerShots[i].pos.y-16+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}else{
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){            
							if (s.playerShots[i].active)            				
								batchVAR.draw(greenLightSet1VAR[0][1],(s.playerShots[i].pos.x+bx -16)*sv+obx,(s.playerShots[i].pos.y-16+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}				
				}

					if (p.shieldOn){

						// The shield is drawn twice, inset by gVARdeltaFrame16 and by
						// gVARdeltaFrame2. Each inset shrinks width and height by twice its value,
						// so an inset of 5 gives 28 by 54.
						if (gVARdeltaFrame2 == 0)
							batchVAR.draw(greenSet1VAR[0][5] ,(p.pos.x + bx + gVARdeltaFrame16 - 4)*sv + obx,(p.pos.y + by + gVARdeltaFrame16)*sv + oby,(38-gVARdeltaFrame16*2) * sv, (64-gVARdeltaFrame16*2) * sv);
						else
							batchVAR.draw(greenLightSet1VAR[0][5] ,(p.pos.x + bx + gVARdeltaFrame16 - 4)*sv + obx,(p.pos.y + by + gVARdeltaFrame16)*sv + oby,(38-gVARdeltaFrame16*2) * sv, (64-gVARdeltaFrame16*2) * sv);

						if (gVARdeltaFrame2 == 0)
							batchVAR.draw(greenSet1VAR[0][5] ,(p.pos.x + bx + gVARdeltaFrame2 - 4)*sv + obx,(p.pos.y + by + gVARdeltaFrame2)*sv + oby,(38-gVARdeltaFrame2*2) * sv, (64-gVARdeltaFrame2*2) * sv);
						else
							batchVAR.draw(greenLightSet1VAR[0][5] ,(p.pos.x + bx + gVARdeltaFrame2 - 4)*sv + obx,(p.pos.y + by + gVARdeltaFrame2)*sv + oby,(38-gVARdeltaFrame2*2) * sv, (64-gVARdeltaFrame2*2) * sv);

					}

				//draw player facing the dominant last known direction
				if (p.xDirAbsLast > p.yDirAbsLast){					
					// Rows of playerFrameVAR are 1 for moving right, 2 for left, 3 for y positive
					// and 0 otherwise. A tie between x and y picks a vertical row.
					if (p.xDirLast > 0){

						TextureRegion playerFrame = playerFrameVAR[1][gVARdeltaFrame8];
						// plX and plY are kept in fields because the health bar below is placed
						// from them. While the player is moving to the start, they keep the
						// previous frame's position.
						plX = (p.pos.x+bx)*sv + obx;
						plY = (p.pos.y+by)*sv + oby;
						batchVAR.draw(playerFrame, plX, plY, sv64, sv64);

					}else{

						TextureRegion playerFrame = playerFrameVAR[2][gVARdeltaFrame8];
						plX = (p.pos.x+bx)*sv + obx;
						plY = (p.pos.y+by)*sv + oby;
						batchVAR.draw(playerFrame, plX, plY, sv64, sv64);
						
					}
				}else{
					if (p.yDirLast > 0){

						TextureRegion playerFrame = playerFrameVAR[3][gVARdeltaFrame8];
						plX = (p.pos.x+bx)*sv + obx;
						plY = (p.pos.y+by)*sv + oby;
						batchVAR.draw(playerFrame, plX, plY, sv64, sv64);
						
					}else{

						TextureRegion playerFrame = playerFrameVAR[0][gVARdeltaFrame8];
						plX = (p.pos.x+bx)*sv + obx;
						plY = (p.pos.y+by)*sv + oby;
						batchVAR.draw(playerFrame, plX, plY, sv64, sv64);

					}
				}

			}//end if player moving to start location

			explosionPlayerOnHit();           

			//draw player health bar
			if (p.HealthValue == 100)
				playerHealthBarValue = 14;
			else {

					// Health maps onto 14 bar images by dividing by 7.14, so 50 gives 7 and 99
					// gives 13. Any value below 14.28 but above zero still shows one segment,
					// because results under 1 are raised to 1.
					playerHealthBarValue = (int) (p.HealthValue / 7.14f);

					if (playerHealthBarValue > 14)
						playerHealthBarValue = 14;

					if (playerHealthBarValue < 1)
						playerHealthBarValue = 1;

			}

			// AssetManager.get throws when the file isn't loaded, so item32Health1 to 14 must all
			// be loaded.
			Texture framePlayerHealth = aManager.get("data/item32Health" + playerHealthBarValue + ".gif",Texture.class);

			batchVAR.draw(framePlayerHealth ,plX + sv8, plY + sv64 + items_health_y_offs , sv16 , items_health_h);

			//draw player health bord
			if (explosionPlayerTimeVAR > 0 && gVARdeltaFrame2 == 0){
				// The border blinks, shown only on frames where gVARdeltaFrame2 is 0, while the
				// player-hit timer runs.
				batchVAR.draw(aManager.get("data/item32HealthBord.gif",Texture.class),plX + sv8, plY + sv64 + items_health_y_offs , sv16 , items_health_h);
			}

			if (D.debugDisplayOptions){			

				debugDisplayOptionsFN();

			}

			batchVAR.draw(aManager.get("data/joystickback.png",Texture.class), s.joystickbackground.x, s.joystickbackground.y, s.joystickbackground.w, s.joystickbackground.height);

			batchVAR.draw(aManager.get("data/zoomMinus.gif",Texture.class), s.zoomMinusbackground.x, s.zoomPlusbackground.y, s.zoomMinusbackground.w, s.zoomMinusbackground.height);
			batchVAR.draw(aManager.get("data/zoomPlus.gif",Texture.class), s.zoomPlusbackground.x, s.zoomPlusbackground.y, s.zoomPlusbackground.w, s.zoomPlusbackground.height);
			if (s.zoomSliderTop.isTouched)
				batchVAR.draw(aManager.get("data/zoomSliderTop.png",Texture.class), s.zoomSliderTop.x, s.zoomSliderTop.y);

			//draw score
			drawAnumRFN(new StringBuilder("").append((int)gVARscore).toString(), s.sc.w - s.sc.w10 , s.sc.h - s.sc.h20, s.sc.h20, s.sc.h20);						
			
			// Every possible value of starsCollectedGuageValueVAR needs a loaded guageYellow
			// image.
			batchVAR.draw(aManager.get("data/guageYellow" + starsCollectedGuageValueVAR + ".gif",Texture.class), s.guageStars.x, s.guageStars.y, s.guageStars.w, s.guageStars.h);

			// The map is treated as 2560 units per half overview width. pos.x 1280 on a 200-wide
			// overview lands 50 plus 9*sx in. Y is measured from the overview's vertical middle.
			if (OPTmapOverviewVAR && gVARlevelSelected > 0){

				//overview.
				batchVAR.draw(WallsOverviewVAR, s.wallOverviewbackground.x, s.wallOverviewbackground.y, s.wallOverviewbackground.w, s.wallOverviewbackground.height);
	            
				//player marker
				batchVAR.draw(aManager.get("data/dotGreen.gif",Texture.class), 
						s.wallOverviewbackground.x + (p.pos.x / 2560f * (s.wallOverviewbackground.w / 2) + 9 * s.sc.sx )
						, s.wallOverviewbackground.y + (p.pos.y / 2560f * (s.wallOverviewbackground.height / 2) + s.wallOverviewbackground.height / 2 ) - 17 * s.sc.sy
						, s.wallOverviewPlayerMarker.w, s.wallOverviewPlayerMarker.h);
			}

			batchVAR.draw(aManager.get("data/joystickback.png",Texture.class), s.fireback.x, s.fireback.y, s.fireback.w, s.fireback.height);

			batchVAR.draw(aManager.get("data/OptionsGameScreen.gif",Texture.class), s.pauseGameScreen.x, s.pauseGameScreen.y, s.pauseGameScreen.w, s.pauseGameScreen.h);

			//teleport fronts drawn over the player
			if (G.teleportEndZone == gVARcurrZoneArea || G.teleportEndZone == gVARlastZoneArea){
				// Teleport fronts are drawn after the player and HUD so they cover them.
				batchVAR.draw(teleportFrontAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportEndX+bx)*sv + obx , (G.teleportEndY+by)*sv + oby ,80 * sv, 80 * sv);
			}

			if (G.secoundsFromStart < 7f && (G.teleoprtStartZone == gVARcurrZoneArea || G.teleoprtStartZone == gVARlastZoneArea)){
				batchVAR.draw(teleportFrontAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportStartX+bx)*sv + obx , (G.teleportStartY+by)*sv + oby ,80 * sv, (7f - G.secoundsFromStart)/7f *80 * sv);
			}

			if (displayTeleportNoticeVAR){
				// The notice file is loaded before get is called on it. Backdrop, frame and notice
				// share one rectangle and are layered in that order.
				loadAssetFN("robotWizardTeleportNotice.gif");
				batchVAR.draw(aManager.get("data/dotbrown.gif",Texture.class), 
						s.sc.w20, s.sc.h - s.sc.h3, s.sc.w - s.sc.w10, s.sc.h3);
				batchVAR.draw(aManager.get("data/btnSurround1.gif",Texture.class), 
						s.sc.w20, s.sc.h - s.sc.h3, s.sc.w - s.sc.w10, s.sc.h3);
				batchVAR.draw(aManager.get("data/robotWizardTeleportNotice.gif",Texture.class), 
						s.sc.w20, s.sc.h - s.sc.h3, s.sc.w - s.sc.w10, s.sc.h3);
			}

		}else{

			//game not playing            
			if (G.gameOver){
				loadAssetFN("gameOver.png");
				batchVAR.draw(getAssetFN("gameOver.png"), s.sc.w3, s.sc.h3 + s.sc.h5, s.sc.w3,s.sc.h5);
				batchVAR.draw(aManager.get("data/btnSurround3.gif",Texture.class), 
						s.sc.w3, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);
				batchVAR.draw(aManager.get("data/btnMainMenu.gif",Texture.class), 
						s.sc.w3, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);
			}                      

			// Only level 0 draws the menu. The menu background above covers any level below 1.
			if (gVARlevelSelected == 0){
				rMainMenuFN();
			}

			if (gVARpauseGameScreenShowing) { 

				batchVAR.draw(aManager.get("data/btnSurround3.gif",Texture.class), 
						s.sc.w15, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);
				batchVAR.draw(aManager.get("data/btnPlay.gif",Texture.class),
						s.sc.w15, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);

				batchVAR.draw(aManager.get("data/btnSurround3.gif",Texture.class), 
						s.sc.w2, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);
				batchVAR.draw(aManager.get("data/btnMainMenu.gif",Texture.class),
						s.sc.w2, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);
			}
		}
	
	}
}
