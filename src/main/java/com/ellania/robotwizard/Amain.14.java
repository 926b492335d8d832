package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

/**
 * Holds game state. Each a…FN method reads menu touches for one screen, and updatesActionFN runs
 * one frame of play.
 */
public class Amain implements ApplicationListener {

	    	LevelEditor e;

	    	float gVARscore = 0;
	    	Player p;

	        	VariablesScreen s;				// Screem Specific Variables

	    	//--   Common Audio Variables
		    	boolean OPTSoundEffectsOnVAR = true;				// Sound On/Off

		    /**
		     * Holds 1 to 4, the index of the chosen button in gVARbtn.
		     */
		    int OPTjoystickPositionVAR = 3;
		    //--   Common Game Variables
		    	int gVARdifficulty = 4;				// Default 4
		    	int gVARcnt1to10 = 1;
		    	int gVARcnt1to50 = 1;

			float sv = 1.0f;

            int items_sh_x_offs = 0;
            int items_sh_y_offs = 0;
            int items_health_x_offs = 0;
            int items_health_y_offs = 0;
            int items_health_h = 0;

            int gVARcurrZoneArea = 0;
            int gVARlastZoneArea = 0;

	        	int gVARlevelMax = 30;				// Highest Level
	        	int gVARlevelSelected = 1;

            int gVARlevelJustCompleted = 0;
            VariablesPosXYWH[] gVARbtn = new VariablesPosXYWH[9];
	        float gVARscoreTimeBonus = 0;

	        int starsCollectedGuageValueVAR;
	        boolean optionChangedVAR;
	        boolean displayTeleportNoticeVAR;

	        /**
	         * These are read as 20 parallel slots by index. An X of 0 ends the list, a Y of 0
	         * marks collected, and a touched time of 0 means no timer.
	         */
	        int[] PowerupCircleX;
	        int[] PowerupCircleY;
	        int[] PowerupCircleZone;
	        int[] PowerupCircleType;
	        float[] PowerupCircleTouchedTime;

         //--Sound Variables
	        Sound[] soundVAR;

	        private final AndroidFunctionsInterface androidFunctions;


	        private void aOptions8FN() {
	        	//--   Checks if Screen or local Menu button has been touched

	        	s.touchPosMenu = getTouchMenu();
	        	if (s.touchPosMenu.isTouched) {
	        		menuSetTouched();
	        	} else {
	        		if (!s.touchPosMenuLast.isTouched) {

	        			for(int _vCh = 1; _vCh < 5;  _vCh++) {
	        	        	if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[_vCh].x, gVARbtn[_vCh].y, gVARbtn[_vCh].w, gVARbtn[_vCh].h)) {
	        	        		// optionChangedVAR is raised only when a different position is
	        	        		// picked. Buttons 1 to 4 map straight to the joystick position.
	        	        		if (OPTjoystickPositionVAR != _vCh) optionChangedVAR = true;
	        	        		OPTjoystickPositionVAR = _vCh;
	        	        	}
	        			}

	        	        checkMainMenuBtn();
	        	        checkBackBtn("Options7");
	        		}



	        		s.touchPosMenuLast.isTouched = false;

	        	}
			}

	        private void aHelp1FN() {

	        	s.touchPosMenu = getTouchMenu();

	        	if (s.touchPosMenu.isTouched) {
	        		s.touchPosMenuLast.x = s.touchPosMenu.x;
	        		s.touchPosMenuLast.y = s.touchPosMenu.y;
	        		s.touchPosMenuLast.isTouched = true;
	        	} else {
	        		// The action runs once neither the current nor the stored touch is down, one
	        		// frame after release. It repeats on every idle frame with the stored
	        		// coordinates until they change.
	        		if (!s.touchPosMenuLast.isTouched) {
	        	        if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h)) {
	        	        	initScreenFN("MainMenu");
	        	        }
	        		}
	        		s.touchPosMenuLast.isTouched = false;
	        	}
			}

	        private void aInfo1FN() {

	        	s.touchPosMenu = getTouchMenu();

	        	if (s.touchPosMenu.isTouched) {
	        		s.touchPosMenuLast.x = s.touchPosMenu.x;
	        		s.touchPosMenuLast.y = s.touchPosMenu.y;
	        		s.touchPosMenuLast.isTouched = true;
	        	} else {
	        		if (!s.touchPosMenuLast.isTouched) {

	        	        if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h)) {
	        	            // Zeroing the stored position stops the same touch from firing again
	        	            // on later idle frames.
	        	            s.touchPosMenuLast.x = 0;
	        	            s.touchPosMenuLast.y = 0;
	        	        	initScreenFN("MainMenu");
	        	        }


	        	        if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, 0, (s.mainMenuBtn.y + s.mainMenuBtn.h + s.sc.h40), s.sc.widthViewportMenus, s.sc.h4 )) {
	        	        	try {
	                            s.touchPosMenuLast.x = 0;
	                            s.touchPosMenuLast.y = 0;
	                            // Any exception is swallowed, so a failed page launch leaves this
	                            // screen as it is.
	                            androidFunctions.StartWebPage("http://www.studio-home.example");

	        	        	} catch(Exception e) {
	        	        	}
	        	        }
	        		}
	        		s.touchPosMenuLast.isTouched = false;
	        	}
			}


	        private void aRank1FN() {

	        	s.touchPosMenu = getTouchMenu();

	        	if (s.touchPosMenu.isTouched) {
	        		s.touchPosMenuLast.x = s.touchPosMenu.x;
	        		s.touchPosMenuLast.y = s.touchPosMenu.y;
	        		s.touchPosMenuLast.isTouched = true;
	        	} else {
	        		if (!s.touchPosMenuLast.isTouched) {

	        			float btnTop = s.sc.heightViewportMenus - s.mainMenuBtn.h - (s.sc.h10);

	        	        // Both hit areas start at btnTop and are twice the button height.
	        	        if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.mainMenuBtn.x, btnTop, s.mainMenuBtn.w, s.mainMenuBtn.h * 2)) {
	        	        	initScreenFN("MainMenu");
	        	        }

	        			if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuOptionsBtn.x, btnTop, s.MainMenuOptionsBtn.w, s.MainMenuOptionsBtn.h * 2)) {
	        	        	initScreenFN("LevelSelect1");
	        	        }

	        		}
		        	s.touchPosMenuLast.isTouched = false;
		        }
			}



	        private void aLevelCompleteFN() {
	        	s.touchPosMenu = getTouchMenu();

	        	if (s.touchPosMenu.isTouched) {
	        		s.touchPosMenuLast.x = s.touchPosMenu.x;
	        		s.touchPosMenuLast.y = s.touchPosMenu.y;
	        		s.touchPosMenuLast.isTouched = true;
	        	} else {
	        		if (!s.touchPosMenuLast.isTouched) {

	        			// The main menu box starts at s.sc.wm3 and ends s.sc.wm60/2 before
	        			// s.sc.wm2, where the Next box of the same width starts.
	        			float btnwVAR =  s.sc.wm2 - s.sc.wm3 - (s.sc.wm60/2);

	        	        if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.sc.wm3, s.mainMenuBtn.y, btnwVAR, s.mainMenuBtn.h * 2)) {
	        	            s.touchPosMenuLast.x = 0;
	        	            s.touchPosMenuLast.y = 0;
	        	        	initScreenFN("MainMenu");
	        	        }


	                	// There is no Next after gVARlevelMax. This sets the next level and the
	                	// loading flag instead of switching screens.
	                	if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.sc.wm2, s.optNextMenuBtn.y, btnwVAR, s.optNextMenuBtn.h * 2) && gVARlevelJustCompleted < gVARlevelMax) {
		        			setLevelsLockedFN();
	        	        	gVARlevelSelected = gVARlevelJustCompleted + 1;
	        	        	G.loadingLevel = true;

	        	        }


	        		}
		        	s.touchPosMenuLast.isTouched = false;
		        }
			}

	        //------------------------------------------------------------------------------------
	        //--------   MAIN GAME SCREEN ACTION MAIN     -------------------------------------------------------
	        //------------------------------------------------------------------------------------
	        public void updatesActionFN() {
	    		float deltaTime = Gdx.graphics.getDeltaTime();

	        	    s.background.update(deltaTime, s.joysticktop);

	    		    s.camera.update(deltaTime, s.joysticktop);

	        // The player and teleport run only for levels 1 and up. Item updates run during the
	        // walk to the start only when gVARlevelSelected is below 1, and never while e.on is
	        // set.
	        if (gVARlevelSelected > 0)  updatesPlayerFN(deltaTime);
		    updateBackgroundAdjust();


	    		if (!G.playerMovingToStart || gVARlevelSelected < 1) {			// skip item updates while the player moves to the start, or in the level editor
	    			if (!e.on) {
	    				updatesItemsFN(deltaTime);
	    			}
	    		}

	    		displayTeleportNoticeVAR = false;

				//Teleport End
				if ((!G.playerMovingToStart && gVARlevelSelected >0) && !e.on) {
					if(this.WithinBoundsFN(p.pos.x, p.pos.y, 0, 0, G.teleportEndX, G.teleportEndY, 64, 64)) {
						// Exactly 10 stars are needed unless D.ignoreMinStarsCollect is set.
						// Otherwise only the notice flag is raised, and it is cleared again each
						// frame above.
						if ((starsCollectedGuageValueVAR == 10) || D.ignoreMinStarsCollect) {		// check if collected min teleport level
							// Set before the screen switch so the level complete screen and the
							// unload call see the completed level.
							gVARlevelJustCompleted = gVARlevelSelected;
							initScreenFN("LevelComplete");
							this.unloadBackgroundFN(gVARlevelJustCompleted + "");
						}  else {
							try {
								displayTeleportNoticeVAR = true;
							} catch (Exception e) {
							}

						}
					}
				}

				//---------- EVERY 50th Frame
      			CountersUpdate();
      			// CountersUpdate advances the counters first. Testing different fixed values (3, 5
      			// and 1) spreads the work over different frames.
      			if (gVARcnt1to50 == 3) {			// do once check play music
      				musicUpdateFN();

      				// The bonus falls as time passes and tends toward 1. With difficulty 4 it is
      				// 5/30*5*4+1 ≈ 4.33 at 0 s and 5/60*5*4+1 ≈ 2.67 at 150 s. The float cast
      				// keeps the division fractional.
      				gVARscoreTimeBonus = ((5 / ((((float) G.secoundsFromStart)/5) + 30)) * 5) * gVARdifficulty + 1;
      			}

				//---------- EVERY 10th Frame
				if (gVARcnt1to10 == 5) {			// track the zone area and check the chests


					int zoneArea = this.s.zoneMask[p.xGrid][p.yGrid];

					// A zone value of 0 is ignored, so crossing such cells keeps the current zone.
					// The previous zone is kept as well, so chests and power-ups in both zones are
					// checked.
					if (zoneArea != 0 && zoneArea != gVARcurrZoneArea) {
						gVARlastZoneArea = gVARcurrZoneArea;
						gVARcurrZoneArea = zoneArea;
					}

					// For the first second the zones come from the level's start values,
					// overriding the mask lookup above. Item offsets scale with s.sc.sx and
					// s.sc.sy; with both at 2 they are 10, -10, 0, 10 and 8.
					if (G.secoundsFromStart < 1) {
						gVARcurrZoneArea = G.currZoneAreaStart;
						gVARlastZoneArea = G.lastZoneAreaStart;

						items_sh_x_offs = (int) (5 * s.sc.sx);
						items_sh_y_offs = -1 * (int) (5 * s.sc.sy);
						items_health_x_offs = 0;
						items_health_y_offs = (int) (5 * s.sc.sy);
						items_health_h = (int) (4 * s.sc.sy);
					}

					//CHECK CHEST
					for(int _vC = 0; _vC <s.maxNumChests;  _vC++) {
						// No chest at or past chestLast is read, even if maxNumChests is larger.
						if (_vC == s.chestLast) break;

						if((s.chestZone[_vC] == gVARcurrZoneArea) || (s.chestZone[_vC] == gVARlastZoneArea)) {

							if (!s.chestOpen[_vC]) {
								// The hit box spans from 32 before to 64 past the chest position
								// on each axis.
								if (this.WithinBoundsFN(p.xCenter, p.yCenter, 0, 0, s.chestX[_vC]-32, s.chestY[_vC]-32, 96, 96)) {

		        					s.chestOpen[_vC] = true;

									if (OPTSoundEffectsOnVAR) soundVAR[2].play();

									 s.chestTimeOpened[_vC] = G.secoundsFromStart;

									if (s.chestContents[_vC].equals(".heal-10.")) {
										p.HealthValue = p.HealthValue + 10;
										 // Rewriting a heal chest to ".heal." lets the ".heal."
										 // check below match in this same pass, which clears the
										 // pending health reduction. Moving that check above these
										 // would skip it for heal chests.
										 s.chestContents[_vC] = ".heal.";
									}

									if (s.chestContents[_vC].equals(".heal-20.")) {
										p.HealthValue = p.HealthValue + 20;
										 s.chestContents[_vC] = ".heal.";
									}

									if (s.chestContents[_vC].equals(".heal-30.")) {
										p.HealthValue = p.HealthValue + 30;
										 s.chestContents[_vC] = ".heal.";
									}

									if (s.chestContents[_vC].equals(".heal-40.")) {
										p.HealthValue = p.HealthValue + 40;
										 s.chestContents[_vC] = ".heal.";
									}

									 if (s.chestContents[_vC].equals(".heal.")) {
										 p.HealthDir = 0;
										 p.HealthToReduceBy = 0;
									 }

									// Caps healing at 100. It is applied after every opened chest.
									if (p.HealthValue > 100)  p.HealthValue = 100;

									if (s.chestContents[_vC].equals(".star.")) gVARscore = gVARscore + (gVARdifficulty * 300);

									if (s.chestContents[_vC].equals(".gun-2.")) {
										p.gunType = 2;
										p.bulletH = 32;
										p.bulletW = 32;

										p.gunActivatedFromChest = _vC;
									}

									if (s.chestContents[_vC].equals(".shield.")) {
										p.shieldOn = true;
										p.HealthDir = 0;
										p.HealthToReduceBy = 0;

										p.shieldActivatedFromChest = _vC;
									}


									if (s.chestContents[_vC].equals(".run.")) {
										G.playerRunningFast = true;
										p.runActivatedFromChest = _vC;
									}

								}
							}
						}


						// Only the chest that granted an effect may end it, so an older chest's
						// timer cannot cancel an effect picked up later. These expiry checks run
						// for every chest before chestLast, whatever the zone.
						if (p.gunActivatedFromChest == _vC && p.gunType == 2) {
							if (s.chestContents[_vC].equals(".gun-2.") && (G.secoundsFromStart - s.chestTimeOpened[_vC]) > 15) {
								p.gunType = 1;
								p.bulletH = 16;
								p.bulletW = 16;
								p.gunActivatedFromChest = -1;
							}
						}


						if (p.shieldActivatedFromChest == _vC && p.shieldOn) {
							if (s.chestContents[_vC].equals(".shield.") && (G.secoundsFromStart - s.chestTimeOpened[_vC]) > 10) {
								p.shieldOn = false;
								p.shieldActivatedFromChest = -1;
							}
						}



						if (p.runActivatedFromChest == _vC && G.playerRunningFast) {
							if (s.chestContents[_vC].equals(".run.") && (G.secoundsFromStart - s.chestTimeOpened[_vC]) > 10) {
								G.playerRunningFast = false;
								p.runActivatedFromChest = -1;
							}
						}

					 	// The sparkle shows for 2.5 seconds after opening.
					 	if ((G.secoundsFromStart - s.chestTimeOpened[_vC]) < 2.5) {	// show sparkle
						 	s.chestAnimationOn[_vC] = true;
					 	} else {
					 		s.chestAnimationOn[_vC] = false;
					 	}
					}
				}


				if (gVARcnt1to10 == 1) {			// every 10th frame



					for(int _vC6 = 0; _vC6 < 20;  _vC6++) {
						if (PowerupCircleX[_vC6] != 0) {
							float cTorchHitbox = 32;


							// A touched time of 0 means no timer is running for this slot. Each
							// expiry sets it back to 0.
							if (PowerupCircleTouchedTime[_vC6] != 0) {

								float timeFromPowerUpTouch = G.secoundsFromStart - PowerupCircleTouchedTime[_vC6];

								// The gun reverts only if the player still holds the gun this
								// power-up gave, so a gun taken since is left alone. A start time
								// of 999999 keeps the elapsed time negative until the next pickup
								// sets it.
								if (PowerupCircleType[_vC6] == 1 && p.gunType == 3) {
									if (G.secoundsFromStart - p.Gun3StartTime > 15) {
										p.gunType = 1;										// sets back to regular gun
										p.bulletH = 16;
										p.bulletW = 16;

										PowerupCircleTouchedTime[_vC6] = 0;
										p.Gun3StartTime = 999999;
									}
								}

								if (PowerupCircleType[_vC6] == 3) {
									if (timeFromPowerUpTouch > 15) {
										p.shieldOn = false;
										PowerupCircleTouchedTime[_vC6] = 0;
									}
								}

								if (PowerupCircleType[_vC6] == 4) {
									if (timeFromPowerUpTouch > 15) {
										G.playerRunningFast = false;
										PowerupCircleTouchedTime[_vC6] = 0;
									}
								}

								if (PowerupCircleType[_vC6] == 6 && p.gunType == 4) {
									if (G.secoundsFromStart - p.Gun4StartTime > 6) {
										p.gunType = 1;										// sets back to regular gun
										p.bulletH = 16;
										p.bulletW = 16;

										PowerupCircleTouchedTime[_vC6] = 0;
										p.Gun4StartTime = 999999;
									}
								}
							}

							if ((PowerupCircleZone[_vC6] == gVARcurrZoneArea) || (PowerupCircleZone[_vC6] == gVARlastZoneArea)) {
								if (PowerupCircleY[_vC6] != 0) {
                                    if (this.WithinBoundsFN(p.xCenter, p.yCenter, 0, 0, PowerupCircleX[_vC6]-cTorchHitbox, PowerupCircleY[_vC6]-cTorchHitbox, cTorchHitbox*3, cTorchHitbox*3)) {
                                        // Clearing Y rather than X marks this power-up as
                                        // collected but keeps its slot in the list. A zero X would
                                        // end the scan here and hide every power-up after it.
                                        PowerupCircleY[_vC6] = 0;

                                        if (OPTSoundEffectsOnVAR) soundVAR[2].play();

										PowerupCircleTouchedTime[_vC6] = G.secoundsFromStart;

										if (PowerupCircleType[_vC6] == 1) {
											p.gunType = 3;
											p.bulletH = 24;
											p.bulletW = 24;
											p.Gun3StartTime = G.secoundsFromStart;
										}

										if (PowerupCircleType[_vC6] == 2) {
											p.HealthValue = p.HealthValue + 30;
										}

										if (PowerupCircleType[_vC6] == 3) {
											p.shieldOn = true;
											p.HealthDir = 0;
											p.HealthToReduceBy = 0;
										}

										if (PowerupCircleType[_vC6] == 4) {
											G.playerRunningFast = true;
										}

										if (PowerupCircleType[_vC6] == 5) {
											gVARscore = gVARscore + (gVARdifficulty * 300);
										}

										if (PowerupCircleType[_vC6] == 6) {
											p.gunType = 4;
											p.bulletH = 32;
											p.bulletW = 32;
											p.Gun4StartTime = G.secoundsFromStart;
										}

	    							}
								}
							}
						} else {
							// An X of 0 marks the first unused slot. Setting the index past 20
							// ends the loop, so no later slot is read.
							_vC6 = 100;		// first empty slot ends the list
						}
					}

				}
	    	}

	        //------------------------------------------------------------------------------------

	        private void updateBackgroundAdjust() {

				// Steps of 36, 16, 7, 3, 1.5 and 0.5 are tried in turn against gaps of 40, 20, 10,
				// 5, 3 and 1, recomputing after each. For example, with sv 1 and playerX 50 past
				// s.sc.w2, the 36, 7, 3, 1.5 and 0.5 steps apply in one frame, leaving a gap of 2.
				// Each step moves the background, so the gap changes by the step times sv.
				float playerX = (p.pos.x + s.background.pos.x) * sv;
				float playerY = (p.pos.y + s.background.pos.y) * sv;

				if ((diffFN(playerX, s.sc.w2) > 1) || (diffFN(playerY, s.sc.h2) > 1)) {
					if (diffFN(playerX, s.sc.w2) > 40) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 36; else s.background.pos.x += 36;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 40) {
						if (playerY > s.sc.h2) s.background.pos.y -= 36; else s.background.pos.y += 36;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerX, s.sc.w2) > 20) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 16; else s.background.pos.x += 16;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 20) {
						if (playerY > s.sc.h2) s.background.pos.y -= 16; else s.background.pos.y += 16;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}

					if (diffFN(playerX, s.sc.w2) > 10) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 7; else s.background.pos.x += 7;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 10) {
						if (playerY > s.sc.h2) s.background.pos.y -= 7; else s.background.pos.y += 7;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}

					if (diffFN(playerX, s.sc.w2) > 5) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 3; else s.background.pos.x += 3;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 5) {
						if (playerY > s.sc.h2) s.background.pos.y -= 3; else s.background.pos.y += 3;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerX, s.sc.w2) > 3) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 1.5; else s.background.pos.x += 1.5;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 3) {
						if (playerY > s.sc.h2) s.background.pos.y -= 1.5; else s.background.pos.y += 1.5;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerX, s.sc.w2) > 1) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 0.5f; else s.background.pos.x += 0.5f;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 1) {
						if (playerY > s.sc.h2) s.background.pos.y -= 0.5f; else s.background.pos.y += 0.5f;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
				}
			}
    }
