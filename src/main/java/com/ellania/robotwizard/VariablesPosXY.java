/*
 * A plain mutable holder whose fields start at zero and false.
 */
package com.ellania.robotwizard;

/**
 * A touch position and whether it is held.
 */
public class VariablesPosXY {
	public float x;
	public float y;
	public boolean isTouched;
}
