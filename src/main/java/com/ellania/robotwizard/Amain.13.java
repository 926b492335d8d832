package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;

public class Amain implements ApplicationListener  {
	
	LevelEditor e;

	VariablesScreen s;
	boolean OPTmusicOnVAR = true;
	int OPTmusicVolumeVAR = 4;
	boolean OPTSoundEffectsOnVAR = true;
	int OPTcharacterTypeVAR = 1;
	int OPTcharacterSpeedVAR = 6;
	int OPTenemyBulletTypeVAR = 1;
	boolean OPTmapOverviewVAR = true;
	int gVARdifficulty = 4;
	/**
	 * Level select uses entries 1..30 only.
	 */
	LevelProgress[] gVARlevel = new LevelProgress[60];
	int gVARlevelSelected = 1;
	/**
	 * Option screens read entries 1..8, so entry 0 is never used as a button.
	 */
	VariablesPosXYWH[] gVARbtn = new VariablesPosXYWH[9];
	public boolean gVARshuttingDown = false;
	public String gVARMusicTrack = "";
	boolean gVARpauseGameScreenShowing = false;
	AssetManager aManager = new AssetManager();
	boolean inHouseAds = true;
	int inHouseAdNum = 1;
	boolean optionChangedVAR;
	
	private final AndroidFunctionsInterface androidFunctions;

	private void accessInputsFN() {
		// Only 0 means the main menu here. Negative values skip the menu handling and fall through
		// to the touch loop, where they reach only the game-over branch.
		if (gVARlevelSelected < 1) {
			if (gVARlevelSelected == 0) {
				aMainMenuFN();
		}	}

		// Control flags are rebuilt from scratch every frame, so a control counts as held only
		// while some pointer is on it this frame.
		s.joysticktop.isTouched = false;
		s.firetop.isTouched = false;
		s.zoomSliderTop.isTouched = false;
		s.zoomMinusbackground.isTouched = false;
		s.zoomPlusbackground.isTouched = false;
		
		for (int i=0; i<10; i++) {
			if (Gdx.input.isTouched(i)) {
				float h = s.height;
				float w = s.w;
				float hv = s.sc.heightViewport;
				float wv = s.sc.widthViewport;
				float touchx;
				float touchy;

				// Convert the raw pointer position to screen space (origin bottom-left), scaled to the viewport
				if (wv > w) touchx = Gdx.input.getX(i) *(w/wv); else touchx = Gdx.input.getX(i);
				// Flips y so the origin is bottom-left and scales down only when the viewport is
				// larger than the screen. With h=480 and hv=960, raw y=0 gives (480-0-1)*0.5 =
				// 239.5.
				if (hv > h) touchy = (h - Gdx.input.getY(i)-1) *(h/hv); else touchy = (h - Gdx.input.getY(i) - 1);
				
				if (gVARpauseGameScreenShowing) {
					if (WithinBoundsFN(touchx, touchy, 0, 0, s.sc.w15, s.sc.h-s.sc.h10 *1.5f, s.sc.w3, s.sc.h10)) {
						gVARpauseGameScreenShowing = false;
					}

					if (WithinBoundsFN(touchx, touchy, 0, 0, s.sc.w2, s.sc.h-s.sc.h10 *1.5f, s.sc.w3, s.sc.h10)) {

						try {
							// AssetManager.get throws if the track is not loaded (for example an
							// empty track name), so the exception is swallowed to let leaving the
							// pause screen go ahead.
							aManager.get("data/" + gVARMusicTrack, Music.class).stop();
						} catch (Exception e) {}
						unloadBackgroundFN(""+gVARlevelSelected);
						gVARpauseGameScreenShowing = false;
						initScreenFN("MainMenu");
					}
						
				}
				else
				{
					if (G.gameOver || G.playerMovingToStart || gVARlevelSelected <=0) {
						if (G.gameOver) {
							if (WithinBoundsFN(touchx, touchy, 0, 0, s.sc.w3, s.sc.h-s.sc.h10 *1.5f, s.sc.w3, s.sc.h10)) {
								unloadBackgroundFN(""+gVARlevelSelected);
								gVARpauseGameScreenShowing = false;
								initScreenFN("MainMenu");
							}
						}
					} else {
						if (this.e.on) {
							aleMainFN(touchx, touchy);
						} else {
							if (touchx < s.sc.w2) {
								s.joysticktop.x = touchx;
								s.joysticktop.y = touchy;
								s.joysticktop.isTouched = true;
							}
							// The y extent uses w, so each zoom area is treated as square.
							if (touchx > s.zoomMinusbackground.x && touchy < (s.zoomMinusbackground.y + s.zoomMinusbackground.w) && touchx < (s.zoomMinusbackground.x + s.zoomMinusbackground.w)) {
								s.zoomSliderTop.y = touchy;
								s.zoomSliderTop.x = touchx;
								s.zoomSliderTop.isTouched = true;
								s.zoomMinusbackground.isTouched = true;
							}
							if (touchx > s.zoomPlusbackground.x && touchy < (s.zoomPlusbackground.y + s.zoomPlusbackground.w) && touchx < (s.zoomPlusbackground.x + s.zoomPlusbackground.w)) {
								s.zoomSliderTop.y = touchy;
								s.zoomSliderTop.x = touchx;
								s.zoomSliderTop.isTouched = true;
								s.zoomPlusbackground.isTouched = true;
							}
							// zoomSliderTop.isTouched may have been set by an earlier pointer in
							// this same frame, so once any finger holds the zoom slider, no
							// right-half pointer counts as fire.
							if (!s.zoomSliderTop.isTouched) 
								if (touchx > s.sc.w2) {
									s.firetop.x = touchx;
									s.firetop.y = touchy;
									s.firetop.isTouched = true;
					}	}	}

					// The pause corner is checked after the control handling, also while the
					// editor is on, but not during game over or the move to the start.
					if (touchx > s.pauseX) if (touchy > s.pauseY) if (!G.playerMovingToStart) if (!G.gameOver) {
						try {
							aManager.get("data/" + gVARMusicTrack, Music.class).pause();
						} catch (Exception e) {}
						gVARpauseGameScreenShowing = true;
					}
				}
			}
		}
		// While the player moves to the start, the joystick is reported held whatever the pointers
		// do; its x and y keep their last values.
		if (G.playerMovingToStart) {
			s.joysticktop.isTouched = true;
		}
	}

	private void aMainMenuFN() {	
		s.touchPosMenu = getTouchMenu2();
		G.gameOver = false;
	
		if (s.touchPosMenu.isTouched) {
			s.touchPosMenuLast.x = s.touchPosMenu.x; s.touchPosMenuLast.y = s.touchPosMenu.y; s.touchPosMenuLast.isTouched = true;
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuPlayBtn2.x, s.MainMenuPlayBtn2.y, s.MainMenuPlayBtn2.w, s.MainMenuPlayBtn2.h)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					initScreenFN("LevelSelect1");
				}
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuOptionsBtn2.x, s.MainMenuOptionsBtn2.y, s.MainMenuOptionsBtn2.w, s.MainMenuOptionsBtn2.h)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					initScreenFN("Options1");
				}
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuHelpBtn2.x, s.MainMenuHelpBtn2.y, s.MainMenuHelpBtn2.w, s.MainMenuHelpBtn2.h)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					initScreenFN("Help1");
				}
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuNewsBtn2.x, s.MainMenuNewsBtn2.y, s.MainMenuNewsBtn2.w, s.MainMenuNewsBtn2.h)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					initScreenFN("Info1");
				}
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuExitBtn2.x, s.MainMenuExitBtn2.y, s.MainMenuExitBtn2.w, s.MainMenuExitBtn2.h)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					// Settings are saved before exit, and gVARshuttingDown is set first so other
					// code can see the shutdown before the app ends.
					saveFilesFN();
					gVARshuttingDown = true;
                    Gdx.app.exit();
				}
				
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.sc.w4, 0, s.sc.w2, s.sc.h10 * 1.5f)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
                    
					if (inHouseAds) {
                        
						try {
                            
							if (inHouseAdNum == 1) androidFunctions.StartWebPage("http://www.studio.example");
							if (inHouseAdNum == 2) androidFunctions.StartWebPage("http://www.studio.example");
						} catch(Exception e) {}
                        
                        
				} }
				
				if (D.testAssetsLoadAndDispose) {
					WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuTest1Btn.x, s.MainMenuTest1Btn.y, s.MainMenuTest1Btn.w, s.MainMenuTest1Btn.h);
					WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuTest2Btn.x, s.MainMenuTest2Btn.y, s.MainMenuTest2Btn.w, s.MainMenuTest2Btn.h);
					s.touchPosMenuLast.x = 100;
		}	}	}
		// Unlike the other screens, this reset runs on every frame, so main menu buttons are
		// tested on the first idle frame after release. Zeroing the position on a hit stops the
		// same button firing again next frame.
		s.touchPosMenuLast.isTouched = false;
	}

	private void aLevelSelect1FN() {
		s.touchPosMenu = getTouchMenu();
		G.gameOver = false;

		if (s.touchPosMenu.isTouched) {
			s.touchPosMenuLast.x = s.touchPosMenu.x; s.touchPosMenuLast.y = s.touchPosMenu.y; s.touchPosMenuLast.isTouched = true;
		} else {
			// Menu input fires on release, one idle frame late: the frame after a press sees
			// touchPosMenuLast.isTouched still true and only clears it, and the next idle frame
			// tests the buttons. The stale position is then re-tested on every idle frame until
			// something resets it, so handlers here must tolerate repeats.
			if (!s.touchPosMenuLast.isTouched) {
				testBtnsLevelSelectFN(0);
				testBtnsLevelSelectbackAndNextFN(0, 2);
				// On page 1 the back button opens Rank1 instead of an earlier page. Hit areas for
				// back, next and main menu are twice the stored height.
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.optBackMenuBtn.x, s.optBackMenuBtn.y, s.optBackMenuBtn.w, s.optBackMenuBtn.h * 2)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					initScreenFN("Rank1");
				}
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aLevelSelect2FN() {
		s.touchPosMenu = getTouchMenu();
		G.gameOver = false;

		if (s.touchPosMenu.isTouched) {
			s.touchPosMenuLast.x = s.touchPosMenu.x; s.touchPosMenuLast.y = s.touchPosMenu.y; s.touchPosMenuLast.isTouched = true;
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				testBtnsLevelSelectFN(10);
				testBtnsLevelSelectbackAndNextFN(1, 3);
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aLevelSelect3FN() {
		s.touchPosMenu = getTouchMenu();
		G.gameOver = false;

		if (s.touchPosMenu.isTouched) {
			s.touchPosMenuLast.x = s.touchPosMenu.x; s.touchPosMenuLast.y = s.touchPosMenu.y; s.touchPosMenuLast.isTouched = true;
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				testBtnsLevelSelectFN(20);
				testBtnsLevelSelectbackAndNextFN(2, 0);
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void testBtnsLevelSelectFN(int lev) {
		for (int i=1; i<11; i++) {
			// Button positions always come from entries 1..10, but the lock test uses i + lev. lev
			// 0, 10 and 20 map the ten buttons to levels 1-10, 11-20 and 21-30.
			if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARlevel[i].Btn.x, gVARlevel[i].Btn.y, gVARlevel[i].Btn.w, gVARlevel[i].Btn.h)) {
				if (!gVARlevel[i + lev].Locked || D.allLevelsUnlocked) {
					gVARlevelSelected = i + lev; G.loadingLevel = true;
	}	}	}	}

	private void testBtnsLevelSelectbackAndNextFN(int back, int next) {
		if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h * 2)) {
			initScreenFN("MainMenu");
		}

		// A value of 0 disables that button. This is why page 1 handles its back button separately
		// and page 3 has no next button.
		if (back > 0) {
			if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.optBackMenuBtn.x, s.optBackMenuBtn.y, s.optBackMenuBtn.w, s.optBackMenuBtn.h * 2)) {
				initScreenFN("LevelSelect" + back);
		}	}

		if (next > 0) {
			if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.optNextMenuBtn.x, s.optNextMenuBtn.y, s.optNextMenuBtn.w, s.optNextMenuBtn.h * 2)) {
				initScreenFN("LevelSelect" + next);
	}	}	}
	
	private void checkMainMenuBtn() {
		if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h * 2)) {
			initScreenFN("MainMenu");
		}
	}
	
	private void checkBackBtn(String nextScreen) {
		if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0,0 , s.optBackMenuBtn.x, s.optBackMenuBtn.y, s.optBackMenuBtn.w, s.optBackMenuBtn.h * 2)) {
			initScreenFN(nextScreen);
		}
	}
	
	private void checkNextBtn(String nextScreen) {
		if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0,0 , s.optNextMenuBtn.x, s.optNextMenuBtn.y, s.optNextMenuBtn.w, s.optNextMenuBtn.h * 2)) {
			initScreenFN(nextScreen);
		}
	}
	
	private void menuSetTouched() {
		s.touchPosMenuLast.x = s.touchPosMenu.x; s.touchPosMenuLast.y = s.touchPosMenu.y; s.touchPosMenuLast.isTouched = true;
	}
	
	private void aOptions1FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 4; i < 9; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						// gVARdifficulty stores the button index itself, so it only ever takes
						// values 4..8 from this screen.
						if (gVARdifficulty != i) optionChangedVAR = true;
						gVARdifficulty = i;
					}	}
				checkMainMenuBtn();
				checkNextBtn("Options2");
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aOptions2FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 9; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						// Button 1 turns music off and buttons 2..8 turn it on, and the volume is
						// stored as the button index 1..8.
						if (i==1) OPTmusicOnVAR = false; else OPTmusicOnVAR = true;
						// optionChangedVAR is only ever set in these handlers, never cleared. It
						// is raised only when the stored value actually differs.
						if (OPTmusicVolumeVAR != i) optionChangedVAR = true;
						OPTmusicVolumeVAR = i;
						SetMusicLevelBasedOnOption(i);
					}	}
				checkMainMenuBtn();
				checkBackBtn("Options1");
				checkNextBtn("Options3");
			}	
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aOptions3FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 3; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						if (i==1) {
							if (OPTSoundEffectsOnVAR != true) optionChangedVAR = true;
						} else {
							if (OPTSoundEffectsOnVAR != false) optionChangedVAR = true;
						}
						if (i==1) OPTSoundEffectsOnVAR = true; else OPTSoundEffectsOnVAR = false;
					}
				}
				checkMainMenuBtn();
				checkBackBtn("Options2");
				checkNextBtn("Options4");
			}
			s.touchPosMenuLast.isTouched = false;
	}	}
	
	private void aOptions4FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 6; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						// On a change of character type, all five character sheets are unloaded,
						// not only the old one.
						if (i != OPTcharacterTypeVAR) {
							for (int j = 1; j < 6; j++) {
								unloadAssetFN("charImageSet" + j + ".png");
							}
						}
						if (OPTcharacterTypeVAR != i) optionChangedVAR = true;
						OPTcharacterTypeVAR = i;
					}
				}
				checkMainMenuBtn();
				checkBackBtn("Options3");
				checkNextBtn("Options5");
			}
			s.touchPosMenuLast.isTouched = false;
	}	}
	
	private void aOptions5FN() {

		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 9; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						if (OPTcharacterSpeedVAR != i) optionChangedVAR = true;
						OPTcharacterSpeedVAR = i;
						SetCharacterSpeedBasedOnOptionFN();
					}	
				}
				checkMainMenuBtn();
				checkBackBtn("Options4");
				checkNextBtn("Options6");
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aOptions6FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 3; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						if (i==1) {
							if (OPTmapOverviewVAR != true) optionChangedVAR = true;
						} else {
							if (OPTmapOverviewVAR != false) optionChangedVAR = true;
						}
						if (i==1) OPTmapOverviewVAR = true; else OPTmapOverviewVAR = false;
					}	}
				
				checkMainMenuBtn();
				checkBackBtn("Options5");
				checkNextBtn("Options7");
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aOptions7FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 9; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						// Runs on every hit, even when the same bullet type is chosen again, so
						// all eight bullet textures are dropped each time.
						for (int j = 1; j < 9; j++) unloadAssetFN("bullet" + j + ".png");
						if (OPTenemyBulletTypeVAR != i) optionChangedVAR = true;
						OPTenemyBulletTypeVAR = i;
					}	}
				checkMainMenuBtn();
				checkBackBtn("Options6");
				checkNextBtn("Options8");
			}
			s.touchPosMenuLast.isTouched = false;

	}	}
}
