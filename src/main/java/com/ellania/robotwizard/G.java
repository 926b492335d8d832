/*
 * Global mutable game state shared through static fields. Player.update writes the background
 * speed cap and acceleration, and Background.update reads them. Background.update publishes its
 * position into BackgroundXread and BackgroundYread. Player.setPlayerAtTeleport clears
 * playerMovingToStart and loadingLevel.
 */
package com.ellania.robotwizard;

public class G {



    // loading details
    public static boolean loadingLevel;
    public static float loadingPercent;

    // global static variables
 	public static int numGridSquaresWidth = 40;
 	public static int numGridSquaresHeight = 40;
 	public static int pixelsSquareWidth = 64;
 	public static int pixelsSquareHeight = 64;
 	/**
 	 * Computed once when the class loads: 40 × 64 = 2560 pixels. Changing the grid sizes later
 	 * does not update it.
 	 */
 	public static int pixelsWidth = numGridSquaresWidth * pixelsSquareWidth;
 	public static int pixelsHeight = numGridSquaresHeight * pixelsSquareHeight;

 	public static int teleportStartX;
 	public static int teleportStartY;
 	public static int teleportEndX;
 	public static int teleportEndY;
 	public static int teleoprtStartZone;
 	public static int teleportEndZone;

    /**
     * Built with 41 by 41 squares, one more than the grid in each direction.
     */
    public static WallMaskArrayWholeSquare wallSquares = new WallMaskArrayWholeSquare(41, 41);

    public static int currZoneAreaStart = 1;
    public static int lastZoneAreaStart = 2;
 	
 // game state vars
 	public static float secoundsFromStart = 0.0f;
 	
 	
    // background position after its last update
    public static float BackgroundXread;
    public static float BackgroundYread;
    public static boolean playerRunningFast = false;
    public static boolean playerMovingToStart = false;
    public static float playerRunSpeed = 2;
    /**
     * Left at 0 until assigned, and 0 means Background applies no cap.
     */
    public static float backgroundVelocityMax;
    public static float backgroundAccelerate;

    // Main menu variables
    public static int mainMenuFrame = 0;
    public static float mainMenuTime = 0.0f;
    public static float mainMenuTimeLast = 0.0f;
    
    public static String version = "Version 1.11.15";

    public static boolean landscapeGame = true;
    
    // game state variables
    public static boolean gameOver;
    public static boolean keepPlayerCenter = true;
    
    /**
     * Only resets the loading, timer, run and menu values. Positions, teleports and the game-over
     * flag keep their current values.
     */
    public static void resetScreen() {
	    loadingPercent = 0.0f;
	    secoundsFromStart = 0.0f;
	    playerRunningFast = false;
	    mainMenuFrame = 0;
	    mainMenuTime = 0.0f;
	    mainMenuTimeLast = 0.0f;
    }

    
}
