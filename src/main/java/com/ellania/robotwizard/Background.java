/*
 * Scrolls the background opposite to the on-screen joystick. Each update turns the knob's offset
 * from the joystick centre into a per-axis velocity, scales it by the run speed and the frame
 * time, and adds it to the position. The acceleration and speed cap come from G, where
 * Player.update may change them. The final position is written back to G for other code to read.
 */
package com.ellania.robotwizard;

public class Background {

    public VariablesPos pos;
    public VariablesPos lastBackgroundMove;
    public float xDirection;
    public float yDirection;
    public float moveIncrease = 1.0f;
    public float stateTime;
    public VariablesPos joyCenter;

    /**
     * Both position objects are created before reset runs, because reset only writes into them.
     */
    public Background(float x, float y, float xDir, float yDir, VariablesPos joyCenterNew) {

        pos = new VariablesPos(x, y);
        lastBackgroundMove = new VariablesPos(0, 0);

        reset(x, y, xDir, yDir, joyCenterNew);



    }

    /**
     * Puts the background back to a stopped state at the given spot and replaces the joystick
     * centre reference. Velocities are zeroed here, but the 256 caps set on pos are not what
     * update uses; update caps against G.backgroundVelocityMax instead.
     */
    public void reset(float x, float y, float xDir, float yDir, VariablesPos joyCenterNew) {

        pos.x = x;
        pos.y = y;
        pos.velocityX = 0;
        pos.velocityY = 0;
        pos.velocityXmax = 256;
        pos.velocityYmax = 256;
        xDirection = xDir;
        yDirection = yDir;


        // Random starting time in [0,1).
        stateTime = ((float) Math.random());

        joyCenter = joyCenterNew;

        lastBackgroundMove.x = 0;
        lastBackgroundMove.y = 0;

    }

    /**
     * Moves the background for one frame and, when the joystick is not touched, snaps joyTop back
     * to the centre.
     */
    public void update(float deltaTime, VariablesPos joyTop) {

        pos.xLast = pos.x;
        pos.yLast = pos.y;


        if (joyTop.isTouched == false) {
            // not being touched, so sit middle
            joyTop.x = joyCenter.x - joyTop.centerXoffs;
            joyTop.y = joyCenter.y - joyTop.centerYoffs;
            // Zeroing the directions stops movement even though the velocity keeps its last value.
            xDirection = 0;
            yDirection = 0;
        } else {
            // Pushing the knob right moves the background left (xDirection -1), so the player
            // appears to move right. For example, a knob centre 30 px right of joyCenter with
            // backgroundAccelerate 2 gives velocityX 60.
            if ( (joyTop.x + joyTop.centerXoffs) > joyCenter.x) {
                xDirection = -1;
                pos.velocityX = (((joyTop.x + joyTop.centerXoffs) - joyCenter.x) * G.backgroundAccelerate);
                // A cap of 0 means no speed limit.
                if  (G.backgroundVelocityMax != 0) {
                        if (pos.velocityX > G.backgroundVelocityMax) {
                            pos.velocityX = G.backgroundVelocityMax;
                        }
                }
            } else {
                xDirection = 1;
                pos.velocityX = ((joyCenter.x - joyTop.x - joyTop.centerXoffs) * G.backgroundAccelerate);
                if  (G.backgroundVelocityMax != 0) {
                        if (pos.velocityX > G.backgroundVelocityMax) {
                            pos.velocityX = G.backgroundVelocityMax;
                        }
                }
            }
            // The vertical axis follows the same rule: knob past the centre gives yDirection -1.
            if ( (joyTop.y + joyTop.centerYoffs) > joyCenter.y) {
                yDirection = -1;
                pos.velocityY = (((joyTop.y + joyTop.centerYoffs) - joyCenter.y) * G.backgroundAccelerate);
                if  (G.backgroundVelocityMax != 0) {
                        if (pos.velocityY > G.backgroundVelocityMax) {
                            pos.velocityY = G.backgroundVelocityMax;
                        }
                }
            } else {
                yDirection = 1;
                pos.velocityY = ((joyCenter.y - joyTop.centerYoffs - joyTop.y) * G.backgroundAccelerate);
                if  (G.backgroundVelocityMax != 0) {
                        if (pos.velocityY > G.backgroundVelocityMax) {
                            pos.velocityY = G.backgroundVelocityMax;
                        }
                }
            }
        }

        stateTime = stateTime + deltaTime;

        // The debug flag forces a fixed multiplier of 2. Otherwise running fast uses 1.5 times
        // playerRunSpeed; with the default speed of 2 that gives 3.
        if (D.quickPlayerMovement == true) {
            moveIncrease = 2.0f;
        } else {
            if (G.playerRunningFast == true) {
                moveIncrease = (G.playerRunSpeed * 1.5f);
            } else {
                moveIncrease = G.playerRunSpeed;
            }
        }

        // Example: velocity 60, multiplier 2, deltaTime 0.016 and direction -1 give a move of
        // -1.92 px.
        lastBackgroundMove.x = pos.velocityX * moveIncrease * deltaTime * xDirection;
        lastBackgroundMove.y = pos.velocityY * moveIncrease * deltaTime * yDirection;
        // Each axis is held to 7 px per frame. The limit is lifted during the automatic walk to
        // the start, so that large jumps are allowed.
        if (G.playerMovingToStart == false) {
            if (lastBackgroundMove.x > 7) {
                lastBackgroundMove.x = 7;
            }
            if (lastBackgroundMove.y > 7) {
                lastBackgroundMove.y = 7;
            }
            if (lastBackgroundMove.x < -7) {
                lastBackgroundMove.x = -7;
            }
            if (lastBackgroundMove.y < -7) {
                lastBackgroundMove.y = -7;
            }
        }
        pos.x = pos.x + lastBackgroundMove.x;
        pos.y = pos.y + lastBackgroundMove.y;

        // Published for other code to read after this update.
        G.BackgroundXread = pos.x;
        G.BackgroundYread = pos.y;

    }



}
