/*
 * Holds one moving game item: its position box, its movement script and an optional pool of shots.
 * The constructors, setItem and reset all end in init, which clears the script and shot state and
 * parses any command at the start of cmdString. Each update moves the item in one of two ways:
 * along the "ms" movement script by relative steps, or in a straight line by its velocity.
 * Reaching a step target calls moveToNextPosition, which moves to the next script character.
 * ShotsInitialize must run before shotsSet or an update with shots enabled, since it allocates the
 * shots array.
 */
package com.ellania.robotwizard;

public class ScreenItem {
	public VariablesPos pos;
	
	public float stateTime;
	public boolean active;
	private boolean moveTo;
	public int cmdStringInd;
	public int x2Last, y2Last;
	private String cmdState;
	private float moveToX, moveToY;
	private float moveToStep;
	private float xDiff, yDiff;
	/**
	 * A space means the next update reads a new character from cmdString. Any other value stops
	 * reading until moveToNextPosition or cmdStringNextCmdCheck sets it back to a space.
	 */
	private char cmdStateCurrentAction;
	/**
	 * Set by init so that the first update after it only records the last position and moves
	 * shots, without moving the item.
	 */
	private boolean firstUpdate;
	public int lives = 1;
	public int xLastMask = 0, yLastMask = 0;
	public boolean heldInWeb = false;			// held items do not move
	
	public boolean moveStringOperating = false;
	public String cmdString;
	public String moveCode;
	public int imageNum = 0;	// graphic to use when drawing item
	public int moveNumCode = 0;
	public boolean isAShot;
	public boolean shotsEnabled;
	public int shotsVelocity;
	public int shotsMax = 0;
	public int shotsNumberOf = 0;
	public boolean ShotsNewOneRequired;
	public float shotsFireRate;
	public float LastShotTime = 0;
	public boolean isWall = false;		// a blocker item for movable items to bump against
	public boolean canDie = true;		// can this object be killed
	public boolean showHealthBar = true;
	public boolean stoppedByWall = true;
	
	public ScreenItemShot[] shots;

	public enum Type {UNSET,ENEMY,PLAYERSHOT};
	public Type type;
	
	public int size = 32;
	public int frameMax = 16;

	public float zoneGroup = 0;
	public boolean moveStraight;
	
	public boolean removeWhenHitEnemy;
	
	public boolean hasParent = false;
	public int parentItem = 0;
	
	/**
	 * dv is the step for script moves on both axes and comes only from velocityX; dvx and dvy are
	 * the straight-line steps.
	 */
	private float dv, dvx, dvy;
	
	public int dangerAreaType = 1;

	
	public ScreenItem(float x, float y, Type type, boolean active) {
		pos = new VariablesPos(x, y, 32, 32);
		this.active = active;
		// A random start in [0,1) means items created together do not share one stateTime.
		stateTime = (float) Math.random();
		pos.velocityX = 0;
		cmdString = "";
		this.type = type;
		init();
	}
	
	public ScreenItem(int x, int y, Type type, boolean active) {
		pos = new VariablesPos(x, y, 32, 32);
		this.active = active;
		stateTime = (float) Math.random();
		pos.velocityX = 0;
		cmdString = "";
		this.type = type;
		init();
	}
	
	/**
	 * This box is 0 by 0, unlike the 32 by 32 of the other constructors; init sets stateTime.
	 */
	public ScreenItem(Type type, boolean active) {
		this.active = active;
		pos = new VariablesPos(0, 0);

		cmdString = "";
		pos.velocityX = 0;
		this.type = type;
		init();
	}

	/**
	 * pos must exist before setItem runs, because setItem resets it in place.
	 */
	public ScreenItem(float x, float y, float velocity, String cmdString, int w, int h, Type type, boolean active) {
		pos = new VariablesPos(x, y, w, h);
		setItem(x, y, velocity, cmdString, w, h, type, active);
	}
	
	public void setItem(float x, float y, float velocity, String cmdString, int w, int h, Type type, boolean active) {
		pos.reset(x, y, w, h, velocity, velocity); // sets the position, size and velocity values
		this.active = active;
		stateTime = (float) Math.random();
		pos.velocityX = velocity;
		this.cmdString = cmdString; // commands are '~' followed by a 2 char ID, read every 4 chars in the string
		this.type = type;
		init();
	}
	
	public void init() {
		this.stateTime = (float) Math.random();
		this.cmdStringInd = 0;
		this.moveToX = 0;
		this.moveToY = 0;
		this.cmdState = "";
		this.moveTo = false;
		this.cmdStateCurrentAction = ' ';
		this.moveToStep = 2;
		this.firstUpdate = true;
		this.moveStraight = false;

		this.removeWhenHitEnemy = false;
		// Parses a command at index 0, so a script such as "~ms 2468" is in state "ms" and reading
		// from index 4 before the first update.
		cmdStringNextCmdCheck();
		
		this.isAShot = false;
		this.shotsEnabled = false;
		this.shotsVelocity = 0;
		this.shotsFireRate = 0;
		this.ShotsNewOneRequired = false;
		this.moveStringOperating = false;
		this.lives = 1;
		this.LastShotTime = 0;
		this.size = 32;
		this.frameMax = 16;
		this.heldInWeb = false;
	}
	
	public void reset() {
		active = false;
		pos.reset(0,0,0,0,0,0);
		cmdString = "";
		init();
	}
	
	/**
	 * At a '~' it takes the next two characters as cmdState, so it needs at least two characters
	 * after it. It always jumps 4 ahead, skipping the fourth character, and goes back to 0 past
	 * the end. With "~ms 2468" the index goes from 0 to 4, at the '2'.
	 */
	private void cmdStringNextCmdCheck() { // lets us parse the string to determine the next move dynamically
		if (cmdString.length() > 0) {
			if (cmdString.substring(this.cmdStringInd, this.cmdStringInd+1).equals("~")) {
				this.cmdState = cmdString.substring(this.cmdStringInd+1, this.cmdStringInd+3);
				if (this.cmdState.equals("ms")) moveStringOperating = true;
				this.cmdStateCurrentAction = ' ';
			}
			
			cmdStringInd = cmdStringInd + 4;
			if (cmdStringInd > cmdString.length()-1) {
				cmdStringInd = 0;
			}
		}
	}
	
	/**
	 * Does nothing for an item marked as a shot. Creates maxNumShots inactive shots parked at
	 * -1000,-1000, and caps shotsNumberOf at the pool size.
	 */
	public void ShotsInitialize(int maxNumShots, int shotsVelocity, float shotsFireRate, int NumShots, int difficulty) {
		if (isAShot == false) {
			shots = new ScreenItemShot[maxNumShots];
			this.shotsVelocity = shotsVelocity; 

			for (int i = 0; i < maxNumShots; i++) {
				shots[i] = new ScreenItemShot(-1000, -1000, false, shotsVelocity);
				shots[i].active = false;
			}

			shotsEnabled = true;
			if (NumShots > maxNumShots) shotsNumberOf = maxNumShots;
			else shotsNumberOf = NumShots;
			shotsMax = maxNumShots;
			this.shotsFireRate = shotsFireRate;
			// Difficulties 2 to 8 scale the rate down, for example 1.0 at difficulty 5 becomes
			// 0.8; any other difficulty keeps the rate unchanged.
			if (difficulty==2) this.shotsFireRate = shotsFireRate * 0.96f;
			if (difficulty==3) this.shotsFireRate = shotsFireRate * 0.93f;
			if (difficulty==4) this.shotsFireRate = shotsFireRate * 0.90f;
			if (difficulty==5) this.shotsFireRate = shotsFireRate * 0.80f;
			if (difficulty==6) this.shotsFireRate = shotsFireRate * 0.70f;
			if (difficulty==7) this.shotsFireRate = shotsFireRate * 0.60f;
			if (difficulty==8) this.shotsFireRate = shotsFireRate * 0.50f;
		}
	}
	
	/**
	 * Needs the pool from ShotsInitialize. It restarts the first shotsNumberOf shots at the item's
	 * position and makes them active; shots at higher indexes keep whatever state they had.
	 */
	public void shotsSet(int NumShots, int shotsVelocity, float shotsFireRate, int difficulty) {
		if (isAShot == false) {
			this.shotsVelocity = shotsVelocity;
			if (NumShots > shotsMax) shotsNumberOf = shotsMax;
			else shotsNumberOf = NumShots;
			for (int i = 0; i < shotsNumberOf; i++) {
				shots[i].screenItemShotSet(this.pos.x, this.pos.y, false, shotsVelocity);
				shots[i].active = true;
			}
			shotsEnabled = true;
			this.shotsFireRate = shotsFireRate;
			if (difficulty==2) this.shotsFireRate = shotsFireRate * 0.96f;
			if (difficulty==3) this.shotsFireRate = shotsFireRate * 0.93f;
			if (difficulty==4) this.shotsFireRate = shotsFireRate * 0.90f;
			if (difficulty==5) this.shotsFireRate = shotsFireRate * 0.80f;
			if (difficulty==6) this.shotsFireRate = shotsFireRate * 0.70f;
			if (difficulty==7) this.shotsFireRate = shotsFireRate * 0.60f;
			if (difficulty==8) this.shotsFireRate = shotsFireRate * 0.50f;
		}
	}

	public void update(float deltaTime) {
 		
		// The position before this frame's move is stored first, so other code can compare the old
		// and new positions.
		this.pos.xLast = this.pos.x;
		this.pos.yLast = this.pos.y;
		
		this.stateTime += deltaTime;

		// An item held in the web still ages and updates its shots, but every step is zero.
		if (heldInWeb) {
			dv = 0;
			dvx = 0;
			dvy = 0;
		}
		else {
			dv = this.pos.velocityX * deltaTime;
			dvx = dv;
			dvy = this.pos.velocityY * deltaTime;
		}

		if (firstUpdate == false) {

			if (cmdState.equals("ms")) {

				// One character is read per step. A character not listed below, such as '5' or
				// 'B', is stored but sets no target, so nothing moves the index on and reading
				// stops there.
				if (cmdStateCurrentAction == ' ') {

					char mc = cmdString.charAt(cmdStringInd);

					cmdStateCurrentAction = mc;

					// Digits follow a keypad layout with a step of 16: 1, 2 and 3 lower y, 7, 8
					// and 9 raise it, and 4 and 6 change only x. Targets are relative to the
					// current position.
					if (mc <= '9' && mc >= '0') {
						if (mc == '1') {
							moveToStep = 16;
							moveTo = true;
							moveToX = (this.pos.x - moveToStep);
							moveToY = (this.pos.y - moveToStep);
						} else if (mc == '2') {
							moveToStep = 16;
							moveTo = true;
							moveToX = (this.pos.x);
							moveToY = (this.pos.y - moveToStep);
						} else if (mc == '3') {
							moveToStep = 16;
							moveTo = true;
							moveToX = (this.pos.x + moveToStep);
							moveToY = (this.pos.y - moveToStep);
						} else if (mc == '4') {
							moveToStep = 16;
							moveTo = true;
							moveToX = (this.pos.x - moveToStep);
							moveToY = (this.pos.y);
						} else if (mc == '6') {
							moveToStep = 16;
							moveTo = true;
							moveToX = (this.pos.x + moveToStep);
							moveToY = (this.pos.y);
						} else if (mc == '7') {
							moveToStep = 16;
							moveTo = true;
							moveToX = (this.pos.x - moveToStep);
							moveToY = (this.pos.y + moveToStep);
						} else if (mc == '8') {
							moveToStep = 16;
							moveTo = true;
							moveToX = (this.pos.x);
							moveToY = (this.pos.y + moveToStep);
						} else if (mc == '9') {
							moveToStep = 16;
							moveTo = true;
							moveToX = (this.pos.x + moveToStep);
							moveToY = (this.pos.y + moveToStep);
						}
					} else if (mc <= 'Z' && mc >= 'A') {
						if (mc == 'Z') {
							moveToStep = 64;
							moveTo = true;
							moveToX = (this.pos.x - moveToStep);
							moveToY = (this.pos.y - moveToStep);
						} else if (mc == 'X') {
							moveToStep = 64;
							moveTo = true;
							moveToX = (this.pos.x);
							moveToY = (this.pos.y - moveToStep);
						} else if (mc == 'C') {
							moveToStep = 64;
							moveTo = true;
							moveToX = (this.pos.x + moveToStep);
							moveToY = (this.pos.y - moveToStep);
						} else if (mc == 'A') {
							moveToStep = 64;
							moveTo = true;
							moveToX = (this.pos.x - moveToStep);
							moveToY = (this.pos.y);
						} else if (mc == 'D') {
							moveToStep = 64;
							moveTo = true;
							moveToX = (this.pos.x + moveToStep);
							moveToY = (this.pos.y);
						} else if (mc == 'Q') {
							moveToStep = 64;
							moveTo = true;
							moveToX = (this.pos.x - moveToStep);
							moveToY = (this.pos.y + moveToStep);
						} else if (mc == 'W') {
							moveToStep = 64;
							moveTo = true;
							moveToX = (this.pos.x);
							moveToY = (this.pos.y + moveToStep);
						} else if (mc == 'E') {
							moveToStep = 64;
							moveTo = true;
							moveToX = (this.pos.x + moveToStep);
							moveToY = (this.pos.y + moveToStep);
						}
						
					} else if (mc <= 'z' && mc >= 'a') {
						// Lowercase letters use the same layout as uppercase with a step of 32.
						if (mc == 'z') {
							moveToStep = 32;
							moveTo = true;
							moveToX = (this.pos.x - moveToStep);
							moveToY = (this.pos.y - moveToStep);
						} else if (mc == 'x') {
							moveToStep = 32;
							moveTo = true;
							moveToX = (this.pos.x);
							moveToY = (this.pos.y - moveToStep);
						} else if (mc == 'c') {
							moveToStep = 32;
							moveTo = true;
							moveToX = (this.pos.x + moveToStep);
							moveToY = (this.pos.y - moveToStep);
						} else if (mc == 'a') {
							moveToStep = 32;
							moveTo = true;
							moveToX = (this.pos.x - moveToStep);
							moveToY = (this.pos.y);
						} else if (mc == 'd') {
							moveToStep = 32;
							moveTo = true;
							moveToX = (this.pos.x + moveToStep);
							moveToY = (this.pos.y);
						} else if (mc == 'q') {
							moveToStep = 32;
							moveTo = true;
							moveToX = (this.pos.x - moveToStep);
							moveToY = (this.pos.y + moveToStep);
						} else if (mc == 'w') {
							moveToStep = 32;
							moveTo = true;
							moveToX = (this.pos.x);
							moveToY = (this.pos.y + moveToStep);
						} else if (mc == 'e') {
							moveToStep = 32;
							moveTo = true;
							moveToX = (this.pos.x + moveToStep);
							moveToY = (this.pos.y + moveToStep);
						}
					} else if (mc == '~') { // this is a new command so run the 2 ltr command
						cmdStringNextCmdCheck();
					}
				}
			}

			// The distances are measured before moving, so the target can be overshot. Take x=100,
			// target 116 and dv=6: x goes to 106 and then 112, and at distance 4 it still steps to
			// 118 before the script moves on.
			if (moveTo) { 
				xDiff = Math.abs(this.pos.x - moveToX);
				yDiff = Math.abs(this.pos.y - moveToY);
				if (xDiff >= 1) {
					if (moveToX > this.pos.x) {
						this.pos.x = this.pos.x + dv;
					}
					else {
						this.pos.x = this.pos.x - dv;
					}
				}
				if (yDiff >= 1) {
					if (moveToY > this.pos.y) {
						this.pos.y = this.pos.y + dv;
					}
					else {
						this.pos.y = this.pos.y - dv;
					}
				}
				// Within 8 on both axes counts as arriving.
				if (xDiff < 8 && yDiff < 8) this.moveToNextPosition();
			}

			// This runs even while a script target is active, so both moves can add up in one
			// update.
			if (this.moveStraight) { // move in a straight line
				this.pos.x = this.pos.x + dvx;
				this.pos.y = this.pos.y + dvy;
			}
		}
		firstUpdate = false;
		
		// shots must have been allocated by ShotsInitialize by now; only active shots move.
		if (shotsEnabled == true) {
			for (int i = 0; i < shotsMax; i++) {
				if (shots[i].active == true) shots[i].update(deltaTime);
			}
		}
	}
	
	/**
	 * Has an effect only in the "ms" state. It frees the reader, clears the target and steps one
	 * character, wrapping to 0 past the end. With "~ms 2468", after the '8' the index wraps to the
	 * '~', which restarts the loop.
	 */
	public void moveToNextPosition() {
		if (cmdState.equals("ms")) {
			cmdStateCurrentAction = ' ';
			moveTo = false;
			this.cmdStringInd++;
			if (cmdStringInd > cmdString.length()-1) {
				cmdStringInd = 0;
			}
		}
	}
}
