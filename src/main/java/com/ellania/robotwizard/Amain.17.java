package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.audio.Sound;

/**
 * Holds the game state and the per-frame collision logic that keeps the danger, shots and wall
 * grids in step with the entities.
 */
public class Amain implements ApplicationListener {
	
	float gVARscore;  //hold current score

	public ScreenItem[] itmVAR;

	Player p;

	boolean OPTSoundEffectsOnVAR = true;

	int gVARdifficulty = 4;
	/**
	 * Enemy shots update their grid cells only when this is 1.
	 */
	int gVARcnt1to2 = 1;
	/**
	 * When this is 1, enemy danger cells are rewritten even if the enemy has not moved.
	 */
	int gVARcnt1to50 = 1;

    float gVARscoreTimeBonus = 0;  //when user collects Star, adds to score

	int starsCollectedGuageValueVAR;  //1 to 10 ,10 is max
	int starsCollectedThisLevelVAR; //number of Stars collected this level



	int explosionXVAR;
	int explosionYVAR;
	float explosionTimeVAR;
	float explosion2TimeVAR;
	int explosion2onItemVAR;
	float explosionPlayerTimeVAR;








	VariablesScreen s;


    boolean charHitThisLevelVAR; //Char hit at least once on current level

	Sound soundVAR[];


	/**
	 * Runs one collision step for an entity and refreshes its cells in the danger, shots and wall
	 * grids. tp selects the kind: 1 player, 2 enemy, 3 player shot, 4 enemy shot. Coordinates are
	 * pixels, turned into 8-pixel cells. Returns true only when di is non-zero and a wall cell
	 * blocks the move. The grid updates happen even when di is 0.
	 */
	private boolean isHitFN(float xCoord, float yCoord,int tp, int di,float xCentre, float yCentre, int item, int shot) {
		int x = (int) (xCoord /8);
		int y = (int) (yCoord /8);

		int y2 = (int) (yCentre /8);
		int x2 = (int) (xCentre /8);

        int parentOffsX;
        int parentOffsY;

		short itm = (short) item;

		if (tp==2) { //Enemies
			if (itmVAR[item].hasParent) {
				//If this item has a parent, then need to add parents map position to this items map postion
				parentOffsX = (int) (itmVAR[itmVAR[item].parentItem].pos.x/8);
				parentOffsY = (int) (itmVAR[itmVAR[item].parentItem].pos.y/8);
				x = x + parentOffsX;
				y = y + parentOffsY;

				x2 = x2 + parentOffsX;
				y2 = y2 + parentOffsY;
			}


			// Moves the centre cell back 4 cells (32 pixels) on both axes. The pattern offsets
			// below are counted from this point.
			y2 = y2 - 4;
			x2 = x2 - 4;

			if(itmVAR[item].isWall) {
                try {

                    if (itmVAR[item].imageNum == 9001) {
                        // A y2Last of 0 is taken to mean no wall cells have been placed yet, so
                        // there is nothing to clear.
                        if (itmVAR[item].y2Last!=0) {
                            s.wall.setHozWall2Clear(itmVAR[item].x2Last+3, itmVAR[item].y2Last+9);
                        }
                        s.wall.setHozWall2(x2+3, y2+9);
                    } else if (itmVAR[item].imageNum == 9002) {
                        if (itmVAR[item].y2Last!=0) {
                            s.wall.setVertWall2Clear(itmVAR[item].x2Last+9, itmVAR[item].y2Last+3);
                        }
                        s.wall.setVertWall2(x2+9, y2+3);
                    } else if (itmVAR[item].imageNum == 12) {
                        if (itmVAR[item].y2Last!=0) {
                            s.wall.setHozWallClear(itmVAR[item].x2Last+3, itmVAR[item].y2Last+9);
                        }
                        s.wall.setHozWall(x2+3, y2+9);
                    } else if (itmVAR[item].imageNum == 13) {
                        if (itmVAR[item].y2Last!=0) {
                            s.wall.setVertWallClear(itmVAR[item].x2Last+9, itmVAR[item].y2Last+4);
                        }
                        s.wall.setVertWall(x2+9, y2+4);
                    }
                }
                catch(Exception ex)
                {
                }
			}
			else {
				//Trigger danger Mask info at this point
                //Only clear/set danger mask info if moved since last time
				if (x2!= itmVAR[item].x2Last || y2!= itmVAR[item].y2Last || gVARcnt1to50 == 1) {

					// Clear last
					try {
                        int ilx = itmVAR[item].x2Last;
                        int ily = itmVAR[item].y2Last;
                        if (itmVAR[item].dangerAreaType == 1) {
                             dangerGridClear2FN(ilx + 3, ily + 5);
                             dangerGridClear1001FN(ilx + 2, ily + 4);
                             dangerGridClear1001FN(ilx + 2, ily + 3);
                             dangerGridClear2FN(ilx + 3, ily + 2);

                            dangerGridSet2FN(x2 + 3, y2 + 5, itm);
                            dangerGridSet1001FN(x2 + 2, y2 + 4, itm);
                            dangerGridSet1001FN(x2 + 2, y2 + 3, itm);
                            dangerGridSet2FN(x2 + 3, y2 + 2, itm);

                        } else {
                            setDangerAreaOther(itmVAR[item].dangerAreaType, ilx, ily, x2, y2, itm, false);

                        } //End if dangerAreaType==1 or else


                    } catch (Exception ex) {
					}
				} //End if moved since last time

			} //End if else isWall

			// Stored whether or not the grid was rewritten, so the next call clears exactly the
			// cells it set.
			itmVAR[item].x2Last = x2;
			itmVAR[item].y2Last = y2;

		} //Enemies

		if (tp == 4 && gVARcnt1to2 == 1) { //Enemy Shots
            // Packs the owner and the shot index into one mask value. For example, item 3 and shot
            // 2 give 30002. This stays distinct only while shot < 10000.
            int itemMaskNum=item*10000;
            int shotMaskNum=itemMaskNum + shot;
            y2 = y2 - 4;
            //Clear last
            s.shotsMask.clear(itmVAR[item].shots[shot].x2Last,itmVAR[item].shots[shot].y2Last+4);
            //Set new position
            s.shotsMask.set(x2,y2+4,shotMaskNum);
            itmVAR[item].shots[shot].x2Last = x2;
            itmVAR[item].shots[shot].y2Last = y2;
		} //End Shots


		if (tp==1) { //Player

            if (s.powerUpMask.get(x,y)) {
                for (int i = 0; i < s.numStars; i++) {
                    if (s.starActive[i]) {
                        // x is already pixels/8, so x / 8 is pixels/64, the same 64-pixel cell as
                        // starX / 64. For example, xCoord 200 gives 25/8 = 3, and starX 230 gives
                        // 3, so they match.
                        if (x / 8 == s.starX[i] / 64 && y / 8 == s.starY[i] / 64) {
                            if (OPTSoundEffectsOnVAR) soundVAR[1].play();
                            s.starActive[i] = false;
                            // For example, difficulty 4 gives 400 plus the time bonus per star.
                            gVARscore = gVARscore + (gVARdifficulty * 100) + gVARscoreTimeBonus ;
                            starsCollectedThisLevelVAR += 1;
                            // The gauge is full once 60% of the stars are taken. For example, with
                            // numStars 10, 3 stars give 3/6*10 = 5 and 6 stars give 10. Anything
                            // above that is capped on the next line.
                            starsCollectedGuageValueVAR = (int) ((double) starsCollectedThisLevelVAR / ((double) s.numStars * 0.6) * 10);
                            if (starsCollectedGuageValueVAR > 10) starsCollectedGuageValueVAR = 10; //WELL DONE !!!
                        }
                    }
                }
            }

            // Six probe cells are placed relative to the player's centre cell.
            int pdx1 = (x2-p.widthHalfDiv8) + 1; int pdy1 = (p.heightHalfDiv8+y2 - 1);
            int pdx2 = (x2-p.widthHalfDiv8) + 2; int pdy2 = (p.heightHalfDiv8+y2 - 2);
            int pdx3 = (x2-p.widthHalfDiv8)+ 3; int pdy3 = p.heightHalfDiv8+y2 - 3;
            int pdx4 = (x2-p.widthHalfDiv8) + 1; int pdy4 = (p.heightHalfDiv8+y2 - 4);
            int pdx5 = (x2-p.widthHalfDiv8) + 2; int pdy5 = p.heightHalfDiv8+y2 - 5;
            int pdx6 = (x2-p.widthHalfDiv8) + 2; int pdy6 = (p.heightHalfDiv8+y2 - 6);

            if (D.playerTestDangerPoints) {
                D.pdx[0]=pdx1; D.pdy[0]=pdy1;
                D.pdx[1]=pdx2; D.pdy[1]=pdy2;
                D.pdx[2]=pdx3; D.pdy[2]=pdy3;
                D.pdx[3]=pdx4; D.pdy[3]=pdy4;
                D.pdx[4]=pdx5; D.pdy[4]=pdy5;
                D.pdx[5]=pdx6; D.pdy[5]=pdy6;
            }

            if (D.playerPlotHitTestsOnDanagerMask) {
                dangerGridSetFN(pdx1, pdy1, itm);
                dangerGridSetFN(pdx2, pdy2, itm);
                dangerGridSetFN(pdx3, pdy3, itm);
                dangerGridSetFN(pdx4, pdy4, itm);
                dangerGridSetFN(pdx5, pdy5, itm);
                dangerGridSetFN(pdx6, pdy6, itm);
            }


			if (dangerGridIsSetFN(pdx1, pdy1)
                    || dangerGridIsSetFN(pdx2, pdy2)
                    || dangerGridIsSetFN(pdx3, pdy3)
                    || dangerGridIsSetFN(pdx4, pdy4)
                    || dangerGridIsSetFN(pdx5, pdy5)
                    || dangerGridIsSetFN(pdx6, pdy6)

			||
				s.shotsMask.isSet(pdx1, pdy1)
                        || s.shotsMask.isSet(pdx2, pdy2)
                        || s.shotsMask.isSet(pdx3, pdy3)
                        || s.shotsMask.isSet(pdx4, pdy4)
                        || s.shotsMask.isSet(pdx5, pdy5)
                        || s.shotsMask.isSet(pdx6, pdy6)

                    )




			{

				if (dangerGridIsSetFN(pdx1, pdy1)
                        || dangerGridIsSetFN(pdx2, pdy2)
                        || dangerGridIsSetFN(pdx3, pdy3)
                        || dangerGridIsSetFN(pdx4, pdy4)
                        || dangerGridIsSetFN(pdx5, pdy5)
                        || dangerGridIsSetFN(pdx6, pdy6)) {
                    //CollisionSet PLAYER
					if (p.HealthValue>0 && !D.infinateHealth && !p.shieldOn) {
                        p.HealthLastHit = p.HealthValue;
                        p.HealthDir = -1;
                        charHitThisLevelVAR=true;
						reduceHealthFN();
					}
				}

				// This is tested on its own, so a danger hit and a shot hit can both call
				// reduceHealthFN in one call. Only a shot hit at zero health ends the game or
				// refills health.
				if ( (s.shotsMask.isSet(pdx1, pdy1)
                        || s.shotsMask.isSet(pdx2, pdy2)
                        || s.shotsMask.isSet(pdx3, pdy3)
                        || s.shotsMask.isSet(pdx4, pdy4)
                        || s.shotsMask.isSet(pdx5, pdy5)
                        || s.shotsMask.isSet(pdx6, pdy6)) ) {


                    if (p.HealthValue>0) {
                        if (!D.infinateHealth && !p.shieldOn) {
                            p.HealthLastHit = p.HealthValue;
                            p.HealthDir = -1;
                            charHitThisLevelVAR = true;
                            reduceHealthFN();
                        }
                    }
                    else {
                        if (D.infinateLives) {
                            p.HealthValue=100;
                        } else {
                            p.HealthValue = 0;
                            G.gameOver=true;
                        }
                    }

				}
			}
			else {
				//Not hit: stop reducing health once the full amount has been taken off
				if (p.HealthValue < p.HealthLastHit - p.HealthToReduceBy) {
					p.HealthDir = 0;
					p.HealthToReduceBy = 0;
				}
			}


        }




		try { //to avoid range check on array
		   //Plot of shot hit enemy
		   if (tp==3 && dangerGridIsSetFN(x2,y2))
		   {
			   // The grid value is an itmVAR index. A bad index throws, and the surrounding catch
			   // absorbs it.
			   int itemHit = dangerGridGetFN(x2,y2);
               if (itmVAR[itemHit].canDie) {

                   if (OPTSoundEffectsOnVAR) soundVAR[0].play();

                   // The web shooter does no damage. It freezes the item instead.
                   if (p.gunType != 4) {  //BUT NOT IF WEB SHOOTER

                       if (itmVAR[itemHit].lives > 1) {
                           //Was more than one lives so still alive
                           itmVAR[itemHit].lives -= 1;
                           if (p.gunType == 3)  // IF LASER GUN
                           {
                               // With the laser gun the total loss is 3 lives in one hit.
                               itmVAR[itemHit].lives -= 2;
                           }
                           explosion2TimeVAR = p.stateTime;
                           explosion2onItemVAR = itemHit;
                       } else {
                           //All dead now
                           explosionTimeVAR = p.stateTime;
                           int exOffs = 0;
                           // The offsets centre the explosion on larger sprites. With size 64 the
                           // shift is +4 px, with 128 it is +29, and with any other size it is
                           // -16.
                           if (itmVAR[itemHit].size == 64) exOffs = 20;
                           if (itmVAR[itemHit].size == 128) exOffs = 45;

                           explosionXVAR = (int) (itmVAR[itemHit].pos.x) + exOffs - 16;
                           explosionYVAR = (int) (itmVAR[itemHit].pos.y) + exOffs - 16;
                           if (itmVAR[itemHit].hasParent) {
                               // A child's pos is relative to its parent, so the parent's pos is
                               // added to get screen coordinates.
                               explosionXVAR += (int) (itmVAR[itmVAR[itemHit].parentItem].pos.x);
                               explosionYVAR += (int) (itmVAR[itmVAR[itemHit].parentItem].pos.y);
                           }

                           itmVAR[itemHit].active = false;

                           // CLEAR GRID OF THE OF ITEM
                           if (itmVAR[itemHit].dangerAreaType == 1) {
                               dangerGridClear2FN(itmVAR[itemHit].x2Last + 3, itmVAR[itemHit].y2Last + 5);
                               dangerGridClear1001FN(itmVAR[itemHit].x2Last + 2, itmVAR[itemHit].y2Last + 4);
                               dangerGridClear1001FN(itmVAR[itemHit].x2Last + 2, itmVAR[itemHit].y2Last + 3);
                               dangerGridClear2FN(itmVAR[itemHit].x2Last + 3, itmVAR[itemHit].y2Last + 2);

                           } else {
                               short zeroShort = 0;

                               setDangerAreaOther(itmVAR[itemHit].dangerAreaType, itmVAR[itemHit].x2Last, itmVAR[itemHit].y2Last, 0, 0, zeroShort, true);  //clear only

                           } //End if dangerAreaType==1 or else

                           //CLEAR FROM THE SHOTS MASK ALL PREVIOUS POSITIONS OF ALL THIS ITEMS SHOTS
                           for (int j = 0; j < itmVAR[itemHit].shotsNumberOf; j++) {
                               s.shotsMask.clear(itmVAR[itemHit].shots[j].x2Last, itmVAR[itemHit].shots[j].y2Last + 4);
                           }
                       }
                   }

                   if (p.gunType == 4)  // IF WEB SHOOTER
                   {
                       itmVAR[itemHit].heldInWeb = true;
                       //Remove from shots mask
                       int j;
                       for (j = 0; j < itmVAR[itemHit].shotsNumberOf; j++) {
                           s.shotsMask.clear(itmVAR[itemHit].shots[j].x2Last, itmVAR[itemHit].shots[j].y2Last + 4);
                       }
                       // Zero stops later loops from clearing or using these shots again.
                       itmVAR[itemHit].shotsNumberOf = 0;
                       if (itmVAR[itemHit].hasParent) {
                           itmVAR[itmVAR[itemHit].parentItem].heldInWeb = true;
                           //Remove from shots mask
                           for (j = 0; j < itmVAR[itmVAR[itemHit].parentItem].shotsNumberOf; j++) {
                               s.shotsMask.clear(itmVAR[itmVAR[itemHit].parentItem].shots[j].x2Last, itmVAR[itmVAR[itemHit].parentItem].shots[j].y2Last + 4);
                           }
                           itmVAR[itmVAR[itemHit].parentItem].shotsNumberOf = 0;
                       }
                   }

                   // Every hit on a killable item scores this much. For example, difficulty 4
                   // gives 40 plus the time bonus.
                   gVARscore += (float) (gVARdifficulty * 10) + gVARscoreTimeBonus;

               }



               if (p.gunType !=2) {
                   // item is an index into playerShots here, not into itmVAR. Shots of gunType 2
                   // are never removed by a hit.
                   if (s.playerShots[item].removeWhenHitEnemy) {
					   s.playerShots[item].active = false;
                   } //End if
               } //End if




           }  //End if tp==3
		} // End try
		catch (Exception e) {

		}




		if (di==0) return false;

		if (tp==2) {  //Enemies
			// Enemies test walls at a single cell, and only when stoppedByWall is set.
			if (itmVAR[item].stoppedByWall) {
				if (s.wall.get(x, y)) return true;
			} //End if stopped by wall
		} //End if 2
		else {  //if not tp==2

			// TEST FOR COLLISION WITH WALL
			if (s.wall.get(x, y)) return true;

			// Probes two cells either side along the axis of movement, so a thin wall is not
			// skipped.
			if (di == 1 || di == 3) { //check to the right or the left
				//Test points to right and left as well
				if (s.wall.get(x + 2, y)) return true;
				if (s.wall.get(x + 1, y)) return true;
				if (s.wall.get(x - 1, y)) return true;
				if (s.wall.get(x - 2, y)) return true;
			} else if (di == 2 || di == 4) { //check above or below if moving up or down
				if (s.wall.get(x, y + 2)) return true;
				if (s.wall.get(x, y + 1)) return true;
				if (s.wall.get(x, y - 1)) return true;
				if (s.wall.get(x, y - 2)) return true;
			}


		}  //end if tp==2
		return false;
	}  //End function isHit


	/**
	 * Rewrites the danger cells for the shapes other than type 1. The old cells at ilx, ily are
	 * cleared first, then the new cells at x2, y2 are set unless clearOnly is true. Type 3 does
	 * nothing.
	 */
	private void setDangerAreaOther(int dangerAreaTyp, int ilx, int ily, int x2, int y2, short itm, boolean clearOnly) {

		if (dangerAreaTyp==2) {

				dangerGridClear2FN(ilx + 4, ily + 7);
				dangerGridClear2FN(ilx + 2, ily + 6);
				dangerGridClear2FN(ilx + 6, ily + 5);
				dangerGridClear2FN(ilx + 1, ily + 4);
				dangerGridClear2FN(ilx + 6, ily + 3);

				dangerGridClear2FN(ilx + 5, ily + 1);
				dangerGridClear2FN(ilx + 3, ily + 1);

            if (!clearOnly) {
                dangerGridSet2FN(x2 + 4, y2 + 7, itm);
                dangerGridSet2FN(x2 + 2, y2 + 6, itm);
                dangerGridSet2FN(x2 + 6, y2 + 5, itm);
                dangerGridSet2FN(x2 + 1, y2 + 4, itm);
                dangerGridSet2FN(x2 + 6, y2 + 3, itm);
                dangerGridSet2FN(x2 + 5, y2 + 1, itm);
                dangerGridSet2FN(x2 + 3, y2 + 1, itm);
            }

		} else if (dangerAreaTyp==3) { //centre dot Set

		} else if (dangerAreaTyp==1000) { //Bouncing BALL Set

			dangerGridClear2FN(ilx + 7, ily + 4);
			dangerGridClear2FN(ilx + 8, ily + 6);
			dangerGridClear2FN(ilx + 10, ily + 8);
			dangerGridClear2FN(ilx + 7, ily + 10);
			dangerGridClear2FN(ilx + 5, ily + 11);
			dangerGridClear2FN(ilx + 0, ily + 9);
			dangerGridClear2FN(ilx - 2, ily + 7);
			dangerGridClear2FN(ilx - 2, ily + 5);
			dangerGridClear2FN(ilx + 0, ily + 3);
			dangerGridClear2FN(ilx + 4, ily + 1);
			dangerGridClear2FN(ilx + 4, ily -1);
			dangerGridClear2FN(ilx + 4, ily -3);

            if (!clearOnly) {
                dangerGridSet2FN(x2 + 7, y2 + 4, itm);
                dangerGridSet2FN(x2 + 8, y2 + 6, itm);
                dangerGridSet2FN(x2 + 10, y2 + 8, itm);
                dangerGridSet2FN(x2 + 7, y2 + 10, itm);
                dangerGridSet2FN(x2 + 5, y2 + 11, itm);
                dangerGridSet2FN(x2 + 0, y2 + 9, itm);
                dangerGridSet2FN(x2 - 2, y2 + 7, itm);
                dangerGridSet2FN(x2 - 2, y2 + 5, itm);
                dangerGridSet2FN(x2 + 0, y2 + 3, itm);
                dangerGridSet2FN(x2 + 4, y2 + 1, itm);
                dangerGridSet2FN(x2 + 4, y2 - 1, itm);
                dangerGridSet2FN(x2 + 4, y2 - 3, itm);
            }

		} else if (dangerAreaTyp==1001) { //LASER - Alien Blob

			dangerGridClear2FN(ilx + 2, ily + 8);
			dangerGridClear2FN(ilx + 6, ily + 7);
			dangerGridClear2FN(ilx + 0, ily + 6);
			dangerGridClear2FN(ilx + 4, ily + 6);

			dangerGridClear2FN(ilx + 6, ily + 5);
			dangerGridClear2FN(ilx + 7, ily + 4);

			dangerGridClear2FN(ilx + 0, ily + 3);
			dangerGridClear2FN(ilx + 1, ily + 2);
			dangerGridClear2FN(ilx + 6, ily + 2);

			dangerGridClear2FN(ilx + 5, ily + 1);
			dangerGridClear2FN(ilx + 2, ily + 0);

            if (!clearOnly) {
                dangerGridSet2FN(x2 + 2, y2 + 8, itm);
                dangerGridSet2FN(x2 + 6, y2 + 7, itm);
                dangerGridSet2FN(x2 + 0, y2 + 6, itm);
                dangerGridSet2FN(x2 + 4, y2 + 6, itm);

                dangerGridSet2FN(x2 + 6, y2 + 5, itm);
                dangerGridSet2FN(x2 + 7, y2 + 4, itm);

                dangerGridSet2FN(x2 + 0, y2 + 3, itm);
                dangerGridSet2FN(x2 + 1, y2 + 2, itm);
                dangerGridSet2FN(x2 + 6, y2 + 2, itm);

                dangerGridSet2FN(x2 + 5, y2 + 1, itm);
                dangerGridSet2FN(x2 + 2, y2 + 0, itm);

            }
		} else if (dangerAreaTyp==1002) { //Mine

            //don't clear mines
			dangerGridSetFN(x2-1, y2+10, itm);
			dangerGridSetFN(x2-2, y2+9, itm);
			dangerGridSetFN(x2+1, y2+8, itm);
			dangerGridSetFN(x2-2, y2+7, itm);
			dangerGridSetFN(x2+1, y2+6, itm);
			dangerGridSetFN(x2-3, y2+5, itm);
			dangerGridSetFN(x2+1, y2+4, itm);
			dangerGridSetFN(x2-3, y2+3, itm);
			dangerGridSetFN(x2+1, y2+2, itm);
			dangerGridSetFN(x2-2, y2+1, itm);
			dangerGridSetFN(x2+1, y2, itm);
			dangerGridSetFN(x2-2, y2-1, itm);
			dangerGridSetFN(x2+1, y2-2, itm);
			dangerGridSetFN(x2-1, y2-3, itm);

        } else if (dangerAreaTyp==1003) { //Plasma Flame
			dangerGridSet2FN(x2+9, y2, itm);
			dangerGridSet2FN(x2+7, y2+1, itm);
			dangerGridSet2FN(x2+5, y2-3, itm);
			dangerGridSet2FN(x2+3, y2+1, itm);
			dangerGridSet2FN(x2+1, y2-2, itm);
			dangerGridSet2FN(x2-1, y2+1, itm);
			dangerGridSetFN(x2-3, y2-1, itm);

		}
	} //End private setDangerArea


	/**
	 * Starts a health loss. It sets the amount to take off, from 24 at difficulty 4 up to 30 at
	 * difficulty 8, stamps the player explosion time and plays the hit sound. It does not change
	 * HealthValue itself.
	 */
	private void reduceHealthFN() {

        //Keep difficulty within the expected range
        if (gVARdifficulty<4 || gVARdifficulty>8) gVARdifficulty=4;

        if (gVARdifficulty==4) {
            p.HealthToReduceBy = 24;
        } else if (gVARdifficulty == 5) {
            p.HealthToReduceBy = 26;
        } else if (gVARdifficulty == 6) {
            p.HealthToReduceBy = 28;
        } else if (gVARdifficulty == 7) {
            p.HealthToReduceBy = 29;
        } else if (gVARdifficulty == 8) {
            p.HealthToReduceBy = 30;
        }

        explosionPlayerTimeVAR = p.stateTime;

		if (OPTSoundEffectsOnVAR) {
			soundVAR[0].play();
		}

	}


}
