/*
 * Holds an item's position, box size, half sizes and velocity. Every constructor goes through
 * reset with zero velocity.
 */
package com.ellania.robotwizard;

public class VariablesPos {
	public float x;
	public float xLast;
	public float y;
	public float yLast;
	public float w;
	public float h;
	public float centerXoffs, centerYoffs;
	public float w2;
	public float h2;
	public float velocityX, velocityY;
	public float velocityXmax, velocityYmax;
	public float DirX, DirY;
	boolean isTouched;
	
	public VariablesPos() {
		this.reset(0,0,0,0,0,0);
	}
	
	public VariablesPos(float x, float y) {
		this.reset(x,y,0,0,0,0);
	}
	
	public VariablesPos(float x, float y, int width, int height) {
		this.reset(x,y,width,height,0,0);
	}

	/**
	 * Keeps float halves and leaves xLast, yLast and the velocities unchanged.
	 */
	public void set(float x, float y, float w, float h) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		this.w2 = w/2;
		this.h2 = h/2;
	}
	
	/**
	 * width and height are ints, so the halves use integer division. E.g. width 33 gives w2
	 * 16, where set() would give 16.5. xLast/yLast start equal to x/y.
	 */
	public void reset(float x, float y, int width, int height, float velocityX, float velocityY) {
		this.x = x;
		this.y = y;
		this.xLast = x;
		this.yLast = y;
		this.w = width;
		this.h = height;
		this.w2 = width/2;
		this.h2 = height/2;
		this.velocityX = velocityX;
		this.velocityY = velocityY;
		this.centerXoffs = 0;
		this.centerYoffs = 0;
		this.velocityXmax = 0;
		this.velocityYmax = 0;
		this.isTouched = false;
	}
}
