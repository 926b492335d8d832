package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;

/**
 * Application listener holding the per-frame update of the player, player shots, items and item
 * shots. Each mover probes for wall hits only in the directions it moved this frame.
 */
public class Amain implements ApplicationListener {


static boolean OPTshootInMoveDirVAR=false;
Player p;
VariablesScreen s;
LevelEditor e;
public ScreenItem itmVAR[];
int levNumItemsVAR;

    boolean OPTautofireOnVAR=true;

    int OPTplayerBulletVelocityVAR=400;

    int gVARdifficulty=4;
    int gVARcnt1to50=1;

    int gVARcurrZoneArea=0;
    int gVARlastZoneArea=0;
    int gVARlevelSelected=1;


    int maxPlayerBulletsVAR=OPTmaxNumPlayerBulletsVAR;

    float playerFireRangeVAR=OPTPlayerFireRangeVAR;
    float playerAutofireRateVAR=OPTplayerAutofireRateVAR;

    float playerTopPositionToCheckWallVAR=0;
    float playerRightPositionToCheckWallVAR=0;

    float playerWidthHalfVAR=32;
    float playerHeightHalfVAR=32;
/**
 * Moves the player against the background scroll, stops it at walls and updates or spawns player
 * shots. At most one new shot is spawned per call, into the first free slot.
 */
private void updatesPlayerFN(float deltaTime) {
        boolean newShotRequired=false;

        //player fires new shot ?
        if(G.secoundsFromStart-p.LastShotTime > playerAutofireRateVAR && (OPTautofireOnVAR)){
            newShotRequired=true;
        }

        //move player
        p.update(deltaTime,s.joysticktop, s.joyCenter, s.firetop, s.fireCenter);
        // The player moves opposite to the last background move. For example, a background move of
        // +5 in x takes player x from 100 to 95.
        float TMPnewxVAR=p.pos.x +(s.background.lastBackgroundMove.x*-1);
        float TMPnewyVAR=p.pos.y +(s.background.lastBackgroundMove.y*-1);

        boolean xMoveStop = false;
        boolean yMoveStop = false;

        // While the player is moving to the start, no wall checks run, so both axes always take
        // the new position.
        if(!G.playerMovingToStart){

        //Collision Detection
        // if in editor mode ignore HIT
        //left
            if (TMPnewxVAR < p.pos.xLast) {
                //is hit ?
                if (isHitFN(TMPnewxVAR, TMPnewyVAR + playerHeightHalfVAR, 1, 4, TMPnewxVAR + playerWidthHalfVAR, TMPnewyVAR + playerHeightHalfVAR, 0,0)) {
                    // The background is put back on a hit even in editor mode or with walls
                    // ignored. Only the stop of the player's own axis depends on those flags.
                    s.background.pos.x = s.background.pos.xLast;
                    if((!e.on) && (!D.ignoreWalls)) {
                        xMoveStop = true;
                    }
                }
            }
            //right
            if (TMPnewxVAR > p.pos.xLast) {
                //is hit ?
                if (isHitFN(TMPnewxVAR + playerRightPositionToCheckWallVAR, TMPnewyVAR + playerHeightHalfVAR, 1, 2, TMPnewxVAR + playerWidthHalfVAR, TMPnewyVAR + playerHeightHalfVAR, 0,0)) {
                    s.background.pos.x = s.background.pos.xLast;
                    if((!e.on) && (!D.ignoreWalls)) {
                        xMoveStop = true;
                    }
                }
            }
            //top
            if (TMPnewyVAR > p.pos.yLast) {
                //is hit ?
                if (isHitFN(TMPnewxVAR + playerWidthHalfVAR, TMPnewyVAR + playerTopPositionToCheckWallVAR, 1, 1, TMPnewxVAR + playerWidthHalfVAR, TMPnewyVAR + playerHeightHalfVAR, 0,0)) {
                    s.background.pos.y = s.background.pos.yLast;
                    if((!e.on) && (!D.ignoreWalls)) {
                        yMoveStop = true;
                    }
                }
            }
            //bottom
            if (TMPnewyVAR <p.pos.yLast) {
                //is hit ?
                if (isHitFN(TMPnewxVAR + playerWidthHalfVAR, TMPnewyVAR, 1, 3, TMPnewxVAR + playerWidthHalfVAR, TMPnewyVAR + playerHeightHalfVAR, 0,0)) {
                    s.background.pos.y = s.background.pos.yLast;
                    if((!e.on) && (!D.ignoreWalls)) {
                        yMoveStop = true;
                    }
                }
            }

            //std collision detect
            if(TMPnewyVAR==p.pos.yLast && TMPnewxVAR==p.pos.xLast){
                // When the player has not moved, only the centre is checked, with direction code
                // 0. The result does not stop movement, so only side effects of the call matter
                // here.
                isHitFN(0, 0, 1, 0, TMPnewxVAR + playerWidthHalfVAR, TMPnewyVAR + playerHeightHalfVAR, 0,0);
            }
        }

        //move player unless blocked
        if (!xMoveStop) {
            p.pos.x = TMPnewxVAR;
        }

        if (!yMoveStop) {
            p.pos.y = TMPnewyVAR;
        }


        //update player shots
        if(D.playerCanShoot) {
            // The shot array must hold at least maxPlayerBulletsVAR entries. If every slot is
            // active, no shot spawns and LastShotTime keeps its old value, so a shot fires as soon
            // as a slot frees.
            for (int i = 0; i < maxPlayerBulletsVAR; i++) {
                if (s.playerShots[i].active) {

                    s.playerShots[i].update(deltaTime);

                    float TMPnewxVAR1 = s.playerShots[i].pos.x;
                    float TMPnewyVAR1 = s.playerShots[i].pos.y;
                    float TMPoldxVAR = s.playerShots[i].pos.xLast;
                    float TMPoldyVAR = s.playerShots[i].pos.yLast;

                    // Range is tested per axis, so the limit is a square around the player, not a
                    // circle. The shot is still hit-tested this frame after being deactivated.
                    if ((diffFN(TMPnewxVAR1, p.pos.x) > playerFireRangeVAR) || diffFN(TMPnewyVAR1, p.pos.y) > playerFireRangeVAR) {
                        s.playerShots[i].active = false;
                    }

                    float TMPhieghtHalfVAR = s.playerShots[i].pos.h2;
                    float TMPwidthHalfVAR = s.playerShots[i].pos.widthHalf;

                    float w = s.playerShots[i].pos.w;
                    float height = s.playerShots[i].pos.height;

                    //left
                    if (TMPnewxVAR1 < TMPoldxVAR) {
                        //is hit ?
                        if (isHitFN(TMPnewxVAR1, TMPnewyVAR1 + TMPhieghtHalfVAR, 3, 4, TMPnewxVAR1 + TMPwidthHalfVAR, TMPnewyVAR1 + TMPhieghtHalfVAR, i,0)) {
                            s.playerShots[i].active = false;
                        }
                    }
                    //right
                    if (TMPnewxVAR1 > TMPoldxVAR) {
                        //is hit ?
                        if (isHitFN(TMPnewxVAR1 + w, TMPnewyVAR1 + TMPhieghtHalfVAR, 3, 2, TMPnewxVAR1 + TMPwidthHalfVAR, TMPnewyVAR1 + TMPhieghtHalfVAR, i,0)) {
                            s.playerShots[i].active = false;
                        }
                    }
                    //top
                    if (TMPnewyVAR1 > TMPoldyVAR) {
                        //is hit ?
                        if (isHitFN(TMPnewxVAR1 + TMPwidthHalfVAR, TMPnewyVAR1 + height, 3, 1, TMPnewxVAR1 + TMPwidthHalfVAR, TMPnewyVAR1 + TMPhieghtHalfVAR, i,0)) {
                            s.playerShots[i].active = false;
                        }
                    }
                    //bottom
                    if (TMPnewyVAR1 < TMPoldyVAR) {
                        //is hit ?
                        if (isHitFN(TMPnewxVAR1 + TMPwidthHalfVAR, TMPnewyVAR1, 3, 3, TMPnewxVAR1 + TMPwidthHalfVAR, TMPnewyVAR1 + TMPhieghtHalfVAR, i,0)) {
                            s.playerShots[i].active = false;
                        }
                    }
                } else {

                    //fire new shot
                    if (newShotRequired) {

                        s.playerShots[i].active = true;
                        // With the half sizes at 32, a shot starts 16 px right of and 32 px above
                        // the player's position.
                        s.playerShots[i].pos.x = p.pos.x + (playerWidthHalfVAR / 2);
                        s.playerShots[i].pos.y = p.pos.y + playerHeightHalfVAR;
                        s.playerShots[i].moveStraight = true;
                        s.playerShots[i].removeWhenHitEnemy=true;

                        if(OPTshootInMoveDirVAR) {
                            // The y component is negated before the angle is taken. The option
                            // picks the last move direction or the last fire direction.
                            p.fireCompassDir = calcAngleFN(0, 0, p.xDirLast, p.yDirLast * -1);
                        }else {
                            p.fireCompassDir = calcAngleFN(0, 0, p.xFireDirLast, p.yFireDirLast * -1);
                        }

                        float fireAngle=p.fireCompassDir;
                        float xd;
                        float yd;

                        //tricky angle calc direction of bullet
                        if (fireAngle >= 0.0f) {
                            if (fireAngle <= 90.0f) {
                                xd = (fireAngle / 90.0f);
                                yd = ((90.0f - fireAngle) / 90.0f);


                            } else {//fireAngle > 90.0

                                xd = ((90.0f - (fireAngle - 90.0f)) / 90.0f);
                                yd = (((fireAngle - 90.0f) / 90.0f) *-1);

                            }
                        } else {//fireAngle < 0.0


                            if (fireAngle >= -90.0f) {

                                xd = (((fireAngle*-1) / 90.0f)*-1);
                                yd = ((90.0f - (fireAngle*-1)) / 90.0f);

                            } else {//fireAngle < -90.0

                                xd = ((90.0f - ((-1.0f*fireAngle) - 90.0f)) / 90.0f);
                                xd=xd*-1;

                                yd = ((-1.0f*fireAngle) - 90.0f) / 90.0f;
                                yd=yd*-1;



                            }//else
                        }//else


                        // Because the parts sum to 1 instead of having length 1, a 45 degree shot
                        // at 400 moves at about 283 px/s.
                        s.playerShots[i].pos.velocityX = OPTplayerBulletVelocityVAR * xd;
                        s.playerShots[i].pos.velocityY = OPTplayerBulletVelocityVAR * yd;

                        // The timer restarts only when a shot actually spawns, and the flag is
                        // cleared so later free slots stay empty this frame.
                        p.LastShotTime=G.secoundsFromStart;
                        newShotRequired=false;
                    }//if

                }//else
            }
        }

}





/**
 * With a level selected, only active items in the current or last zone are updated and
 * wall-checked. Without one, every active item is updated with no collision or shooting.
 */
private void updatesItemsFN(float deltaTime) {

    //ITEMS
    if(gVARlevelSelected>0) {
        for (int i = 0; i < levNumItemsVAR; i++) {

            if(itmVAR[i].active && (itmVAR[i].zoneGroup==gVARcurrZoneArea || itmVAR[i].zoneGroup==gVARlastZoneArea)) {

                itmVAR[i].update(deltaTime);

                float TMPnewxVAR = itmVAR[i].pos.x;
                float TMPnewyVAR = itmVAR[i].pos.y;
                float TMPoldxVAR = itmVAR[i].pos.xLast;
                float TMPoldyVAR = itmVAR[i].pos.yLast;

                float TMPhieghtHalfVAR = itmVAR[i].pos.h2;
                float TMPwidthHalfVAR = itmVAR[i].pos.widthHalf;

                float TMPwVAR = itmVAR[i].pos.w;
                float TMPheightVAR = itmVAR[i].pos.height;


                //left
                if (TMPnewxVAR < TMPoldxVAR) {
                    //is hit ?
                    if (isHitFN(TMPnewxVAR, TMPnewyVAR + TMPhieghtHalfVAR, 2, 4, TMPnewxVAR + TMPwidthHalfVAR, TMPnewyVAR + TMPhieghtHalfVAR, i,0)) {
                        // On a wall hit the axis is put back and the item is sent to its next
                        // position.
                        itmVAR[i].pos.x = itmVAR[i].pos.xLast;
                        itmVAR[i].moveToNextPosition();
                    }
                }
                //right
                if (TMPnewxVAR > TMPoldxVAR) {
                    //is hit ?
                    if (isHitFN(TMPnewxVAR + TMPwVAR, TMPnewyVAR + TMPhieghtHalfVAR, 2, 2, TMPnewxVAR + TMPwidthHalfVAR, TMPnewyVAR + TMPhieghtHalfVAR, i,0)) {
                        itmVAR[i].pos.x = itmVAR[i].pos.xLast;
                        itmVAR[i].moveToNextPosition();
                    }
                }
                //top
                if (TMPnewyVAR > TMPoldyVAR) {
                    //is hit ?
                    if (isHitFN(TMPnewxVAR + TMPwidthHalfVAR, TMPnewyVAR + TMPheightVAR, 2, 1, TMPnewxVAR + TMPwidthHalfVAR, TMPnewyVAR + TMPhieghtHalfVAR, i,0)) {
                        itmVAR[i].pos.y = itmVAR[i].pos.yLast;
                        itmVAR[i].moveToNextPosition();
                    }
                }
                //bottom
                if (TMPnewyVAR < TMPoldyVAR) {
                    //is hit ?
                    if (isHitFN(TMPnewxVAR + TMPwidthHalfVAR, TMPnewyVAR, 2, 3, TMPnewxVAR + TMPwidthHalfVAR, TMPnewyVAR + TMPhieghtHalfVAR, i,0)) {
                        itmVAR[i].pos.y = itmVAR[i].pos.yLast;
                        itmVAR[i].moveToNextPosition();
                    }
                }

                //std collision detect while not moving
                if (TMPnewyVAR == TMPoldyVAR && TMPnewxVAR == TMPoldxVAR) {
                    // A resting item is probed downward only on frames where gVARcnt1to50 is 1,
                    // not every frame.
                    if (gVARcnt1to50==1) {
                        if (isHitFN(TMPnewxVAR + TMPwidthHalfVAR, TMPnewyVAR, 2, 3, TMPnewxVAR + TMPwidthHalfVAR, TMPnewyVAR + TMPhieghtHalfVAR, i,0)) {
                            itmVAR[i].pos.y = itmVAR[i].pos.yLast;
                            itmVAR[i].moveToNextPosition();
                        }
                    }
                }


                //no active shots until 5 seconds from start
                if(G.secoundsFromStart<5){
                    for (int j = 0; j < itmVAR[i].shotsNumberOf; j++) {
                        itmVAR[i].shots[j].active = false;
                    }
                }

                //update item shots
                for (int j = 0; j < itmVAR[i].shotsNumberOf; j++) {
                    if (itmVAR[i].shots[j].active) {


                        itmVAR[i].shots[j].update(deltaTime);

                        float TMPnewxVAR1 = itmVAR[i].shots[j].pos.x;
                        float TMPnewyVAR1 = itmVAR[i].shots[j].pos.y;
                        float TMPoldxVAR1 = itmVAR[i].shots[j].pos.xLast;
                        float TMPoldyVAR1 = itmVAR[i].shots[j].pos.yLast;

                        float TMPhieghtHalfVAR1 = itmVAR[i].shots[j].pos.h2;
                        float TMPwidthHalfVAR1 = itmVAR[i].shots[j].pos.widthHalf;

                        float TMPwVAR1 = itmVAR[i].shots[j].pos.w;
                        float TMPheightVAR1 = itmVAR[i].shots[j].pos.height;


                        //left
                        if (TMPnewxVAR1 < TMPoldxVAR1) {
                            //is hit ?
                            if (isHitFN(TMPnewxVAR1, TMPnewyVAR1 + TMPhieghtHalfVAR1, 4, 4, TMPnewxVAR1 + TMPwidthHalfVAR1, TMPnewyVAR1 + TMPhieghtHalfVAR1, i,j)) {
                                itmVAR[i].shots[j].active = false;
                            }
                        }
                        //right
                        if (TMPnewxVAR1 > TMPoldxVAR1) {
                            //is hit ?
                            if (isHitFN(TMPnewxVAR1 + TMPwVAR1, TMPnewyVAR1 + TMPhieghtHalfVAR1, 4, 2, TMPnewxVAR1 + TMPwidthHalfVAR1, TMPnewyVAR1 + TMPhieghtHalfVAR1, i,j)) {
                                itmVAR[i].shots[j].active = false;
                            }
                        }
                        //top
                        if (TMPnewyVAR1 > TMPoldyVAR1) {
                            //is hit ?
                            if (isHitFN(TMPnewxVAR1 + TMPwidthHalfVAR1, TMPnewyVAR1 + TMPheightVAR1, 4, 1, TMPnewxVAR1 + TMPwidthHalfVAR1, TMPnewyVAR1 + TMPhieghtHalfVAR1, i,j)) {
                                itmVAR[i].shots[j].active = false;
                            }
                        }
                        //bottom
                        if (TMPnewyVAR1 < TMPoldyVAR1) {
                            //is hit ?
                            if (isHitFN(TMPnewxVAR1 + TMPwidthHalfVAR1, TMPnewyVAR1, 4, 3, TMPnewxVAR1 + TMPwidthHalfVAR1, TMPnewyVAR1 + TMPhieghtHalfVAR1, i,j)) {
                                itmVAR[i].shots[j].active = false;
                            }
                        }

                    } else {

                        //fire new shot ?

                        if(G.secoundsFromStart-itmVAR[i].LastShotTime > itmVAR[i].shotsFireRate && (itmVAR[i].shotsEnabled)){

                            itmVAR[i].shots[j].active = true;
                            itmVAR[i].shots[j].pos.x = itmVAR[i].pos.x + itmVAR[i].pos.widthHalf ;
                            itmVAR[i].shots[j].pos.y = itmVAR[i].pos.y + itmVAR[i].pos.h2 ;


                            //aim at a point on the player
                            float itemToPlayerDirX = (p.pos.x + 8) - (itmVAR[i].pos.x + itmVAR[i].pos.widthHalf);
                            float itemToPlayerDirY = (p.pos.y + 32) - (itmVAR[i].pos.y + itmVAR[i].pos.h2);




                            // Scales by the Manhattan distance, so |vx|+|vy| equals shotsVelocity
                            // before the difficulty factor. For example, velocity 200 toward
                            // (30,-10) gives vAdj 5 and velocity (150,-50).
                            float vAdj=(itmVAR[i].shotsVelocity/(Math.abs(itemToPlayerDirX)+ Math.abs(itemToPlayerDirY)));

                            // Difficulty levels 1 to 8 map to factors 1.1 to 1.7. Any other value
                            // keeps 1.0. The default level 4 gives 1.4.
                            float bulletDifficulty=1.0f;
                            if(gVARdifficulty==4){
                                bulletDifficulty=1.4f;
                            }else if(gVARdifficulty==1){
                                bulletDifficulty=1.1f;
                            }else if(gVARdifficulty==2){
                                bulletDifficulty=1.2f;
                            }else if(gVARdifficulty==3){
                                bulletDifficulty=1.3f;
                            }else if(gVARdifficulty==5){
                                bulletDifficulty=1.5f;
                            }else if(gVARdifficulty==6){
                                bulletDifficulty=1.6f;
                            }else if(gVARdifficulty==7){
                                bulletDifficulty=1.65f;
                            }else if(gVARdifficulty==8){
                                bulletDifficulty=1.7f;
                            }



                            itmVAR[i].shots[j].pos.velocityX=(itemToPlayerDirX*vAdj)* bulletDifficulty ;
                            itmVAR[i].shots[j].pos.velocityY=(itemToPlayerDirY*vAdj)* bulletDifficulty ;



                            itmVAR[i].LastShotTime=G.secoundsFromStart;

                        }
                    }
                }
            }
        }
    }else{

        //no level selected: only update active items
        for (int i = 0; i < levNumItemsVAR; i++) {

            if (itmVAR[i].active) {


                itmVAR[i].update(deltaTime);

            }
        }


    }

}








}
