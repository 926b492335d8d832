/*
 * Per-level record of whether the level is locked, its button area and its high score.
 */
package com.ellania.robotwizard;

public class LevelProgress {

    public boolean Locked;
    public VariablesPosXYWH Btn;
    public int highScore;

    public LevelProgress() {
        // Every level starts locked.
        Locked = true;
        Btn = new VariablesPosXYWH();
    }

}
