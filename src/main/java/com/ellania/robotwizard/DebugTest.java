/*
 * Empty class with no fields or methods.
 */
package com.ellania.robotwizard;

public class DebugTest {
	
}
