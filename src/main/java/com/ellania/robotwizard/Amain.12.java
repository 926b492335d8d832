package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Amain implements ApplicationListener {	
	SpriteBatch batchVAR;
	BitmapFont fontVAR;
	float gVARscore = 0;
	VariablesScreen s;
	UI ui;

	int OPTjoystickPositionVAR = 3;
	int OPTcharacterTypeVAR = 1;
	int OPTcharacterSpeedVAR = 6;
	int OPTenemyBulletTypeVAR = 1;
	boolean OPTmapOverviewVAR = true;
	int gVARdifficultyDiamond = 13;
	LevelProgress gVARlevel[] = new LevelProgress[60];
	int gVARlevelMax = 30;
	int gVARlevelSelected = 1;
	int gVARlevelJustCompleted = 0;
	/**
	 * Options screens use indices 1 to 8 of this array.
	 */
	VariablesPosXYWH[] gVARbtnImg = new VariablesPosXYWH[9];
	String gVARlang = "en";
	AssetManager aManager = new AssetManager();	
    TextureRegion[][] itemsFrameVAR;
    public int ptIndVAR;
    public int ptInd2VAR;
    public float ptfVAR;
    public float ftmpVAR;

	private void rOptions4FN() {
		//Character
		OptionStdBodyFN(5,"titleCharacter.gif");
		// Loop stops at the first failed load or draw, so entries after a missing file are not
		// shown.
		for (int i = 1; i<6; i++){
			try{
				loadAssetFN("char"+i+"Single.png");
				batchVAR.draw(aManager.get("data/char"+i+"Single.png",Texture.class), gVARbtnImg[i].x, gVARbtnImg[i].y, gVARbtnImg[i].w, gVARbtnImg[i].h);
			}
			catch (Exception e){	break; } //For exceptions, if run out of items
		}
		OptionsPutMarkerFN(OPTcharacterTypeVAR);
		OptionFooterFN(3,5);
	}

	private void rOptions5FN() {
		//Character Speed
		OptionStdBodyFN(8,"titleCharacterSpeed.gif");
		// All bars are loaded before any is drawn. A failure in either loop skips only the
		// remaining bars.
		for (int i = 1; i<9; i++){
			try{ loadAssetFN("bar" + i + ".gif");}
			catch (Exception e){	break; } //For exceptions, if run out of items
		}
		for (int i = 1; i<9; i++){
			try{ batchVAR.draw(aManager.get("data/bar"+i+".gif", Texture.class), gVARbtnImg[i].x, gVARbtnImg[i].y, gVARbtnImg[i].w, gVARbtnImg[i].h);}
			catch (Exception e){	break; } //For exceptions, if run out of items
		}
		OptionsPutMarkerFN(OPTcharacterSpeedVAR);
		OptionFooterFN(4, 6);
	}
	
	private void rOptions6FN() {
		//Map
		OptionStdBodyFN(2,"titleMap.gif");
		try{ loadAssetFN("mapIcon.gif"); }
		catch (Exception e){}
		try{
			// Slot 1 shows map overview on; slot 2 has the cross drawn over it for off, matching
			// marker 1 or 2 below.
			batchVAR.draw(aManager.get("data/mapIcon.gif", Texture.class),  gVARbtnImg[1].x, gVARbtnImg[1].y, gVARbtnImg[1].w, gVARbtnImg[1].h);
			batchVAR.draw(aManager.get("data/mapIcon.gif", Texture.class),  gVARbtnImg[2].x, gVARbtnImg[2].y, gVARbtnImg[2].w, gVARbtnImg[2].h);
			batchVAR.draw(aManager.get("data/cross1.gif", Texture.class),   gVARbtnImg[2].x, gVARbtnImg[2].y, gVARbtnImg[2].w, gVARbtnImg[2].h);
		}
		catch (Exception e){ }
		if ( OPTmapOverviewVAR  == true) 	OptionsPutMarkerFN(1);
		else						OptionsPutMarkerFN(2);
		OptionFooterFN(5, 7);
	}
	
	private void rOptions7FN() {
		//Enemy bullet type
		OptionStdBodyFN(8,"titleEnemyBulletType.gif");
		for (int i = 1; i<9; i++){
			try{
				loadAssetFN("centerDarkToLight.png");
				loadAssetFN("bullet" + i + "icon.gif");
				batchVAR.draw(aManager.get("data/centerDarkToLight.png", Texture.class), gVARbtnImg[i].x, gVARbtnImg[i].y, gVARbtnImg[i].w, gVARbtnImg[i].h);
				batchVAR.draw(aManager.get("data/bullet"+i+"icon.gif", Texture.class),   gVARbtnImg[i].x, gVARbtnImg[i].y, gVARbtnImg[i].w, gVARbtnImg[i].h);
			}
			catch (Exception e){	break; } //For exceptions, if run out of items
		}
		OptionsPutMarkerFN(OPTenemyBulletTypeVAR);
		OptionFooterFN(6, 8);
	}
	
	private void rOptions8FN() {
		//Controls
		OptionStdBodyFN(4,"titleControlPosition.gif");
		try{
			loadAssetFN("controlPos1.gif");
			loadAssetFN("controlPos2.gif");
			loadAssetFN("controlPos3.gif");
			loadAssetFN("controlPos4.gif");
		}
		catch (Exception e){}
		try{
			batchVAR.draw(aManager.get("data/controlPos1.gif", Texture.class), gVARbtnImg[1].x, gVARbtnImg[1].y, gVARbtnImg[1].w, gVARbtnImg[1].h);
			batchVAR.draw(aManager.get("data/controlPos2.gif", Texture.class), gVARbtnImg[2].x, gVARbtnImg[2].y, gVARbtnImg[2].w, gVARbtnImg[2].h);
			batchVAR.draw(aManager.get("data/controlPos3.gif", Texture.class), gVARbtnImg[3].x, gVARbtnImg[3].y, gVARbtnImg[3].w, gVARbtnImg[3].h);
			batchVAR.draw(aManager.get("data/controlPos4.gif", Texture.class), gVARbtnImg[4].x, gVARbtnImg[4].y, gVARbtnImg[4].w, gVARbtnImg[4].h);
		}
		catch (Exception e){ }
		OptionsPutMarkerFN(OPTjoystickPositionVAR);
		OptionFooterFN(7, -1);
	}
	
	private void rHelp1FN() {
		try{
			loadAssetFN("helpen.gif");
			loadAssetFN("helpTitle1.gif");			
		}
		catch (Exception e){}
		// This is outside the try: btnSurround3.gif and btnMainMenu.gif must already be loaded, or
		// this throws.
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h);
		try{
			batchVAR.draw(aManager.get("data/helpTitle1.gif", Texture.class), 0, s.sc.heightViewportMenus - s.sc.hm8, s.sc.widthViewportMenus, s.sc.hm8);
			// The help image fills the space between the top of the main-menu button and the title
			// strip of height hm8.
			batchVAR.draw(aManager.get("data/helpen.gif",      Texture.class), 0, s.mainMenuBtn.h+s.mainMenuBtn.y ,s.sc.widthViewportMenus, s.sc.heightViewportMenus - s.sc.hm8 - (s.mainMenuBtn.h+s.mainMenuBtn.y));
		}
		catch (Exception e){}
		batchVAR.draw(aManager.get("data/btnMainMenu.gif", Texture.class), s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h);
		showTouchPosFN();
	}

	private void rInfo1FN() {
		try{ loadAssetFN("Credits1.gif"); }	catch (Exception e){}
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h);
		try			 { batchVAR.draw(aManager.get("data/Credits1.gif", Texture.class), 0, s.mainMenuBtn.h+s.mainMenuBtn.y ,s.sc.widthViewportMenus, s.sc.heightViewportMenus - s.sc.hm8 - (s.mainMenuBtn.h+s.mainMenuBtn.y));} 
		catch (Exception e){}
		batchVAR.draw(aManager.get("data/btnMainMenu.gif", Texture.class), s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h);
		showTouchPosFN();
	}

	private void rRank1FN() {	
		try{ batchVAR.draw(aManager.get("data/mainMenu.jpg",      Texture.class), 0, 0, s.sc.widthViewportMenus, s.sc.heightViewportMenus);	}
		catch (Exception e){}
		if (s.sc.w > 810){
			try{ 
				// The doubled font scale is not reset in this method, so it stays in effect for
				// later text.
				fontVAR.setScale(2f);
			} catch (Exception e){}
		}
		fontVAR.drawMultiLine(batchVAR, "Total Score: " + getTotalHighScore(), s.sc.wm30, s.sc.hm2+s.sc.hm4+4);
		float btnTop = s.sc.heightViewportMenus - s.mainMenuBtn.h - s.sc.h10;
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.mainMenuBtn.x, btnTop, s.mainMenuBtn.w, s.mainMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnMainMenu.gif",  Texture.class), s.mainMenuBtn.x, btnTop, s.mainMenuBtn.w, s.mainMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class),s.MainMenuOptionsBtn.x,btnTop,s.MainMenuOptionsBtn.w,s.MainMenuOptionsBtn.h*2);
		batchVAR.draw(aManager.get("data/btnPlay.gif",      Texture.class),s.MainMenuOptionsBtn.x,btnTop,s.MainMenuOptionsBtn.w,s.MainMenuOptionsBtn.h*2);
		showTouchPosFN();
	}

	private void rLevelCompleteFN() {
			try{	loadAssetFN("level.gif");
					loadAssetFN("complete.gif");
					
					//Background
					batchVAR.draw(aManager.get("data/mainMenu.jpg", Texture.class),        0, 0, s.sc.widthViewportMenus, s.sc.heightViewportMenus);
					batchVAR.draw(aManager.get("data/level.gif",    Texture.class), s.sc.wm20, s.sc.hm-s.sc.wm10, s.sc.wm10*3, s.sc.wm10);
					batchVAR.draw(aManager.get("data/complete.gif", Texture.class), s.sc.wm10*4,s.sc.hm-s.sc.wm10,  s.sc.wm10*5, s.sc.wm10);
			}
			catch (Exception e){}
			if (s.sc.w > 810){
				try { fontVAR.setScale(2f); }
				catch (Exception e){}
			}
			
			//Get score
			int highscoretmp1VAR = gVARlevel[gVARlevelSelected].highScore;
			if ((int)gVARscore > highscoretmp1VAR) { highscoretmp1VAR = (int)gVARscore; };			
			fontVAR.drawMultiLine(batchVAR, " Score: " + (int)gVARscore + "\n High: " + highscoretmp1VAR + "\n All levels: " + getTotalHighScore(), s.sc.wm30+4, s.sc.hm2+s.sc.hm4);
			try{
				loadAssetFN("btnNext.gif");			//Load
				loadAssetFN("btnBack.gif");
				// Width from wm3 to wm2, less half of wm60, leaves a gap before the second button,
				// which starts at wm2.
				float btnwVAR = s.sc.wm2 - s.sc.wm3 - s.sc.wm60/2;	//Margin for space between buttons
				batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.sc.wm3,      s.mainMenuBtn.y, btnwVAR, s.mainMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnMainMenu.gif",      Texture.class), s.sc.wm3,      s.mainMenuBtn.y, btnwVAR, s.mainMenuBtn.h*2);
				// Hides Next once the level just completed reaches gVARlevelMax.
				if (gVARlevelJustCompleted < gVARlevelMax){		//No next level after the last one
					batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.sc.wm2, s.optNextMenuBtn.y, btnwVAR, s.optNextMenuBtn.h*2);
					batchVAR.draw(aManager.get("data/btnNext.gif",          Texture.class), s.sc.wm2, s.optNextMenuBtn.y, btnwVAR, s.optNextMenuBtn.h*2);
				}
			}
			catch (Exception e){}

			//Show touched position
			showTouchPosFN();
			
		//Particle burst
		ptfVAR = ptfVAR - Gdx.graphics.getDeltaTime();
		// Each time the countdown drops below zero, the step counter advances once and the timer
		// restarts at 0.01 s. That gives at most one step per frame: about 100 steps a second at
		// high frame rates, or 60 at 60 fps.
		if (ptfVAR < 0){
			ftmpVAR++;
			ptfVAR = 0.01f;
		}
		// Clamped so the counter stays at or above 300 and the burst stays stopped. It plays again
		// only if ftmpVAR is set below 300.
		if (ftmpVAR > 301){	ftmpVAR = 301; }
		if (ftmpVAR < 300){
			ptIndVAR = (int) ftmpVAR;
			// Cycles 0 to 15 each frame, so the row itemsFrameVAR[gVARdifficultyDiamond] needs at
			// least 16 frames.
			ptInd2VAR++; if (ptInd2VAR > 15){	ptInd2VAR = 0;	}
			TextureRegion frame=itemsFrameVAR[gVARdifficultyDiamond][ptInd2VAR];
			particleCircleBurst1FN(s.sc.wm4,   s.sc.hm2+s.sc.hm3, frame, ptIndVAR);
			particleCircleBurst1FN(s.sc.wm2,   s.sc.hm2+s.sc.hm3, frame, ptIndVAR);
			particleCircleBurst1FN(s.sc.wm2+s.sc.wm4, s.sc.hm2+s.sc.hm3, frame, ptIndVAR);
		}
	}
    
    private void rLoadingLevelMessageFN(){
    	float progressBar = G.loadingPercent/100f;
    	rLoadingBackground();
    	try{
    		batchVAR.draw(aManager.get("data/dotBlueSemiTrans.png", Texture.class),s.sc.wm10, s.sc.hm10*4, s.sc.wm10*8*progressBar, s.sc.hm10*3);
    		batchVAR.draw(aManager.get("data/btnSurround1.gif", Texture.class), s.sc.wm10, s.sc.hm10*4, s.sc.wm10*8, s.sc.hm10*3);
    	} catch (Exception e){}
    }

    private void rLoadingLevelMessageOnActionSetupFN(){
    	// Grows 10 points a second from 50 and reaches 100 after 5 s. For example, 3 s gives 80,
    	// so the bar is 0.8 of its full width.
    	G.loadingPercent = 50 + G.secoundsFromStart*10;
    	if (G.loadingPercent > 100){	G.loadingPercent = 100;	}
    	float progressBar = G.loadingPercent/100f;
    	rLoadingBackground();
    	try{
    		batchVAR.draw(aManager.get("data/dotBlueSemiTrans.png", Texture.class),s.sc.w10, s.sc.h10*4, s.sc.w10*8*progressBar, s.sc.h10*3);
    		batchVAR.draw(aManager.get("data/btnSurround1.gif", Texture.class), s.sc.w10, s.sc.h10*4, s.sc.w10*8, s.sc.h10*3);
    	} catch (Exception e){}
    }
    private void rLoadingBackground(){
    	//Level number, zero padded to three digits
    	try{
	    	// Pads to three digits: 4 becomes "004" and 42 becomes "042". Values of 100 or more
	    	// are left as they are.
	    	String lev = gVARlevelSelected + ""; if (lev.length()==1){	lev = "00" + lev;	} 	if (lev.length()==2){	lev = "0" + lev;	}	
	    	//Quarter images, naming: "lev" + level + two digit suffix + ".jpg", e.g.: "lev00404.jpg"
	    	if (aManager.isLoaded("data/lev" + lev + "14.jpg")){			//Check for 1 of image files to have been loaded and show it
	    		// The four quarters are tiled as a 2x2 grid of half-width, half-height images.
	    		// Suffix 04 is at the origin, 14 is offset in x, 03 is offset in y, and 13 is
	    		// offset in both.
	    		if (aManager.isLoaded("data/lev" + lev + "04.jpg")){	batchVAR.draw(aManager.get("data/lev"+lev+"04.jpg",  Texture.class),                0,        0, s.sc.w2, s.sc.h2);	}
	    		if (aManager.isLoaded("data/lev" + lev + "14.jpg")){	batchVAR.draw(aManager.get("data/lev"+lev+"14.jpg",  Texture.class),   s.sc.w2,        0, s.sc.w2, s.sc.h2);	}
	    		if (aManager.isLoaded("data/lev" + lev + "03.jpg")){	batchVAR.draw(aManager.get("data/lev"+lev+"03.jpg",  Texture.class),                0, s.sc.h2, s.sc.w2, s.sc.h2);	}
	    		if (aManager.isLoaded("data/lev" + lev + "13.jpg")){	batchVAR.draw(aManager.get("data/lev"+lev+"13.jpg",  Texture.class),   s.sc.w2, s.sc.h2, s.sc.w2, s.sc.h2);	}
	    	}
	    	else{
	    		//If level image not found show the main screen
	    		batchVAR.draw(aManager.get("data/mainMenu.jpg", Texture.class), 0, 0, s.sc.widthViewport, s.sc.heightViewport);
	    	}
    	}
    	catch (Exception e){}
    }	 
    private void rUI(String ScreenName){
    	//** Auto load assets before drawing them
    	//Draw UI
    	String uiPic;
    	for (int i = 0; i < ui.maxctrls; i++){
    		if ((ui.on[i]) || (!ui.pic[i].equals(""))){
    			//Load assets according to the setup <- picType 1 .gif, 2 .png, 3 .jpeg
    			if (ui.multiLang[i]){
    				// The language code is appended to the name, so pic "Play" with "en" becomes
    				// "mlPlayen" before its extension.
    				uiPic = "ml" + ui.pic[i] + gVARlang;
    			}
    			else{
    				uiPic = ui.pic[i];
    			}
    			//1 gif, 2 png, 3 jpg
    			if (ui.picType[i] == 1){uiPic = uiPic + ".gif";}
    			if (ui.picType[i] == 2){uiPic = uiPic + ".png";}
    			if (ui.picType[i] == 3){uiPic = uiPic + ".jpg";}
    			// Names are stored wrapped in dots so one name can't match inside another:
    			// ".a.gif." is not found in ".ba.gif.", though "a.gif" would be.
    			if (ui.assetsLoaded.indexOf("." + uiPic + ".") < 0){
    				loadAssetFN(uiPic);
    				ui.assetsLoaded = ui.assetsLoaded + "." + uiPic + ".";
    			}
    			// An empty control name falls back to the picture name.
    			if (ui.crtlName[i].equals("")){ ui.crtlName[i] = ui.pic[i];	}
    			if (ui.clickable[i]){
    				batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), ui.x[i], ui.y[i], ui.w[i], ui.h[i]);
    			}
        		batchDrawFN(uiPic, ui.x[i], ui.y[i], ui.w[i], ui.h[i]);
			}
    	}
   		ui.Screen = ScreenName;
    }
    
    private void aUI(String currentScreen){
    	s.touchPosMenu = getTouchMenu();
    	// The screen is recorded only on the frame a press begins, so a press that starts on one
    	// screen and ends on another doesn't count as a click there.
    	if ((s.touchPosMenuLast.isTouched == false) && (s.touchPosMenu.isTouched == true)){
    		s.touchDoneOnScreen = currentScreen;
    	}
    	if (s.touchPosMenu.isTouched == true){
	    	// Copied on every touched frame, so after release this holds the last position the
	    	// finger was at.
	    	s.touchPosMenuLast.x = s.touchPosMenu.x;
	    	s.touchPosMenuLast.y = s.touchPosMenu.y;
	    	s.touchPosMenuLast.isTouched = true;
    	}
    	else{
    		if ((s.touchPosMenuLast.isTouched == false) && (s.touchDoneOnScreen.equals(currentScreen))){
    			//Both need to be on the same screen
    			for (int i = 0; i < ui.maxctrls; i++){
    				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, ui.x[i], ui.y[i], ui.w[i], ui.h[i])){
    					ui.click[i] = true;
    				}
    			}
    		}
    		// Cleared once the release is handled, so the next press is detected as a new one.
    		s.touchPosMenuLast.isTouched = false;
    	}
    	
    }
}
