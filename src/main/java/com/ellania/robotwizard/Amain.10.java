package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Draws the level items, shots, powerups, explosions and main menu through one SpriteBatch. Every
 * world position maps to the screen as (world + b) * sv + ob.
 */
public class Amain implements ApplicationListener
{
	
	float timePlayerVAR; // elapsed time, drives the explosion animations
	
	int levNumItemsVAR;
	
	SpriteBatch batchVAR;
	BitmapFont fontVAR;
	TextureRegion[][] itemsFrameVAR;
	TextureRegion[] enemyBulletFrameVAR;
	Animation explosion2AniVAR;
	float explosion2TimeVAR;
	int explosion2onItemVAR;
	float explosionPlayerTimeVAR;
	
	public ScreenItem itmVAR[];
		
	VariablesScreen s;
	
	int gVARdifficultyDiamond = 13;
	
	// Draw scale and screen offset
	float sv = 1f;
	float sv32 = 1f;
	float obx = 0f;
	float oby = 0f;
	
	public Texture circle32VAR;
	int items_sh_x_offs = 0;
	int items_sh_y_offs = 0;
	boolean doItemShadows = false;
	
	int items_health_y_offs = 0;
	int items_health_h = 0;
	
	int gVARcurrZoneArea = 0;
	int gVARlastZoneArea = 0;
	
	int gVARlevelSelected = 1;
	
	int gVARdeltaFrame8 = 0;
	int gVARdeltaFrame16 = 0;
	
	float gVARdeltaFrame2 = 0;
	
	AssetManager aManager = new AssetManager();
	
	boolean inHouseAds = true;
	int inHouseAdNum = 1;
	
	int[] PowerupCircleX;
	int[] PowerupCircleY;
	int[] PowerupCircleZone;
	int[] PowerupCircleType;
	
	private void rPowerupsFN(float bx, float by) {
		
		for(int i = 0; i < s.numStars; i++) {
			
			if (s.starActive[i] == true) {
				// Only stars in the current or the last zone area are drawn.
				if (s.starZone[i] == gVARcurrZoneArea || s.starZone[i] == gVARlastZoneArea) {
					TextureRegion frame = itemsFrameVAR[gVARdifficultyDiamond][gVARdeltaFrame16];
					batchVAR.draw(frame, (bx + s.starX[i])*sv+obx, (by + s.starY[i])*sv+oby, sv32, sv32);
				}
			}
		}
		
		// Powerup circles, each with its powerup image drawn on top
		for(int i = 0; i < 20; i++) {	
			// A zero X ends the list, so a circle can never sit at x = 0. The loop reads at most
			// 20 entries, so each PowerupCircle array must hold 20 entries unless a zero appears
			// earlier.
			if (PowerupCircleX[i] == 0) break;
			if (PowerupCircleZone[i] == gVARcurrZoneArea || PowerupCircleZone[i] == gVARlastZoneArea) {
				// A zero Y skips this circle but does not end the list.
				if(PowerupCircleY[i] != 0) {
					
					batchVAR.draw(circle32VAR, (bx + PowerupCircleX[i]) * sv +obx, (by + PowerupCircleY[i]) * sv +oby, sv32, sv32);
					
					// Maps each powerup type to a column of the green image sets: 1→3, 2→0, 3→4,
					// 4→6, 5→2, 6→1. Any other type draws the circle alone.
					if (PowerupCircleType[i] == 1) {
						rDrawCirclePowerupImage(i, 3, bx, by);
					} else if (PowerupCircleType[i] == 2) {
						rDrawCirclePowerupImage(i, 0, bx, by);
					} else if (PowerupCircleType[i] == 3) {
						rDrawCirclePowerupImage(i, 4, bx, by);
					} else if (PowerupCircleType[i] == 4) {
						rDrawCirclePowerupImage(i, 6, bx, by);
					} else if (PowerupCircleType[i] == 5) {
						rDrawCirclePowerupImage(i, 2, bx, by);
					} else if (PowerupCircleType[i] == 6) {
						rDrawCirclePowerupImage(i, 1, bx, by);
					}
				}
			}
		}  // i
	}
	
	private void rDrawCirclePowerupImage(int i, int img, float bx, float by) {
		
		// Switching on gVARdeltaFrame2 makes the image blink between the two sets. rItemHeldInWeb
		// tests the opposite value, so the web overlay blinks out of phase with these images.
		if (gVARdeltaFrame2 == 0) {
			batchVAR.draw(greenSet1VAR[0][img], (bx + PowerupCircleX[i]) * sv +obx, (by + PowerupCircleY[i]) * sv +oby, sv32, sv32);
		} else {
			batchVAR.draw(greenLightSet1VAR[0][img], (bx + PowerupCircleX[i]) * sv +obx, (by + PowerupCircleY[i]) * sv +oby, sv32, sv32);
		}
		
	}
	
	
	
	TextureRegion[][] greenSet1VAR;
	TextureRegion[][] greenLightSet1VAR;


	private void rItemsInitialImagesLikeShadowFN(float bx, float by) {
		
		// The main menu, level 0, has no shadows.
		if (doItemShadows && gVARlevelSelected != 0) {
			
			Texture frame = aManager.get("data/item32Shadow.gif", Texture.class);
			
			for (int i = 0; i < levNumItemsVAR; i++) {
				
				if (itmVAR[i].active) {
					if (itmVAR[i].zoneGroup == gVARcurrZoneArea || itmVAR[i].zoneGroup == gVARlastZoneArea) {
						// A child adds only its direct parent's position. parentItem must index a
						// valid entry of itmVAR.
						if (itmVAR[i].hasParent) {
							batchVAR.draw(frame, (itmVAR[i].pos.x + itmVAR[itmVAR[i].parentItem].pos.x +bx) * sv + items_sh_x_offs +obx, (itmVAR[i].pos.y + itmVAR[itmVAR[i].parentItem].pos.y +by) * sv + items_sh_y_offs +oby, itmVAR[i].size*sv, itmVAR[i].size*sv);
						} else {
							// Walls get no shadow. Child items get one whatever their isWall
							// value.
							if (itmVAR[i].isWall == false) {
								batchVAR.draw(frame, (itmVAR[i].pos.x +bx) * sv + items_sh_x_offs +obx, (itmVAR[i].pos.y +by) * sv + items_sh_y_offs +oby, itmVAR[i].size*sv, itmVAR[i].size*sv);
							}
						}

					}
				}
			}
		}
		
	}
	
	private void rItemsAndShotsFN(float bx, float by) {
		
		float x1 = 0;
		float y1 = 0;
		
		// Main menu: just animate every active item
		if (gVARlevelSelected == 0) {
			for (int i = 0; i < levNumItemsVAR; i++) {
				if (itmVAR[i].active) {
					TextureRegion frame = itemsFrameVAR[itmVAR[i].imageNum][G.mainMenuFrame];
					batchVAR.draw(frame, (itmVAR[i].pos.x + bx) * sv + obx, (itmVAR[i].pos.y + by) * sv + oby, itmVAR[i].size * sv, itmVAR[i].size * sv);
				}
			}
			return;
		}
		
		for (int i = 0; i < levNumItemsVAR; i++) {
			if (itmVAR[i].active && (itmVAR[i].zoneGroup == gVARcurrZoneArea || itmVAR[i].zoneGroup == gVARlastZoneArea)) {
				float sz;
				if (itmVAR[i].hasParent) {
					// Position is relative to the parent item
					if (itmVAR[i].frameMax == 16) {
						TextureRegion frame = itemsFrameVAR[itmVAR[i].imageNum][gVARdeltaFrame16];
						x1 = (itmVAR[i].pos.x + itmVAR[itmVAR[i].parentItem].pos.x + bx) * sv + obx;
						y1 = (itmVAR[i].pos.y + itmVAR[itmVAR[i].parentItem].pos.y + by) * sv + oby;
						sz = itmVAR[i].size * sv;
						batchVAR.draw(frame, x1, y1, sz, sz);
						if (itmVAR[i].heldInWeb) {
							rItemHeldInWeb(x1, y1, sz);
						}
					} else {
						TextureRegion frame = itemsFrameVAR[itmVAR[i].imageNum][gVARdeltaFrame8];
						x1 = (itmVAR[i].pos.x + itmVAR[itmVAR[i].parentItem].pos.x + bx) * sv + obx;
						y1 = (itmVAR[i].pos.y + itmVAR[itmVAR[i].parentItem].pos.y + by) * sv + oby;
						sz = itmVAR[i].size * sv;
						batchVAR.draw(frame, x1, y1, sz, sz);
						if (itmVAR[i].heldInWeb) {
							rItemHeldInWeb(x1, y1, sz);
						}
					}
					explosionOnHit(x1, y1, i);
					if (itmVAR[i].showHealthBar) {
						// Health bar images exist for 1 to 14 lives
						int healthbarvalue = itmVAR[i].lives;
						// Clamped because only the images for 1 to 14 lives are used. 20 lives
						// show image 14, and 0 or fewer show image 1.
						if (healthbarvalue > 14) {
							healthbarvalue = 14;
						}
						if (healthbarvalue < 1) {
							healthbarvalue = 1;
						}
						Texture frameHealth = aManager.get("data/item32Health" + healthbarvalue + ".gif", Texture.class);
						// The bar is half the item's width, inset a quarter, so it sits centred
						// above the item. With size 32 and sv 1 it is 16 wide, starts 8 in and is
						// drawn at y + 32 + items_health_y_offs. Its height is not scaled.
						float h1 = itmVAR[i].size * sv / 4;
						float h2 = itmVAR[i].size * sv / 2;
						float h3 = itmVAR[i].size * sv;
						float hX = (itmVAR[i].pos.x + itmVAR[itmVAR[i].parentItem].pos.x + bx) * sv + h1 + obx;
						float hY = (itmVAR[i].pos.y + itmVAR[itmVAR[i].parentItem].pos.y + by) * sv + h3 + oby + items_health_y_offs;
						batchVAR.draw(frameHealth, hX, hY, h2, items_health_h);
						explosionOnHitHealthBorder(hX, hY, h2, items_health_h, i);
					}
				} else if (itmVAR[i].isWall) {
					// Wall images are picked by the imageNum codes 9001 and 9002. A wall with any
					// other code draws nothing.
					if (itmVAR[i].imageNum == 9001) {
						batchVAR.draw(aManager.get("data/wall2Hoz.jpg", Texture.class), (itmVAR[i].pos.x + bx) * sv + obx, (itmVAR[i].pos.y + by) * sv + oby, 256f * sv, 64f * sv);
					} else if (itmVAR[i].imageNum == 9002) {
						batchVAR.draw(aManager.get("data/wall2Vert.jpg", Texture.class), (itmVAR[i].pos.x + bx) * sv + obx, (itmVAR[i].pos.y + by) * sv + oby, 64f * sv, 256f * sv);
					}
				} else {
					if (itmVAR[i].frameMax == 16) {
						TextureRegion frame = itemsFrameVAR[itmVAR[i].imageNum][gVARdeltaFrame16];
						x1 = (itmVAR[i].pos.x + bx) * sv + obx;
						y1 = (itmVAR[i].pos.y + by) * sv + oby;
						sz = itmVAR[i].size * sv;
						batchVAR.draw(frame, x1, y1, sz, sz);
						if (itmVAR[i].heldInWeb) {
							rItemHeldInWeb(x1, y1, sz);
						}
					} else if (itmVAR[i].frameMax == 8) {
						TextureRegion frame = itemsFrameVAR[itmVAR[i].imageNum][gVARdeltaFrame8];
						x1 = (itmVAR[i].pos.x + bx) * sv + obx;
						y1 = (itmVAR[i].pos.y + by) * sv + oby;
						sz = itmVAR[i].size * sv;
						batchVAR.draw(frame, x1, y1, sz, sz);
						if (itmVAR[i].heldInWeb) {
							rItemHeldInWeb(x1, y1, sz);
						}
					}
					explosionOnHit(x1, y1, i);
					if (itmVAR[i].showHealthBar) {
						// Health bar images exist for 1 to 14 lives
						int healthbarvalue = itmVAR[i].lives;
						if (healthbarvalue > 14) {
							healthbarvalue = 14;
						}
						if (healthbarvalue < 1) {
							healthbarvalue = 1;
						}
						Texture frameHealth = aManager.get("data/item32Health" + healthbarvalue + ".gif", Texture.class);
						float h1 = itmVAR[i].size * sv / 4;
						float h2 = itmVAR[i].size * sv / 2;
						float h3 = itmVAR[i].size * sv;
						float hX = (itmVAR[i].pos.x + bx) * sv + h1 + obx;
						float hY = (itmVAR[i].pos.y + by) * sv + h3 + oby + items_health_y_offs;
						batchVAR.draw(frameHealth, hX, hY, h2, items_health_h);
						explosionOnHitHealthBorder(hX, hY, h2, items_health_h, i);
					}
				}
				
				// Item's shots
				for (int j = 0; j < itmVAR[i].shotsNumberOf; j++) {
					if (itmVAR[i].shots[j].active) {
						TextureRegion bullet1AnimationFrameVAR = enemyBulletFrameVAR[gVARdeltaFrame16];
						batchVAR.draw(bullet1AnimationFrameVAR, (itmVAR[i].shots[j].pos.x + bx - 2f) * sv + obx, (itmVAR[i].shots[j].pos.y + by - 2f) * sv + oby, 12f * sv, 12f * sv);
					}
				}
			}
		}
	}
	
	private void rItemHeldInWeb(float x1, float y1, float sz) {
		
		if (gVARdeltaFrame2 == 1) {
			batchVAR.draw(greenSet1VAR[0][1], x1, y1, sz, sz);
		} else {
			batchVAR.draw(greenLightSet1VAR[0][1], x1, y1, sz, sz);
		}
	}
	
	public float plX;
	public float plY;
	
	private void explosionPlayerOnHit() {
		
		// A time above zero marks the explosion as running, and -1 stops it. Drawing only when
		// gVARdeltaFrame2 is 0 makes it flicker.
		if (explosionPlayerTimeVAR > 0 && gVARdeltaFrame2 == 0) {
			TextureRegion explosion2Frames = explosion2AniVAR.getKeyFrame(timePlayerVAR, true);
			batchVAR.draw(explosion2Frames, plX, plY, 32f * sv, 64f * sv);
			// Stop after one second
			if (timePlayerVAR - explosionPlayerTimeVAR > 1f) {
				explosionPlayerTimeVAR = -1f;
			}
		}
	}
	
	private void explosionOnHit(float exX, float exY, int item) {
		
		// Only the one item in explosion2onItemVAR can show the explosion at a time.
		if (explosion2TimeVAR > 0 && explosion2onItemVAR == item && gVARdeltaFrame2 == 0) {
			TextureRegion explosion2Frames = explosion2AniVAR.getKeyFrame(timePlayerVAR, true);
			batchVAR.draw(explosion2Frames, exX, exY, itmVAR[item].size * sv, itmVAR[item].size * sv);
			// Stop after one second
			if (timePlayerVAR - explosion2TimeVAR > 1f) {
				// explosionOnHit runs before explosionOnHitHealthBorder for the same item. Once it
				// clears the state, the border is not drawn on that frame.
				explosion2TimeVAR = -1f;
				explosion2onItemVAR = -1;
			}
		}
	}
	
	private void explosionOnHitHealthBorder(float exX, float exY, float exW, float exH, int item) {
		
		if (explosion2TimeVAR > 0 && explosion2onItemVAR == item && gVARdeltaFrame2 == 0) {
			batchVAR.draw(aManager.get("data/item32HealthBord.gif", Texture.class), exX, exY, exW, exH);
			if (timePlayerVAR - explosion2TimeVAR > 1f) {
				explosion2TimeVAR = -1f;
				explosion2onItemVAR = -1;
			}
		}
	}
	
	private void rMainMenuFN() {
		
		float mx = 0;
		// The title spans h - h/3 to h - h/3 + h/4. With h = 480 that is 320 to 440.
		float my = s.sc.h - s.sc.h / 3; // full screen
		float mw = s.sc.w;
		float mh = s.sc.h / 4; // full screen effect
		
		int sh_x_offs =  (int) (s.sc.w40 / 2);
		int sh_y_offs = - (int) (s.sc.h30 / 1.5);
		
		// With h = 360 the title spans 288 to 360, flush with the top edge.
		if (s.sc.h < 400) {
			// Smaller screens
			my = s.sc.h - s.sc.h / 5; // full screen
			mh = s.sc.h / 5; // full screen effect
		}
	
		G.mainMenuTime += Gdx.graphics.getDeltaTime();
		
		// The menu frame advances at most one step per call, every 0.1 s. Wrapping after 15 gives
		// 16 frames, a 1.6 s cycle.
		if (G.mainMenuTime - G.mainMenuTimeLast > 0.1f) {
			G.mainMenuTimeLast = G.mainMenuTime;
			G.mainMenuFrame++;
		}
		
		if (G.mainMenuFrame > 15) G.mainMenuFrame = 0;

		// Each button is drawn as shadow, then surround, then label, so each later layer covers
		// the one before.
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.MainMenuPlayBtn2.x + sh_x_offs, s.MainMenuPlayBtn2.y + sh_y_offs, s.MainMenuPlayBtn2.w, s.MainMenuPlayBtn2.h);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.MainMenuPlayBtn2.x, s.MainMenuPlayBtn2.y, s.MainMenuPlayBtn2.w, s.MainMenuPlayBtn2.h);
		batchVAR.draw(aManager.get("data/btnPlay.gif", Texture.class), s.MainMenuPlayBtn2.x, s.MainMenuPlayBtn2.y, s.MainMenuPlayBtn2.w, s.MainMenuPlayBtn2.h);
		
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.MainMenuOptionsBtn2.x + sh_x_offs, s.MainMenuOptionsBtn2.y + sh_y_offs, s.MainMenuOptionsBtn2.w, s.MainMenuOptionsBtn2.h);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.MainMenuOptionsBtn2.x, s.MainMenuOptionsBtn2.y, s.MainMenuOptionsBtn2.w, s.MainMenuOptionsBtn2.h);
		batchVAR.draw(aManager.get("data/btnOptions.gif", Texture.class), s.MainMenuOptionsBtn2.x, s.MainMenuOptionsBtn2.y, s.MainMenuOptionsBtn2.w, s.MainMenuOptionsBtn2.h);
		
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.MainMenuHelpBtn2.x + sh_x_offs, s.MainMenuHelpBtn2.y + sh_y_offs, s.MainMenuHelpBtn2.w, s.MainMenuHelpBtn2.h);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.MainMenuHelpBtn2.x, s.MainMenuHelpBtn2.y, s.MainMenuHelpBtn2.w, s.MainMenuHelpBtn2.h);
		batchVAR.draw(aManager.get("data/btnHelp.gif", Texture.class), s.MainMenuHelpBtn2.x, s.MainMenuHelpBtn2.y, s.MainMenuHelpBtn2.w, s.MainMenuHelpBtn2.h);
		
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.MainMenuNewsBtn2.x + sh_x_offs, s.MainMenuNewsBtn2.y + sh_y_offs, s.MainMenuNewsBtn2.w, s.MainMenuNewsBtn2.h);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.MainMenuNewsBtn2.x, s.MainMenuNewsBtn2.y, s.MainMenuNewsBtn2.w, s.MainMenuNewsBtn2.h);
		batchVAR.draw(aManager.get("data/btnInfo.gif", Texture.class), s.MainMenuNewsBtn2.x, s.MainMenuNewsBtn2.y, s.MainMenuNewsBtn2.w, s.MainMenuNewsBtn2.h);
		
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.MainMenuExitBtn2.x + sh_x_offs, s.MainMenuExitBtn2.y + sh_y_offs, s.MainMenuExitBtn2.w, s.MainMenuExitBtn2.h);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.MainMenuExitBtn2.x, s.MainMenuExitBtn2.y, s.MainMenuExitBtn2.w, s.MainMenuExitBtn2.h);
		batchVAR.draw(aManager.get("data/btnExit.gif", Texture.class), s.MainMenuExitBtn2.x, s.MainMenuExitBtn2.y, s.MainMenuExitBtn2.w, s.MainMenuExitBtn2.h);
		
		// house ads
		if (inHouseAds) {
			// AssetManager.get throws when the asset is not loaded.
			try {
				batchVAR.draw(aManager.get("data/houseAd" + inHouseAdNum + ".gif", Texture.class), s.sc.w4, 0, s.sc.w2, s.sc.h10*1.5f);
			} catch (Exception e) {
				// A missing house ad image is ignored
			}
		}
		
		// Shadow
		batchDrawFN("mainMenuTitleShadow.png", mx + sh_x_offs, my + sh_y_offs, mw, mh);
		batchDrawFN("mainMenuTitle.png", mx, my, mw, mh);
		
		if(D.testAssetsLoadAndDispose) {
			batchVAR.draw(aManager.get("data/btnSurround1.gif", Texture.class), s.MainMenuTest1Btn.x, s.MainMenuTest1Btn.y, s.MainMenuTest1Btn.w, s.MainMenuTest1Btn.h);
			fontVAR.draw(batchVAR, "Test1" , s.MainMenuTest1Btn.x, s.MainMenuTest1Btn.y +30);
			batchVAR.draw(aManager.get("data/btnSurround1.gif", Texture.class), s.MainMenuTest2Btn.x, s.MainMenuTest2Btn.y, s.MainMenuTest2Btn.w, s.MainMenuTest2Btn.h);
			fontVAR.draw(batchVAR, "Test2" , s.MainMenuTest2Btn.x, s.MainMenuTest2Btn.y +30);
		}
		
		rMainMenuAddExtraAssets();

        showTouchPosFN();
		
	}


}
