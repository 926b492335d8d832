/*
 * A small projectile with an 8 by 8 box that moves by its velocity each update. The same object is
 * re-armed in place by screenItemShotSet instead of being replaced. Both axes get the same
 * velocity here, so the shot moves along a diagonal.
 */
package com.ellania.robotwizard;

public class ScreenItemShot {
	public VariablesPos pos;
	
	public float stateTime;
	public boolean active;
	public int x2Last, y2Last;

	public boolean removeWhenHitPlayer;

	private float dv, dvx, dvy;
		
	public ScreenItemShot (float xStart, float yStart, boolean active, int shotsVelocity) {
		this.active = active;
		pos = new VariablesPos(0,0);
		pos.velocityX = 0;
		stateTime = (float) Math.random();
		this.removeWhenHitPlayer = true;
		
		pos.w = 8;
		pos.w2 = pos.w/2;
		pos.h = 8;
		pos.h2 = pos.h/2;

		pos.x = xStart;
		pos.y = yStart;
		pos.velocityX = shotsVelocity;
		pos.velocityY = shotsVelocity;
	}
	
	public void screenItemShotSet(float xStart, float yStart, boolean active, int shotsVelocity) {
		this.active = active;
		pos.velocityX = 0;
		stateTime = (float) Math.random();
		this.removeWhenHitPlayer = true;
		
		pos.w = 8;
		pos.w2 = pos.w/2;
		pos.h = 8;
		pos.h2 = pos.h/2;

		pos.x = xStart;
		pos.y = yStart;
		pos.velocityX = shotsVelocity;
		pos.velocityY = shotsVelocity;
	}
	
	public void update(float deltaTime) {

		this.pos.xLast = this.pos.x;
		this.pos.yLast = this.pos.y;
		stateTime += deltaTime;
		

		dv = this.pos.velocityX * deltaTime;
		dvx = dv;
		dvy = this.pos.velocityY * deltaTime;
		// Each update moves at most 7 on each axis, so a long frame cannot make the shot jump. For
		// example, velocity 200 over 0.05 gives 10, which is held to 7.
		if (dvx > 7) dvx = 7f;	// if delay in update max shot movement is constrained
		if (dvy > 7) dvy = 7f;
		if (dvx < -7) dvx = -7f;	// if delay in update max shot movement is constrained
		if (dvy < -7) dvy = -7f;
		this.pos.x = this.pos.x + dvx;
		this.pos.y = this.pos.y + dvy;
	}
}
