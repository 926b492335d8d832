/*
 * A mutable rectangle. Every constructor goes through set, so a width or height that is not given
 * stays 0.
 */
package com.ellania.robotwizard;

/**
 * A rectangle: position and size of a button or marker.
 */
public class VariablesPosXYWH {
	public float x;
	public float y;
	public float w;
	public float h;

	public VariablesPosXYWH() {
		this.set(0, 0, 0, 0);
	}

	public VariablesPosXYWH(float x, float y) {
		this.set(x, y, 0, 0);
	}

	/**
	 * This overload takes int sizes, which set widens to float.
	 */
	public VariablesPosXYWH(float x, float y, int w, int h) {
		this.set(x, y, w, h);
	}

	public void set(float x, float y, float w, float h) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
	}
}
