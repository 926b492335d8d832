/*
 * Static switches and scratch values that change game behaviour for testing. Other code reads them
 * directly. For example, Background.update checks quickPlayerMovement to force a fixed movement
 * multiplier. Every field is public and mutable, so any class can flip a switch at runtime.
 */
package com.ellania.robotwizard;

public class D {


	public static boolean forRelease = true;


	public static boolean debugDisplayOptions = true;
	public static boolean allLevelsUnlocked = false;
	public static boolean playerXY = false;
	public static boolean displayCircle32OnPlayerVAR = false;
	public static boolean ZoneAreaMaskNumbers = false;
	public static boolean ignoreWalls = false;

	/**
	 * When true, the player is kept from losing lives.
	 */
	public static boolean infinateLives = false; // default should be false! so player can die

	// pause player shooting
	public static boolean playerCanShoot = true; // default should be true so player can shoot

	public static boolean teleportsNearStart = false;
	/**
	 * When true, Background.update uses a multiplier of 2 instead of the run speed.
	 */
	public static boolean quickPlayerMovement = false;
	public static boolean ignoreMinStarsCollect = false;
	public static boolean monitorResumes = false;
	public static boolean testAssetsLoadAndDispose = false;


	public static boolean WallsMask = false;
	public static boolean WallsMaskWholeSquares = false;


	public static boolean DangerAreaMask = false;
	public static boolean ShotsAreaMask = false;

	public static boolean playerTestDangerPoints = false;
	public static boolean playerPlotHitTestsOnDanagerMask = false;
	public static boolean joystickTop = false;
	public static boolean fireTop = false;

	public static boolean infinateHealth = false;

	public static boolean displayTextActionScreen = true;

	public static boolean ZoneAreaMask = false;
	/**
	 * Selects which zone area is drawn when ZoneAreaMask is on.
	 */
	public static int ZoneAreaMaskToShow = 1;

	public static boolean testSlowDownJerky = false;
	
	public static float tmpn = 0f; 
	public static float tmpn2 = 0f; 
	public static float tmp2n = 0f; 
	public static float tmp2n2 = 0f; 

	/**
	 * Six-entry integer arrays, allocated once when the class loads.
	 */
	public static int[] pdx = new int[6];
	public static int[] pdy = new int[6];


}
