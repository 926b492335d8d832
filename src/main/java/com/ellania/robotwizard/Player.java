/*
 * Drives the player each frame. It reads the movement and fire joysticks into signed and absolute
 * direction values and adjusts health. It keeps the position inside the map and derives the grid
 * cell. While G.playerMovingToStart is set, update steers itself: it fakes a pushed joystick and
 * tunes G's background speed until the player is near the teleport start. At that point
 * setPlayerAtTeleport ends the walk.
 */
package com.ellania.robotwizard;

public class Player {

	public float stateTime;

	public VariablesPos pos;
	public float HealthValue; // 0 to 100
	public float HealthVelovity;
	public float HealthDir; // -1 going down, 1 going up, 0 no change
	public float xDir;
	public float yDir;
	public float xDirAbsLast;
	public float yDirAbsLast;

	public float xDirLast;
	public float yDirLast;

	public float xDirAbs;
	public float yDirAbs;
	public float xDirInd;
	public float yDirInd;
	public float xDirIndLast;
	public float yDirIndLast;
	
	public float xFireDir;
	public float yFireDir;
	public float xFireDirLast;
	public float yFireDirLast;

	public float xFireDirAbs;
	public float yFireDirAbs;
	public float xFireDirInd;
	public float yFireDirInd;
	public float xFireDirAbsLast;
	public float yFireDirAbsLast;
	public float xFireDirIndLast;
	public float yFireDirIndLast;

	
	public float xCenter;
	public float yCenter;
	public int xCenterOffs;
	public int yCenterOffs;
	public int widthHalfDiv8;
	public int widthQuaterDiv8;
	public int heightHalfDiv8;
	public int bulletH;
	public int bulletW;
	public boolean shieldOn;
	public int shieldActivatedFromChest;
	public int runActivatedFromChest;
	public int gunActivatedFromChest;
	
	public float Gun4StartTime = 0f;
	public float Gun3StartTime = 0f;
	public float fireCompassDir = 0f;
	

	public float LastShotTime;
	
	public int gunType;
	
	public float HealthLastHit;
	public float HealthToReduceBy;

	
	public int  xGrid = 0;
	public int  yGrid = 0;




	public Player(float x, float y, int w, int h) {
		
		reset(x, y, w, h);
	
	}

	/**
	 * A new position object replaces the old one, so references to the previous pos no longer
	 * follow the player.
	 */
	public void reset(float x, float y, int w, int h) {
		pos = new VariablesPos(x, y, w, h);
		xCenterOffs = (int) pos.w2 / 2;
		yCenterOffs = (int) (pos.h2);
		
		stateTime = (float) Math.random();

		HealthValue = 100.0f;
		HealthLastHit = HealthValue;
		HealthVelovity = 20;
		
		HealthDir = 0;
		
		HealthToReduceBy = 0;
		
		// These use integer division; with w = 64, widthHalfDiv8 is 32 / 8 = 4.
		widthHalfDiv8 = (w/2) / 8;
		widthQuaterDiv8 = (w/4) / 16;
		heightHalfDiv8 = (h/2) / 8;
		
		gunType = 1;
		Gun4StartTime = 0f;
		Gun3StartTime = 0f;
		
		bulletH = 16;
		bulletW = 16;
		shieldOn = false;
		
		// A value of -1 marks that no chest has activated the gun or the shield.
		gunActivatedFromChest = -1;
		shieldActivatedFromChest = -1;


	}
	
	

	/**
	 * Sets the joystick-derived direction fields and updates health, position limits and grid
	 * cell. The last position is saved first so other code can compare it with the new one.
	 */
	public void update(float deltaTime, VariablesPos joysticktop, VariablesPos joyCenter, VariablesPos firetop, VariablesPos fireCenter) {

		pos.xLast = pos.x;
		pos.yLast = pos.y;
		
		// Player moving to start of game
		if (G.playerMovingToStart == true) {
				
			// keep the joystick pushed so the player keeps moving
		    joyCenter.x = joysticktop.x + joysticktop.centerXoffs;
		    joyCenter.y = joysticktop.y + joysticktop.centerYoffs;
			joysticktop.isTouched = true;
			
			// control speed of background moving when teleporting
			float xdiff;
			float ydiff;			
			// Target is 28 right of and 8 above the teleport start.
			int tStopX = G.teleportStartX + 28;
			int tStopY = G.teleportStartY + 8;

			if (tStopY - pos.y > 0) {
				ydiff = tStopY - pos.y;
			} else {
				ydiff = pos.y - tStopY;
			}

			if (tStopX - pos.x > 0) {
				xdiff = tStopX - pos.x;
			} else {
			   xdiff = pos.x -tStopX;
			}
			
			// X and Y must both be within 300 of moving to, otherwise limit background movement
			if ((xdiff > 300)||(ydiff > 300)) {
				
		    	G.backgroundVelocityMax = 2000;
				G.backgroundAccelerate = 10;
				
			} else {
				
		    	G.backgroundVelocityMax = (256 * 1); // normal speed
				G.backgroundAccelerate = 2;

				
			}
			
			if ((xdiff < 10)&&(ydiff < 10)) {
				G.backgroundAccelerate = 1;
			}

			
			// set player position
			if ((xdiff < 8)&&(ydiff < 8)) {
			    setPlayerAtTeleport();
			}
			    
			    // Moving the centre 1000 px away from the target leaves the knob pointing toward
			    // it. For example, a target to the left makes the knob 1000 left of centre, so the
			    // movement values become -1000. An axis within 4 px gets no push and reads 0.
			    if (xdiff > 4) {
 				    if (tStopX < pos.x) {
					    joyCenter.x += 1000;
					} else {
					    joyCenter.x -= 1000;
 				    }
				}
				 
				 if (ydiff > 4) {
					 if (tStopY < pos.y) { 
						 joyCenter.y += 1000;
					 } else {
						 joyCenter.y -= 1000;
					 }
				 }
			
		}
		

		if (joysticktop.isTouched == false) {
			// not being touched, so sit middle
			joysticktop.x = joyCenter.x - joysticktop.centerXoffs;
			joysticktop.y = joyCenter.y - joysticktop.centerYoffs;
			xDirInd = 0;
			yDirInd = 0;
			xDir = 0;
			yDir = 0;
			xDirAbs = 0;
			yDirAbs = 0;			
		} else {
			// The Ind fields hold only -1, 0 or 1. Dir holds the signed distance and Abs its size.
			// The Last copies are kept only while the stick is touched, so they survive a release.
			if ( (joysticktop.x + joysticktop.centerXoffs) > joyCenter.x) {
				xDirAbs = (joysticktop.x + joysticktop.centerXoffs) - joyCenter.x;
				xDir = xDirAbs;
				xDirInd = 1;
				xDirIndLast = xDirInd;
				xDirLast = xDir;
				xDirAbsLast = xDirAbs;
			} else {
				xDirAbs = (joyCenter.x - joysticktop.x - joysticktop.centerXoffs);
				xDir = xDirAbs *-1;
				xDirInd = -1;
				xDirIndLast = xDirInd;
				xDirLast = xDir;
				xDirAbsLast = xDirAbs;
			}
			if ( (joysticktop.y + joysticktop.centerYoffs) > joyCenter.y) {
				yDirAbs = (joysticktop.y + joysticktop.centerYoffs) - joyCenter.y;
				yDir = yDirAbs;
				yDirInd = 1;
				yDirIndLast = yDirInd;
				yDirLast = yDir;
				yDirAbsLast = yDirAbs;
			} else {
				yDirAbs = (joyCenter.y - joysticktop.centerYoffs - joysticktop.y);
				yDir = yDirAbs *-1;
				yDirInd = -1;
				yDirIndLast = yDirInd;
				yDirLast = yDir;
				yDirAbsLast = yDirAbs;
			}
		}

		// The fire stick's offset from its centre is measured from the knob's x and y directly,
		// without the centre offsets used for movement.
		if (firetop.isTouched == false) {

			firetop.x = fireCenter.x - firetop.centerXoffs;
			firetop.y = fireCenter.y - firetop.centerYoffs;
			xFireDirInd = 0;
			yFireDirInd = 0;
			xFireDir = 0;
			yFireDir = 0;
			xFireDirAbs = 0;
			yFireDirAbs = 0;			
			
		} else {
			
			if ( (firetop.x ) > fireCenter.x) {
				xFireDirAbs = (firetop.x)  - fireCenter.x;
				xFireDir = xFireDirAbs;
				xFireDirInd = 1;
				xFireDirIndLast = xFireDirInd;
				xFireDirLast = xFireDir;
				xFireDirAbsLast = xFireDirAbs;
			} else {
				xFireDirAbs = (fireCenter.x  - firetop.x );
				xFireDir = xFireDirAbs *-1;
				xFireDirInd = -1;
				xFireDirIndLast = xFireDirInd;
				xFireDirLast = xFireDir;
				xFireDirAbsLast = xFireDirAbs;
			}
			if ( (firetop.y ) > fireCenter.y) {
				yFireDirAbs = (firetop.y) - fireCenter.y;
				yFireDir = yFireDirAbs;
				yFireDirInd = 1;
				yFireDirIndLast = yFireDirInd;
				yFireDirLast = yFireDir;
				yFireDirAbsLast = yFireDirAbs;
			} else {
				yFireDirAbs = (fireCenter.y - firetop.y);
				yFireDir = yFireDirAbs *-1;
				yFireDirInd = -1;
				yFireDirIndLast = yFireDirInd;
				yFireDirLast = yFireDir;
				yFireDirAbsLast = yFireDirAbs;
			}
		}

		
		// Adjust health value
		if (HealthDir < 0) {
			// Example: HealthVelovity 20, deltaTime 0.5 and HealthDir -1 lower health by 10. When
			// HealthDir is 0, health does not change.
			HealthValue = HealthValue + ((HealthVelovity * deltaTime) * (HealthDir));	
		}
		if (HealthDir > 0) {
			HealthValue = HealthValue + ((HealthVelovity * deltaTime) * (HealthDir));	
		}
		 		
		// Health can't go more then 100 or below 0
		if (HealthValue < 0) {
		    HealthValue = 0;
		}
		if (HealthValue > 100) {
			HealthValue = 100.0f;
		}
		
        // Keeps the position inside the playable area: x from 10 to 2514 and y from 64 to 2563.
        if (pos.x < 10f) {
			pos.x = 10f;
        }
        if (pos.x > 2514f) {
			pos.x = 2514f;
        }
        if (pos.y < 64f) {
        	pos.y = 64f;
        }
        if (pos.y > 2563f) {
        	pos.y = 2563f;
        }

        // find  player position on grid
        xCenter = pos.x + xCenterOffs;
        yCenter = pos.y + yCenterOffs;

        // Grid cell comes from the bottom-left position, not the center; with 64-pixel squares, x 130
        // gives column 2.
        yGrid = (int) pos.y / G.pixelsSquareHeight;
        xGrid = (int) pos.x / G.pixelsSquareWidth;
		
		
		stateTime = stateTime + deltaTime;
		
	}
	
	
    /**
     * Ends the automatic walk: it restores normal acceleration and restarts the game timer from
     * zero. The speed cap is left at whatever update last set.
     */
    public void setPlayerAtTeleport() {
        G.playerMovingToStart = false;
    	G.backgroundAccelerate = 2;
        G.secoundsFromStart = 0.0f;
    	G.loadingLevel = false;
        
    }
    

}
