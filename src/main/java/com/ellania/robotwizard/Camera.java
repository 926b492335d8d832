/*
 * Moves a view position under joystick control when inputMoveCamera is set. The knob's distance
 * from the joystick centre times 4 becomes the speed on each axis, capped at 256. Unlike
 * Background, the camera moves in the same direction as the knob. When input is off, update does
 * nothing at all.
 */
package com.ellania.robotwizard;

public class Camera {

    public VariablesPos pos;
    public boolean inputMoveCamera;
    public float xDirection;
    public float yDirection;
    public float stateTime;
    public VariablesPos joyCenter;

    public Camera(float x, float y, float xDir, float yDir, VariablesPos joyCenterNew, boolean inputMoveCameraNew) {

        pos = new VariablesPos(x, y);
        // Starting velocity is 100, but nothing moves until the joystick sets the directions.
        pos.velocityX = 100;
        pos.velocityY = 100;
        pos.velocityXmax = 256;
        pos.velocityYmax = 256;
        xDirection = xDir;
        yDirection = yDir;


        stateTime = ((float) Math.random());

        joyCenter = joyCenterNew;
        inputMoveCamera = inputMoveCameraNew;

    }

    public void update(float deltaTime, VariablesPos joyTop) {

        if (inputMoveCamera == true) {

            // An untouched knob is snapped back to centre and both directions are zeroed, so the
            // camera stays put.
            if (joyTop.isTouched == false) {
                // not being touched, so sit middle
                joyTop.x = joyCenter.x - joyTop.centerXoffs;
                joyTop.y = joyCenter.y - joyTop.centerYoffs;
                xDirection = 0;
                yDirection = 0;
            } else {
                if ((joyTop.x + joyTop.centerXoffs) > joyCenter.x) {
                    xDirection = 1;
                    // Example: a knob centre 50 px right gives 200. At 80 px right it would give
                    // 320, which is capped to 256.
                    pos.velocityX =
                            (((joyTop.x + joyTop.centerXoffs) - joyCenter.x) * 4);
                    // A maximum of 0 disables the cap.
                    if (pos.velocityXmax != 0) {
                        if (pos.velocityX > pos.velocityXmax) {
                            pos.velocityX = pos.velocityXmax;
                        }
                    }
                } else {
                    xDirection = -1;
                    pos.velocityX =
                            ((joyCenter.x - joyTop.x - joyTop.centerXoffs) * 4);
                    if (pos.velocityXmax != 0) {
                        if (pos.velocityX > pos.velocityXmax) {
                            pos.velocityX = pos.velocityXmax;
                        }
                    }
                }
                if ((joyTop.y + joyTop.centerYoffs) > joyCenter.y) {
                    yDirection = 1;
                    pos.velocityY = (((joyTop.y + joyTop.centerYoffs) - joyCenter.y) * 4);
                    if (pos.velocityYmax != 0) {
                        if (pos.velocityY > pos.velocityYmax) {
                            pos.velocityY = pos.velocityYmax;
                        }
                    }
                } else {
                    yDirection = -1;
                    pos.velocityY = ((joyCenter.y - joyTop.centerYoffs - joyTop.y) * 4);
                    if (pos.velocityYmax != 0) {
                        if (pos.velocityY > pos.velocityYmax) {
                            pos.velocityY = pos.velocityYmax;
                        }
                    }
                }


            }



            // The timer only advances while camera input is on.
            stateTime = stateTime + deltaTime;

            // The speed is in pixels per second and is scaled by the frame time.
            pos.x = pos.x + (pos.velocityX * deltaTime * xDirection);
            pos.y = pos.y + (pos.velocityY * deltaTime * yDirection);

        }

    }

}
