/*
 * Holds the level editor's on/off switch, current screen name, touched grid square and menu
 * toggle; the constructor sets nothing extra.
 */
package com.ellania.robotwizard;

public class LevelEditor {

    public  boolean on = false;

    public  boolean showNumbersGridNumsEachSquare = true;
    
    public String screen = "main";
    public int squareTouchedX = 0;
    public int squareTouchedY = 0;
    public boolean menu = false; // swich menu on and off
    
    

    public LevelEditor() {


    }


}
