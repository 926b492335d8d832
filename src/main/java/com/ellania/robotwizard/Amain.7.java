package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Amain implements ApplicationListener{
	SpriteBatch batchVAR;
	PerspectiveCamera cameraVAR;
	LevelEditor e;
	public boolean initalAssetsQueuedForLoadingVAR;
	public boolean initialSoundFXQueuedForLoadingVAR;
	public boolean otherInitialSetupRequiredVAR;
	Player p;
	VariablesScreen s;
	boolean showSplashScreenVAR;
	float timePlayerVAR;
	
	int OPTjoystickPositionVAR=3;
	int OPTcharacterTypeVAR=1;
	int OPTenemyBulletTypeVAR=1;
	
	float sv=1.0f;
	float sv64=1.0f;
	float sv32=1.0f;
	float sv16=1.0f;
	float sv8=1.0f;
	float obx=0;
	float oby=0;
	
	int gVARlevelSelected=1;
	String gVARbackgroundToLoad="";
	
	float gVARdeltaTime2=0;
	
	int gVARdeltaFrame8=0;
	int gVARdeltaFrame16=0;
	float gVARdeltaFrame2=0;
	
	boolean gVARpauseGameScreenShowing=false;
	AssetManager aManager = new AssetManager();
	boolean manualZoomDone;
	public float autoZoomInAmountVAR;
	Sound[] soundVAR;
	
	private void createBigItemFN(String bName, int bX, int bY, String bImg, char bSpeed, char bzone, char bFire, char bCanDie, char bIsWall, String MoveString){
		//int item positions
		int x1, x2, x3, x4, x5, x6, x7, x8, x9, y1, y2, y3, y4, y5, y6, y7, y8, y9;

		//item string / sub string details
		String ms;
		String itemCode;
		
		// The item grid steps by 3 per big-item unit but each shape spans up to 9 cells. For
		// example, bX=2 gives x1=7 to x9=15, so neighbouring big items can overlap.
		x1 = 1 + bX*3; x2= 2 + bX*3; x3= 3 + bX*3; x4= 4 + bX*3; x5= 5 + bX*3; x6= 6 + bX*3; x7= 7 + bX*3; x8= 8 + bX*3; x9= 9 + bX*3;
		y1 = 1 + bY*3; y2= 2 + bY*3; y3= 3 + bY*3; y4= 4 + bY*3; y5= 5 + bY*3; y6= 6 + bY*3; y7= 7 + bY*3; y8= 8 + bY*3; y9= 9 + bY*3;
		// bImg is a String, so the chars are appended as characters. If a char came first, the
		// chars would be added together as numbers.
		itemCode = bImg+bSpeed+bzone+bFire+bCanDie+bIsWall;
		
		//default item string, movement details can be applied to it
		ms = MoveString;
		//smile face
		if(bName.trim().equals("bigface1")){
			// Only the shape tiles get the ".l-" suffix. The extra items added by ai use the plain
			// MoveString.
			ms += ".l-" +3;
			
			a3(x2,y1,itemCode,ms); a3(x3,y1,itemCode,ms); a3(x4,y1,itemCode,ms);
			a3(x1,y2,itemCode,ms); a3(x2,y2,itemCode,ms); a3(x3,y2,itemCode,ms); a3(x4,y2,itemCode,ms); a3(x5,y2,itemCode,ms);
			a3(x1,y3,itemCode,ms); a3(x2,y3,itemCode,ms); a3(x3,y3,itemCode,ms); a3(x4,y3,itemCode,ms); a3(x5,y3,itemCode,ms);
			a3(x1,y4,itemCode,ms); a3(x2,y4,itemCode,ms); a3(x3,y4,itemCode,ms); a3(x4,y4,itemCode,ms); a3(x5,y4,itemCode,ms);
			a3(x2,y5,itemCode,ms); a3(x3,y5,itemCode,ms); a3(x4,y5,itemCode,ms);
				
			ai("y" + s3(x2) + s3(y3) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
			ai("y" + s3(x4) + s3(y3) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
		//circle ring
		}else if(bName.trim().equals("bigcircle1")){
			ms += ".l-" +3;
			
			a3(x2,y1,itemCode,ms); a3(x3,y1,itemCode,ms); a3(x4,y1,itemCode,ms);
			a3(x1,y2,itemCode,ms); a3(x5,y2,itemCode,ms);
			a3(x1,y3,itemCode,ms); a3(x5,y3,itemCode,ms);
			a3(x1,y4,itemCode,ms); a3(x5,y4,itemCode,ms);
			a3(x2,y5,itemCode,ms); a3(x3,y5,itemCode,ms); a3(x4,y5,itemCode,ms);
				
			ai("y" + s3(x2) + s3(y3) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
			ai("y" + s3(x4) + s3(y3) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
		}
		//circle
		if(bName.trim().equals("bigcircle2")){
			ms += ".l-" +4;
			
			a3(x4,y1,itemCode,ms); a3(x5,y1,itemCode,ms); a3(x6,y1,itemCode,ms);
			a3(x3,y2,itemCode,ms); a3(x7,y2,itemCode,ms);
			a3(x2,y3,itemCode,ms); a3(x8,y3,itemCode,ms);
			a3(x1,y4,itemCode,ms); a3(x3,y4,itemCode,ms); a3(x7,y4,itemCode,ms); a3(x9,y4,itemCode,ms);
			a3(x1,y5,itemCode,ms); a3(x3,y5,itemCode,ms); a3(x7,y5,itemCode,ms); a3(x9,y5,itemCode,ms);
			a3(x1,y6,itemCode,ms); a3(x3,y6,itemCode,ms); a3(x7,y6,itemCode,ms); a3(x9,y6,itemCode,ms);
			a3(x2,y7,itemCode,ms); a3(x8,y7,itemCode,ms);
			a3(x3,y8,itemCode,ms); a3(x7,y8,itemCode,ms);
			a3(x4,y9,itemCode,ms); a3(x5,y9,itemCode,ms); a3(x6,y9,itemCode,ms);
				
			ai("y" + s3(x5) + s3(y5) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
		//M shape
		}else if(bName.trim().equals("bigM1")){
			ms += ".l-" +3;
			
			a3(x1,y1,itemCode,ms);
			a3(x2,y2,itemCode,ms);
			a3(x3,y3,itemCode,ms);
			a3(x4,y2,itemCode,ms);
			a3(x5,y1,itemCode,ms);
			a3(x6,y2,itemCode,ms);
			a3(x7,y3,itemCode,ms);
			a3(x8,y2,itemCode,ms);
			a3(x9,y1,itemCode,ms);
				
			ai("y" + s3(x4) + s3(y2) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
			ai("y" + s3(x6) + s3(y2) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
		//Square shape
		}else if(bName.trim().equals("bigSqre1")){
			ms += ".l-" +3;
			
			a3(x1,y1,itemCode,ms); a3(x2,y1,itemCode,ms); a3(x3,y1,itemCode,ms); a3(x4,y1,itemCode,ms);
			a3(x1,y2,itemCode,ms); a3(x4,y2,itemCode,ms);
			a3(x1,y3,itemCode,ms); a3(x4,y3,itemCode,ms);
			a3(x1,y4,itemCode,ms); a3(x2,y4,itemCode,ms); a3(x3,y4,itemCode,ms); a3(x4,y4,itemCode,ms);
		//triangle shape
		}else if(bName.trim().equals("bigTri1")){
			ms += ".l-" +3;
			
			a3(x5,y1,itemCode,ms);
			a3(x4,y2,itemCode,ms); a3(x6,y2,itemCode,ms);
			a3(x3,y3,itemCode,ms); a3(x7,y3,itemCode,ms);
			a3(x2,y4,itemCode,ms); a3(x8,y4,itemCode,ms);
			a3(x1,y5,itemCode,ms); a3(x2,y5,itemCode,ms); a3(x3,y5,itemCode,ms); a3(x4,y5,itemCode,ms); a3(x5,y5,itemCode,ms); a3(x6,y5,itemCode,ms); a3(x7,y5,itemCode,ms); a3(x8,y5,itemCode,ms); a3(x9,y5,itemCode,ms);
		}
	}

	//add the item lines for bigshapes made up of many items (MEMORY USAGE Warning) 
	private void a3(int xPos, int yPos, String otherDetails, String MoveDetails){
		ai("3" + s3(xPos) + s3(yPos) + otherDetails, MoveDetails);
	}
	
	//Maths functions
	/** pad number to three digits for item details string*/
	private String s3(int number){
		String numberStr = Integer.toString(number); // convert int to string

		if(numberStr.length() == 0){
			numberStr = "000";
		}else if(numberStr.length() == 1){
			numberStr = "00"+numberStr;
		}else if(numberStr.length() == 2){
			numberStr = "0"+numberStr;
		}else if(numberStr.length() == 3){
			//do nothing, no need to pad number
		}else{
			//item x or item y greater than 999, default to zeros
			numberStr = "000";
		}
		return numberStr; //return num as string to be added to details
	}
	
	@Override
	public void dispose() {}
	
	@Override
	public void render() {
		// Any exception in a frame sends the game back to the main menu instead of stopping it.
		try{
		GL20 gl = Gdx.gl20;
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT); // clears the screen
		gl.glEnable(GL20.GL_DEPTH_TEST); // This is needed for depth testing
	
		//action screen uses its own viewport, menus use the menu viewport
		if(s.nameCode == 1){
			// During the first second of the action screen the zoom slider counts as touched, so
			// the scales and layout are computed on the first frames.
			if(G.secoundsFromStart < 1){
				s.zoomSliderTop.isTouched=true;
			}
			G.secoundsFromStart += Gdx.graphics.getDeltaTime();
			if(s.zoomSliderTop.isTouched == true){
				float deltaTime = Gdx.graphics.getDeltaTime();
				if(s.zoomPlusbackground.isTouched == true){
					manualZoomDone = true;
					s.sc.zoom.update(deltaTime, true, false);
				}
				if(s.zoomMinusbackground.isTouched == true){
					manualZoomDone = true;
					s.sc.zoom.update(deltaTime, false, true);
				}
				s.sc.updateActionScreenScales(1);
				s.updateVariablesActionScreenOnScaleChange(OPTjoystickPositionVAR);
			}

			gl.glViewport(0,0, (int)s.sc.widthViewport, (int)s.sc.heightViewport);
			cameraVAR.update();
		}else{
			gl.glViewport(0,0, (int)s.sc.widthViewportMenus, (int)s.sc.heightViewportMenus);
		}

		if(s.nameCode == 1){
			// Auto zoom applies until the player zooms by hand once.
			if(manualZoomDone == false){
				s.sc.zoom.sv=autoZoomInAmountVAR;
			}
			
			//auto zoom settings, zoom in when the level would be shown smaller than the screen
			if(G.landscapeGame==true){
				// Zoom in just far enough that the level fills the screen width (landscape) or
				// height.
				if(G.pixelsWidth * sv < s.sc.sw){
					s.sc.zoom.sv = s.sc.sw / G.pixelsWidth; 
				}
			}else if(G.pixelsSquareHeight * sv < s.sc.sh){
				s.sc.zoom.sv = s.sc.sh / G.pixelsHeight;
			}
			//limit maximum allowed zoom
			if(s.sc.zoom.sv > 5){
				s.sc.zoom.sv=5;
			}
			// Derived sizes follow the zoom. For example, sv=2 gives sv64=128, sv32=64, sv16=32
			// and sv8=16.
			sv = s.sc.zoom.sv;
			sv64 = 64*sv;
			sv32 = 32*sv;
			sv16 = 16*sv;
			sv8 = 8*sv;
			
			obx=0;
			oby=0;
			if(G.keepPlayerCenter==false){
				if(sv*s.background.pos.x > 0){
					obx=(sv*s.background.pos.x)*-1;
				}
				if(sv*s.background.pos.y > 0){
					oby=(sv*s.background.pos.y)*-1;
				}
				//if level fits inside screen then need to compensate so the whole level is shown
				if(sv*s.background.pos.x + G.pixelsWidth*sv < s.sc.widthViewportMenus){
					obx = s.sc.widthViewportMenus - (sv*s.background.pos.x + G.pixelsWidth*sv);
				}				
				if(sv*s.background.pos.y + G.pixelsHeight*sv < s.sc.heightViewportMenus){
					oby = s.sc.heightViewportMenus - (sv*s.background.pos.y + G.pixelsHeight*sv);
				}
			}
		}else{
			sv = 1;
			obx=0;
			oby=0;
		}
		
		batchVAR.begin();
			
		if(s.nameCode == 1){
			accessInputsFN();
				
			//advance the animation frame counters every 0.05 seconds
			timePlayerVAR = p.stateTime;
			// Counters advance once per 0.05 s of player time. gVARdeltaFrame16 cycles 0 to 15,
			// gVARdeltaFrame8 is half of it (0 to 7), and gVARdeltaFrame2 toggles between 0 and 1.
			if(timePlayerVAR-gVARdeltaTime2>0.05){
				gVARdeltaTime2 = timePlayerVAR;
				gVARdeltaFrame16++;
				if(gVARdeltaFrame16>15){
					gVARdeltaFrame16=0;
				}
				gVARdeltaFrame8 = gVARdeltaFrame16/2;
				if(gVARdeltaFrame8 >7){
					gVARdeltaFrame8=7;
				}
				gVARdeltaFrame2++;
				if(gVARdeltaFrame2 >1){
					gVARdeltaFrame2=0;
				}
			}
	  				
			if(G.playerMovingToStart==true){
				//draw message that moving to start position
				if(gVARlevelSelected > 0){
					if(G.secoundsFromStart > 5){
						p.setPlayerAtTeleport();
					}
					rLoadingLevelMessageOnActionSetupFN();
				}else{
					rTransparentSpritesFN(s.background.pos.x,s.background.pos.y);
					if(G.secoundsFromStart > 2){
						p.setPlayerAtTeleport();
					}
				}
			} else {
			
				if(this.e.on == true){
					this.rleScreensFN(s.background.pos.x, s.background.pos.y);	
				} else {
						// Opaque sprites are drawn with blending off. Blending must be back on
						// before the transparent sprites are drawn over them.
						batchVAR.disableBlending();
					rNonTransparentSpritesFN();
						batchVAR.enableBlending();
					rTransparentSpritesFN(s.background.pos.x,s.background.pos.y);
				}
			}

			// firstActionRender is true only until one action frame has been drawn.
			s.firstActionRender=false;	
		} else{
			
			if(s.nameCode == 0){
				
				if(showSplashScreenVAR == true){
					// Assets are queued once. aManager.update() then loads a little each frame and
					// returns true when everything is done, which ends the splash on the next
					// frame.
					if(initalAssetsQueuedForLoadingVAR == false){
						loadInitialAssetsFN();
					}
									
					// Load some, will return true if done loading
					if (aManager.update()) {
						showSplashScreenVAR = false;
					}
					
					// The splash texture may not be loaded yet. The exception is swallowed, so
					// that frame simply draws without it.
					try{
						batchVAR.draw(aManager.get("data/splash.jpg", Texture.class), 0, 0, s.sc.widthViewportMenus, s.sc.heightViewportMenus);
					}catch(Exception ex){
						
					}
					
					// The sounds are created only once. soundVAR must already hold at least three
					// slots.
					if(initialSoundFXQueuedForLoadingVAR == false){
						soundVAR[0] = Gdx.audio.newSound(Gdx.files.getFileHandle( "data/explosion1.ogg", Files.FileType.Internal));
						soundVAR[1] = Gdx.audio.newSound(Gdx.files.getFileHandle( "data/dingsound2.ogg", Files.FileType.Internal));
						soundVAR[2] = Gdx.audio.newSound(Gdx.files.getFileHandle( "data/chestopen.ogg", Files.FileType.Internal));
						
						initialSoundFXQueuedForLoadingVAR = true;
					}
					otherInitialSetupRequiredVAR=true;
					
				}else{
					// Blocks until any assets still queued are loaded.
					aManager.finishLoading();
					if(otherInitialSetupRequiredVAR == true){
						otherInitialSetupFN();
						otherInitialSetupRequiredVAR = false;
					}
					
					// With the splash done, the game goes straight into level 0 on the action
					// screen.
					gVARlevelSelected = 0;
					initScreenFN("Action");
					createLevelFN(gVARlevelSelected);
					s.firstActionRender=true;
					
					G.secoundsFromStart += Gdx.graphics.getDeltaTime();
				}				
			
			} else if(s.nameCode == 20 || s.nameCode == 2 || s.nameCode == 62 || s.nameCode == 63){ //level complete , level select
				if(G.loadingLevel==true){
					String charCode;
					float progressInd=0;
					charCode=gVARbackgroundToLoad;
					//step through the background parts one per frame
					if(charCode == ""){
						loadAssetsGameScreen();
						gVARbackgroundToLoad = "00";
						progressInd=2; 
					}else if(charCode == "00"){
						gVARbackgroundToLoad =("01");
						progressInd=4;
					}else if(charCode == "01"){
						gVARbackgroundToLoad =("02");
						progressInd=6;
					}else if(charCode == "02"){
						gVARbackgroundToLoad =("03");
						progressInd=8;
					}else if(charCode == "03"){
						gVARbackgroundToLoad =("04");
						progressInd=10;
					}else if(charCode == "04"){
						gVARbackgroundToLoad =("10");
						progressInd=12;
					}else if(charCode == "10"){
						gVARbackgroundToLoad =("11");
						progressInd=14;
					}else if(charCode == "11"){
						gVARbackgroundToLoad =("12");
						progressInd=16;
					}else if(charCode == "12"){
						gVARbackgroundToLoad =("13");
						progressInd=18;
					}else if(charCode == "13"){
						gVARbackgroundToLoad =("14");
						progressInd=20;
					}else if(charCode == "14"){
						gVARbackgroundToLoad =("20");
						progressInd=22;
					}else if(charCode == "20"){
						gVARbackgroundToLoad =("21");
						progressInd=24;
					}else if(charCode == "21"){
						gVARbackgroundToLoad =("22");
						progressInd=26;
					}else if(charCode == "22"){
						gVARbackgroundToLoad =("23");
						progressInd=28;
					}else if(charCode == "23"){
						gVARbackgroundToLoad =("24");
						progressInd=30;
					}else if(charCode == "24"){
						gVARbackgroundToLoad =("30");
						progressInd=32;
					}else if(charCode == "30"){
						gVARbackgroundToLoad =("31");
						progressInd=34;
					}else if(charCode == "31"){
						gVARbackgroundToLoad =("32");
						progressInd=36;
					}else if(charCode == "32"){
						gVARbackgroundToLoad =("33");
						progressInd=38;
					}else if(charCode == "33"){
						gVARbackgroundToLoad =("34");
						progressInd=40;
					}else if(charCode == "34"){
						gVARbackgroundToLoad =("40");
						progressInd=42;
					}else if(charCode == "40"){
						gVARbackgroundToLoad =("41");
						progressInd=44;
					}else if(charCode == "41"){
						gVARbackgroundToLoad =("42");
						progressInd=46;
					}else if(charCode == "42"){
						gVARbackgroundToLoad =("43");
						progressInd=48;
					}else if(charCode == "43"){
						gVARbackgroundToLoad =("44");
						progressInd=50;
					}
					if(gVARbackgroundToLoad != ""){
						loadBackgroundFN(gVARlevelSelected + "",gVARbackgroundToLoad,progressInd);
						rLoadingLevelMessageFN();
					}
					// Part 44 is the last one. Once it is loaded, the player and bullet textures
					// are chosen from the options (OPTcharacterTypeVAR 1 gives
					// "charImageSet1.png"), and the level and map overview are built.
					if(gVARbackgroundToLoad == "44" ){
						setPlayerTextureFN("charImageSet" + OPTcharacterTypeVAR + ".png");
						setEnemyBulletTextureFN("bullet" + OPTenemyBulletTypeVAR + ".png");
						initScreenFN("Action");
						createLevelFN(gVARlevelSelected);
						createMapOverviewFN();
						s.firstActionRender=true;
						
						// Without this reset, the next level load would not restart at the first
						// step.
						gVARbackgroundToLoad = ""; //reset so the next level load starts from the first part
					}
				}else{
					if(s.nameCode == 20){
						aLevelCompleteFN();
						rLevelCompleteFN();
					}
					if(s.nameCode == 2){
						aLevelSelect1FN();
						rLevelSelect1FN();
					}
					if(s.nameCode == 62){
						aLevelSelect2FN();
						rLevelSelect2FN(); 
					}
					if(s.nameCode == 63){
						aLevelSelect3FN();
						rLevelSelect3FN();
					}
					
				}
				
			} else if(s.nameCode == 3){ 
				aOptions1FN();
				rOptions1FN();
			} else if(s.nameCode == 7){ 
				aOptions2FN();
				rOptions2FN();
			} else if(s.nameCode == 8){ 
				aOptions3FN();
				rOptions3FN();
			} else if(s.nameCode == 9){
				aOptions4FN();
				rOptions4FN();
			} else if(s.nameCode == 10){ 
				aOptions5FN();
				rOptions5FN();
			} else if(s.nameCode == 11){ 
				aOptions6FN();
				rOptions6FN();
			} else if(s.nameCode == 12){
				aOptions7FN();
				rOptions7FN();
			} else if(s.nameCode == 13){ 
				aOptions8FN();
				rOptions8FN();
			} else if(s.nameCode == 5){ 
				aHelp1FN();
				rHelp1FN();
			} else if(s.nameCode == 30){ 
				aInfo1FN();
				rInfo1FN();
			} else if(s.nameCode == 41){ 
				aRank1FN();
				rRank1FN();	
			}
			
		}
		batchVAR.end();
				
		// Game updates run after the batch ends and are skipped while the pause screen shows.
		if (s.nameCode == 1 && gVARpauseGameScreenShowing == false) {
			updatesActionFN();
		}	
		
		}catch(Exception ex){
			
			initScreenFN("MainMenu");
			
			System.out.println("Exception occured in render: " + ex.getMessage());									
		}
		
	}
}
