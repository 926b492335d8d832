package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Amain implements ApplicationListener {

	
	SpriteBatch batchVAR;
	VariablesScreen s;


	int OPTmusicVolumeVAR=4;//selected music box, 1 is the crossed-out box
	boolean OPTSoundEffectsOnVAR=true;//whether sound effects play or not
	
	int gVARdifficulty=4; //4 to 8, shown as 1 to 5
	LevelProgress[] gVARlevel=new  LevelProgress[60]; //0 number will not be used
	VariablesPosXYWH[] gVARbtn=new  VariablesPosXYWH[9]; //0 number will not be used
	VariablesPosXYWH[] gVARbtnImg=new  VariablesPosXYWH[9]; //0 number will not be used
	AssetManager aManager = new AssetManager();
	

	private void rMainMenuAddExtraAssets() {
		loadAsset3FN("item32Shadow.gif");
		loadAsset3FN("item32HealthBord.gif");
		loadAsset3FN("item32Health14.gif");
		loadAsset3FN("item32Health13.gif");
		loadAsset3FN("item32Health12.gif");
		loadAsset3FN("item32Health11.gif");
		loadAsset3FN("item32Health10.gif");
		loadAsset3FN("item32Health9.gif");
		loadAsset3FN("item32Health8.gif");
		loadAsset3FN("item32Health7.gif");
		loadAsset3FN("item32Health6.gif");
		loadAsset3FN("item32Health5.gif");
		loadAsset3FN("item32Health4.gif");
		loadAsset3FN("item32Health3.gif");
		loadAsset3FN("item32Health2.gif");
		loadAsset3FN("item32Health1.gif");
		
		loadAsset3FN("joystickback.png");
		loadAsset3FN("dotWhite.gif");
		loadAsset3FN("dotGreen.gif");
		loadAsset3FN("dotBlue.gif");
		loadAsset3FN("dotOrange.gif");
		loadAsset3FN("dotSilver.gif");
		loadAsset3FN("dotGold.gif");
		loadAsset3FN("dotRedTransparent.png");
		loadAsset3FN("dotWhiteTransparent.png");
		loadAsset3FN("dotBlueTransparent.png");
		loadAsset3FN("dotBlueTransparent.png");
		loadAsset3FN("circle32.gif");
		
		
	}
	

	private void rLevelSelect1FN() {
			// draw levels 1 to 10
		aManager.finishLoading();
		SetCharacterSpeedBasedOnOptionFN();
		putLevelButtons(0);
		// The back slot is left empty here so the rank button below can be drawn in that place.
		putBtnsFN(false,true);
		
		// A negative offset puts the shadow to the left of and below the button. Buttons are drawn
		// at twice their stored height.
		int sh_x_offs=-(int) (s.sc.w40/2); 
		int sh_y_offs=-(int) (s.sc.h30/1.5);
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.optBackMenuBtn.x+sh_x_offs,s.optBackMenuBtn.y+sh_y_offs,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnRank.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
			
		showTouchPosFN();
	}
	private void rLevelSelect2FN() {
		// draw levels 11 to 20
		aManager.finishLoading();
		putLevelButtons(10);
		putBtnsFN(true,true);
		showTouchPosFN();
	}
	private void rLevelSelect3FN() {
		// draw levels 21 to 30
		aManager.finishLoading();
		putLevelButtons(20);
		putBtnsFN(true,false);
		showTouchPosFN();
	}

	/**
	 * Each row walks ten columns but the gap flag skips every other one, so markers land in
	 * columns 1, 3, 5, 7 and 9 and ten levels lev+1 to lev+10 are drawn. The flag is not reset
	 * between rows; it is false again after column 10, so row two starts in column 1. gVARlevel
	 * has 60 slots and slot 0 is unused, so lev must stay at 49 or below.
	 */
	private void putLevelButtons(int lev) {
		// draws the next ten level markers after level lev, in two rows, every other column
		float x,y=0,w,w10;
		float chw;
		boolean gap=false;
		float offsnum;
		try{loadAssetFN("levelMarkerShadow.png");}  catch (Exception e) {}

		try{
			// The background is drawn first, so anything the caller draws afterwards appears over
			// the level markers.
			batchVAR.draw(aManager.get("data/mainMenu.jpg", Texture.class), 0, 0,s.sc.widthViewportMenus,s.sc.heightViewportMenus);
		}  catch (Exception e) {}
		for (int i = 1; i < 3; i++) {
			for (int j = 1; j < 11; j++) {
				if (i==1) {y=s.sc.heightViewportMenus-s.sc.heightViewportMenus*0.25f;}
				if (i==2) {y=s.sc.heightViewportMenus-s.sc.heightViewportMenus*0.5f;}
				if (gap) {gap=false;
				}else{
					// Pre-increment means the first marker is level lev+1, and the same value is
					// used as the array index and as the printed number.
					lev++;
					w=s.sc.widthViewportMenus/20;
					w10=s.sc.widthViewportMenus/10;
					// Example with a width of 800: w=40 and w10=80, so column 1 is at x=40, column
					// 3 at x=200 and column 9 at x=680.
					x=j*w10-w;
					gVARlevel[lev].Btn.x=x;
					gVARlevel[lev].Btn.y=y;
					gVARlevel[lev].Btn.w=w10;
					// Height is set from width so the touch area of a marker is square.
					gVARlevel[lev].Btn.h=gVARlevel[lev].Btn.w;
					batchVAR.draw(aManager.get("data/levelMarkerShadow.png", Texture.class), x+13, y-13,w10,w10);
					if (gVARlevel[lev].Locked && !D.allLevelsUnlocked) {
						batchVAR.draw(aManager.get("data/levelMarkerLocked.png", Texture.class), x, y,w10,w10);
					}else{
						batchVAR.draw(aManager.get("data/levelMarker.png", Texture.class), x, y,w10,w10);
					}
					drawAnumFN(lev+"", x+w/1.5f, y+w/1.5f, w/2, w/2);
					offsnum=0;chw=w/3;
					// Longer scores start further left so they stay under the marker. Example:
					// with w=40, chw is about 13.3, so a three-digit score shifts left by about
					// 20.
					if (gVARlevel[lev].highScore>9 && gVARlevel[lev].highScore<100) {offsnum=chw;}
					if (gVARlevel[lev].highScore>99 && gVARlevel[lev].highScore<1000) {offsnum=chw*1.5f;}
					if (gVARlevel[lev].highScore>999 && gVARlevel[lev].highScore<10000) {offsnum=chw*2;}
					if (gVARlevel[lev].highScore>9999 && gVARlevel[lev].highScore<100000) {offsnum=chw*2.5f;}
					if (gVARlevel[lev].highScore>99999) {offsnum=chw*3;}
					// A score of zero or less is not drawn.
					if (gVARlevel[lev].highScore>0) {
						drawAnumFN(gVARlevel[lev].highScore+"", x+w-offsnum, y-w/4, chw,chw);}
					
					gap=true;
				}
			}
		}	
		
	}

	private void putBtnsFN(boolean previous, boolean next) {
		try{
			int sh_x_offs=-(int) (s.sc.w40/2); 
			int sh_y_offs=-(int) (s.sc.h30/1.5);
			loadAssetFN("btnNext.gif");
			loadAssetFN("btnBack.gif");
			batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.mainMenuBtn.x+sh_x_offs,s.mainMenuBtn.y+sh_y_offs,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
			batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.mainMenuBtn.x,s.mainMenuBtn.y,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
			batchVAR.draw(aManager.get("data/btnMainMenu.gif", Texture.class), s.mainMenuBtn.x,s.mainMenuBtn.y,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
			if (previous) {
				batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.optBackMenuBtn.x+sh_x_offs,s.optBackMenuBtn.y+sh_y_offs,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnBack.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);	
			}
			if (next) {
				batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.optNextMenuBtn.x+sh_x_offs,s.optNextMenuBtn.y+sh_y_offs,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.optNextMenuBtn.x,s.optNextMenuBtn.y,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnNext.gif", Texture.class), s.optNextMenuBtn.x,s.optNextMenuBtn.y,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);	
			}
			
		} catch (Exception e) {}
	}


	private void showTouchPosFN() {
		if (s.touchPosMenu.isTouched){
			batchVAR.draw(aManager.get("data/joysticktop.png", Texture.class), s.touchPosMenu.x -s.joysticktopMenu.centerXoffs, s.touchPosMenu.y -s.joysticktopMenu.centerYoffs);
		}
	}


	private void OptionHeadFN() {
		try{
			loadAssetFN("btnNext.gif");
			loadAssetFN("btnBack.gif");
		} catch (Exception e) {}
		try{
			batchVAR.draw(aManager.get("data/mainMenu.jpg", Texture.class), 0, 0,s.sc.widthViewportMenus,s.sc.heightViewportMenus);
		}  catch (Exception e) {}
		
	}

	/**
	 * The page numbers only decide whether a button is shown. Any value of 0 or more draws it.
	 */
	private void OptionFooterFN(int previousOptionPage, int nextOptionPage) {
		// previousOptionPage could be 1,2,3,etc, or -1
		// -1 means omit previous button
		// similar with nextOptionPage
		int sh_x_offs=-(int) (s.sc.w40/2); 
		int sh_y_offs=-(int) (s.sc.h30/1.5);
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.mainMenuBtn.x+sh_x_offs,s.mainMenuBtn.y+sh_y_offs,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.mainMenuBtn.x,s.mainMenuBtn.y,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnMainMenu.gif", Texture.class), s.mainMenuBtn.x,s.mainMenuBtn.y,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
		// Only the button image is wrapped in a try, so a missing image leaves the surround still
		// drawn.
		if (previousOptionPage>-1) {
				batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.optBackMenuBtn.x+sh_x_offs,s.optBackMenuBtn.y+sh_y_offs,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
				try  {batchVAR.draw(aManager.get("data/btnBack.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);	
				} catch (Exception e) {}
		}
		if (nextOptionPage>-1) {
			batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.optNextMenuBtn.x+sh_x_offs,s.optNextMenuBtn.y+sh_y_offs,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);
			batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.optNextMenuBtn.x,s.optNextMenuBtn.y,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);
			try  {batchVAR.draw(aManager.get("data/btnNext.gif", Texture.class), s.optNextMenuBtn.x,s.optNextMenuBtn.y,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);	
			} catch (Exception e) {}
		}
		showTouchPosFN();
	}


	private void OptionBoxesFN() {
		// lays out the eight option boxes in a row and the images inside them
		float w=s.sc.widthViewportMenus;
		float h=s.sc.heightViewportMenus;
		float w60=w/60;
		float w20=w/20;
		float w10=w/10;
		float h10=h/10;
		
		// Box i starts at w/40 + (i-1)*(w/10 + w/60). Example: box 8 ends at about 0.94 of the
		// width, so all eight boxes fit on one row.
		gVARbtn[1].x=w20/2;
		gVARbtn[1].w=w10;
		gVARbtn[1].h=h10*2;
		// The top of each box sits 2.5 tenths of the height below the top edge, so its bottom is
		// at 0.55 of the height.
		gVARbtn[1].y=h-2.5f*h10-gVARbtn[1].h;
		for (int i = 2; i < 9; i++) {
			gVARbtn[i].x=gVARbtn[i-1].x+gVARbtn[i-1].w+w60;
			gVARbtn[i].y=gVARbtn[i-1].y;
			gVARbtn[i].w=gVARbtn[i-1].w;
			gVARbtn[i].h=gVARbtn[i-1].h;
		}
		// Images are inset 15% on each side, which leaves them at 70% of the box size.
		for (int i = 1; i < 9; i++) {
			gVARbtnImg[i].x=gVARbtn[i].x+gVARbtn[i].w*0.15f;
			gVARbtnImg[i].y=gVARbtn[i].y+gVARbtn[i].h*0.15f;
			gVARbtnImg[i].w=gVARbtn[i].w*0.7f;
			gVARbtnImg[i].h=gVARbtn[i].h*0.7f;
		}
	}

	/**
	 * Boxes 1 to numBoxes get a frame, so numBoxes must be 8 or less.
	 */
	private void OptionBoxes2FN(int numBoxes) {
		int sh_x_offs=-(int) (s.sc.w40/2); 
		int sh_y_offs=-(int) (s.sc.h30/1.5);
		for (int i = 1; i < numBoxes+1; i++) {
			batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), gVARbtn[i].x+sh_x_offs,gVARbtn[i].y+sh_y_offs,gVARbtn[i].w,gVARbtn[i].h);
			batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), gVARbtn[i].x,gVARbtn[i].y,gVARbtn[i].w,gVARbtn[i].h);
		}
	}

	private void OptionStdBodyFN(int numBoxes, String title) {
		try{
			loadAssetFN(title);
			loadAssetFN("cross1.gif");
		} catch (Exception e) {}
		OptionHeadFN();
		// Box positions are recomputed every frame from the current viewport size.
		OptionBoxesFN();
		OptionBoxes2FN(numBoxes);
		try{
			batchVAR.draw(aManager.get("data/"+title, Texture.class), 0, s.sc.heightViewportMenus-s.sc.hm8,s.sc.widthViewportMenus,s.sc.hm8);
		}  catch (Exception e) {}
	}

	/**
	 * The down arrow sits just above the box and the up arrow just below it, each a third of the
	 * box size. opt must be 1 to 8.
	 */
	private void OptionsPutMarkerFN(int opt) {
		// arrows above and below the selected box
		try{
			loadAssetFN("downArrow1.gif");
			loadAssetFN("upArrow1.gif");
		} catch (Exception e) {}
		try{
			batchVAR.draw(aManager.get("data/downArrow1.gif", Texture.class), gVARbtn[opt].x+gVARbtn[opt].w/2.5f,gVARbtn[opt].y+gVARbtn[opt].h,gVARbtn[opt].w/3,gVARbtn[opt].h/3);
			batchVAR.draw(aManager.get("data/upArrow1.gif", Texture.class), gVARbtn[opt].x+gVARbtn[opt].w/2.5f,gVARbtn[opt].y-gVARbtn[opt].h/3,gVARbtn[opt].w/3,gVARbtn[opt].h/3);
		} catch (Exception e) {}
	}
	
	private void rOptions1FN() {
		// difficulty
		int sh_x_offs=-(int) (s.sc.w40/2); 
		int sh_y_offs=-(int) (s.sc.h30/1.5);
		float w=s.sc.widthViewportMenus;
		float h=s.sc.heightViewportMenus;
		float w40=w/40;
		float h20=h/20;
		float h10=h/10;
		try{
			loadAssetFN("robotWizardPlusAd1.gif");
			loadAssetFN("titleDifficulty.gif");
			
				
		} catch (Exception e) {}  


		OptionHeadFN();
		OptionBoxesFN();
		for (int i = 4; i < 9; i++) {
			batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), gVARbtn[i].x+sh_x_offs,gVARbtn[i].y+sh_y_offs,gVARbtn[i].w,gVARbtn[i].h);
			batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), gVARbtn[i].x,gVARbtn[i].y,gVARbtn[i].w,gVARbtn[i].h);
		}
		try{
			batchVAR.draw(aManager.get("data/titleDifficulty.gif", Texture.class), 0, s.sc.heightViewportMenus-s.sc.hm8,s.sc.widthViewportMenus,s.sc.hm8);
			
		}  catch (Exception e) {}
		// Boxes 4 to 8 stand for difficulty 1 to 5. An out-of-range value is reset to 4, and the
		// highlight is skipped for that frame.
		if(gVARdifficulty>3 && gVARdifficulty<9) {
			batchVAR.draw(aManager.get("data/joysticktop.png", Texture.class), gVARbtn[gVARdifficulty].x ,gVARbtn[gVARdifficulty].y , gVARbtn[gVARdifficulty].w , gVARbtn[gVARdifficulty].h );
		}else{
			gVARdifficulty=4;
		}
		float gp2;
		for (int i = 4; i < 9; i++) {
			float offsy=0;
			if (gVARdifficulty >0 && gVARdifficulty <9){
				// The selected level's blue dot is drawn 1.5*h20 lower than the others.
				if (i==gVARdifficulty) {offsy=h20*1.5f;}
			}
			gp2=8*s.sc.sym;
			batchVAR.draw(aManager.get("data/dotBlue.gif", Texture.class), gVARbtn[i].x+w40, gVARbtn[i].y+h10*1.5f-offsy, h20+gp2,h20+gp2);
			// The label is i-3, so box 4 shows 1 and box 8 shows 5.
			drawAnumFN(""+(i-3), gVARbtn[i].x+w40+gp2/2, gVARbtn[i].y+h10*1.5f+gp2/2-offsy, h20,h20);
		}
		
		
		
		// The difficulty page is the first options page, so it has no back button.
		OptionFooterFN(-1,2);
		
	}

	private void rOptions2FN() {
		// music volume
		OptionStdBodyFN(8,"titleMusic.gif");
		try{loadAssetFN("trebleclef.gif");} catch (Exception e) {} 
		for (int i = 1 ; i < 9; i++) {
			try{
				loadAssetFN("bar"+i+".gif"); 
			} catch (Exception e) {break;}
		}
		// Box 1 gets no bar because it is the muted box and gets the cross. Boxes 2 to 8 show bar1
		// to bar7.
		for (int i = 2; i < 9; i++) {
			try{
				
				batchVAR.draw(aManager.get("data/bar"+(i-1)+".gif", Texture.class), gVARbtnImg[i].x, gVARbtnImg[i].y,gVARbtnImg[i].w,gVARbtnImg[i].h);
			} catch (Exception e) {break;}
		}
		try{
			// The clef is drawn after the bars, so it sits on top of them.
			for (int i = 1; i < 9; i++) {
				batchVAR.draw(aManager.get("data/trebleclef.gif", Texture.class), gVARbtnImg[i].x, gVARbtnImg[i].y,gVARbtnImg[i].w,gVARbtnImg[i].h);
			}
			batchVAR.draw(aManager.get("data/cross1.gif", Texture.class), gVARbtnImg[1].x, gVARbtnImg[1].y,gVARbtnImg[1].w,gVARbtnImg[1].h);
		} catch (Exception e) {}
		// OPTmusicVolumeVAR indexes gVARbtn directly, so it must be 1 to 8.
		OptionsPutMarkerFN(OPTmusicVolumeVAR);
		OptionFooterFN(1,3);
		
	}

	private void rOptions3FN() {
		// sound effects on/off
		OptionStdBodyFN(2,"titleSoundEffects.gif");
		try{loadAssetFN("speaker1.gif");} catch (Exception e) {} 
		try{
			batchVAR.draw(aManager.get("data/speaker1.gif", Texture.class),gVARbtnImg[1].x, gVARbtnImg[1].y,gVARbtnImg[1].w,gVARbtnImg[1].h);
			batchVAR.draw(aManager.get("data/speaker1.gif", Texture.class),gVARbtnImg[2].x, gVARbtnImg[2].y,gVARbtnImg[2].w,gVARbtnImg[2].h);
				batchVAR.draw(aManager.get("data/cross1.gif", Texture.class),gVARbtnImg[2].x, gVARbtnImg[2].y,gVARbtnImg[2].w,gVARbtnImg[2].h);

		} catch (Exception e) {}
		// Box 1 (plain speaker) means on and box 2 (crossed speaker) means off.
		if (OPTSoundEffectsOnVAR) {
			OptionsPutMarkerFN(1);
		}else{
			OptionsPutMarkerFN(2);
		}
		OptionFooterFN(2,4);
		
	}

	
}
