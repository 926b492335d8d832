package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Amain implements ApplicationListener {

  public Texture WallsOverviewVAR;

  int OPTcharacterTypeVAR  =  1;
  int OPTenemyBulletTypeVAR    =  1;
  float OPTplayerAutofireRateVAR   =  .2f;
  int OPTmaxNumPlayerBulletsVAR= 7;
  float OPTPlayerFireRangeVAR= 300f;
  boolean OPTmapOverviewVAR          =  true;
  int                        gVARdifficulty =    4;


  /**
   * Counters start at 1 and wrap back to 1 in CountersUpdate.
   */
  int gVARcnt1to2   = 1;
  int gVARcnt1to3   = 1;
  int gVARcnt1to5   = 1;
  int gVARcnt1to10   = 1;
  int gVARcnt1to20   = 1;
  int gVARcnt1to50   = 1;
  int gVARcnt1to100   = 1;

  // drawing scale and offsets
  float sv = 1f;
  float obx = 0f;
  float oby = 0f;

  LevelProgress gVARlevel[] = new LevelProgress[60];

  int gVARlevelSelected    = 1;
      int gVARlevelJustCompleted    = 0;

  float gVARscore;

public String gVARMusicTrack = "";

AssetManager aManager = new AssetManager();

/**
 * These copies are reset from the OPT values when LevelSelect1 opens.
 */
int maxPlayerBulletsVAR = OPTmaxNumPlayerBulletsVAR;
float playerFireRangeVAR = OPTPlayerFireRangeVAR;
float playerAutofireRateVAR = OPTplayerAutofireRateVAR;
float playerTopPositionToCheckWallVAR = 0f;
float playerRightPositionToCheckWallVAR = 0f;
float playerWidthHalfVAR = 32f;
float playerHeightHalfVAR = 32f;

boolean inHouseAds = true;
int inHouseAdNum = 1;

  LevelEditor  e;
  boolean optionChangedVAR;
  VariablesScreen s;
  Player p;
   SpriteBatch batchVAR;

  int gVARmapperYoffs;
  private void rleMainFN (float bx, float by) {

rPowerupsFN(bx, by);
rItemsAndShotsFN(bx, by);

loadAssetFN("grid64at8x8.gif");

// A 5 by 5 block of grid images 512 apart covers offsets 0 to 2560 on each axis. gVARmapperYoffs
// shifts the whole block vertically.
batchVAR.draw(getAssetFN("grid64at8x8.gif"),bx  ,2048+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),bx  ,1536+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),bx  ,1024+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),bx  ,512 +by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),bx  ,0   +by + gVARmapperYoffs);

batchVAR.draw(getAssetFN("grid64at8x8.gif"),512 +bx ,2048+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),512 +bx ,1536+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),512 +bx ,1024+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),512 +bx ,512 +by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),512 +bx ,0   +by + gVARmapperYoffs);

batchVAR.draw(getAssetFN("grid64at8x8.gif"),1024+bx ,2048+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),1024+bx ,1536+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),1024+bx ,1024+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),1024+bx ,512 +by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),1024+bx ,0   +by + gVARmapperYoffs);

batchVAR.draw(getAssetFN("grid64at8x8.gif"),1536+bx ,2048+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),1536+bx ,1536+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),1536+bx ,1024+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),1536+bx ,512 +by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),1536+bx ,0   +by + gVARmapperYoffs);

batchVAR.draw(getAssetFN("grid64at8x8.gif"),2048+bx ,2048+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),2048+bx ,1536+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),2048+bx ,1024+by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),2048+bx ,512 +by + gVARmapperYoffs);
batchVAR.draw(getAssetFN("grid64at8x8.gif"),2048+bx ,0   +by + gVARmapperYoffs);

    if ( OPTmapOverviewVAR && gVARlevelSelected > 0 ) {

      batchVAR.draw (WallsOverviewVAR,s.wallOverviewbackground.x,s.wallOverviewbackground.y,s.wallOverviewbackground.w,s.wallOverviewbackground.height);
      // 2560 world units fill half the overview width. For example p.pos.x = 1280 puts the marker
      // a quarter of the width in, plus 4.
      batchVAR.draw (aManager.get("data/dotGreen.gif",Texture.class),
              s.wallOverviewbackground.x + (p.pos.x/2560f*(s.wallOverviewbackground.w/2f) + 4),
              s.wallOverviewbackground.y + p.pos.y/2560f*(s.wallOverviewbackground.height/2f) + s.wallOverviewbackground.height / 2f - 7f,
              s.wallOverviewPlayerMarker.w, s.wallOverviewPlayerMarker.h);

    }

      // SpriteBatch draws in call order, so the joystick back image lands on top of the blue dot.
      batchVAR.draw (aManager.get("data/dotBlue.gif",Texture.class),s.joystickbackground.x,s.joystickbackground.y,s.joystickbackground.w,s.joystickbackground.height);
      batchVAR.draw (aManager.get("data/joystickback.png",Texture.class),s.joystickbackground.x,s.joystickbackground.y,s.joystickbackground.w,s.joystickbackground.height);


    int d1,d2,i,j;
    if ( e.showNumbersGridNumsEachSquare ) {
      float dw = (float)10 * s.sc.sx;
      for ( i=0; i<40; i++ ) {
        for ( j=0; j<40; j++ ) {
          // column index
          d1= i/10;
          d2=i-(d1*10);
          drawAnumFN(d1+"",3     +(i*64+bx),45+(j*64+by),dw,dw);
          drawAnumFN(d2+"",15    +(i*64+bx),45+(j*64+by),dw,dw);
          // row index
          d1=(j/10);
          d2=(j-(d1*10));
          drawAnumFN(d1+"",27    +(i*64+bx),45+(j*64+by),dw,dw);
          drawAnumFN(d2+"",39    +(i*64+bx),45+(j*64+by),dw,dw);
        }
      }
    }

  }


  private void aleMainFN (float touchx, float touchy) {
    // Only the right and top edges of the joystick box are tested, so any touch left of or below
    // those edges counts as joystick input.
    if ( touchx < s.joystickbackground.x + s.joystickbackground.w
        && touchy < s.joystickbackground.y + s.joystickbackground.height ) {
      s.joysticktop.x = touchx;
      s.joysticktop.y = touchy;
      s.joysticktop.isTouched = true;
    } else if ( e.screen == "main" ) {
      // The cast truncates, so with a width of 64 an offset of 130 gives square 2. Small negative
      // offsets truncate to 0, which the border check rejects.
      e.squareTouchedX = (int) ((touchx - s.background.pos.x) / G.pixelsSquareWidth);
      e.squareTouchedY = (int) ((touchy - s.background.pos.y) / G.pixelsSquareHeight);
      s.touchDoneOnScreen = e.screen;
      // ignore the border squares
      if ( e.squareTouchedY > 0 && e.squareTouchedX > 0 && e.squareTouchedY < G.numGridSquaresHeight - 1
          && e.squareTouchedX < G.numGridSquaresWidth - 1 ) {
        uiNextFN("addRemoveItem");
      }
    }
  }


  float gVARdeltaFrame2 = 0f;

  TextureRegion [][] greenSet1VAR;
  TextureRegion [][] greenLightSet1VAR;

  private void loadCommonAssetsFN() {
    loadAssetFN("chestaclosed1at64.png");
    loadAssetFN("chestaopen1at64.png");
    loadAssetFN("greenLightSet1.gif");
    loadAssetFN("greenSet1.gif");
    // Cut into 32 by 32 cells; the chest drawing only reads row 0.
    greenSet1VAR        = TextureRegion.split(aManager.get("data/greenSet1.gif",Texture.class), 32,32);
    greenLightSet1VAR   = TextureRegion.split(aManager.get("data/greenLightSet1.gif",Texture.class), 32,32);
  }
  /**
   * gVARdeltaFrame2 of exactly 0 picks the plain set and anything else the light set. img2 of 0
   * draws no second image, which sits 22 pixels right of the first. sv, obx and oby apply after
   * the chest offsets are added.
   */
  private void drawChestAnimation(int img1 , int img2, float bx, float by, float chestAniPos, int i) {
    if ( gVARdeltaFrame2 == 0 ) {
      batchVAR.draw (greenSet1VAR[0][img1],(s.chestX[i] + bx + 10) *sv + obx,(s.chestY[i] + by + chestAniPos) *sv + oby, 32*sv,32*sv);
    } else {
      batchVAR.draw (greenLightSet1VAR[0][img1],(s.chestX[i] + bx + 10) *sv + obx, (s.chestY[i] + by + chestAniPos) *sv + oby, 32*sv,32*sv);
    }
    if ( img2 > 0 ) {
      if ( gVARdeltaFrame2 == 0 ) {
        batchVAR.draw (greenSet1VAR[0][img2],(s.chestX[i] + bx + 32) *sv + obx, (s.chestY[i] + by + chestAniPos) *sv + oby, 32*sv,32*sv);
      } else {
        batchVAR.draw (greenLightSet1VAR[0][img2],(s.chestX[i] + bx + 32) *sv + obx, (s.chestY[i] + by + chestAniPos) *sv + oby, 32*sv,32*sv);
      }
    }
  }




  /**
   * Each counter cycles 1 to N and sits at N once in every N calls, e.g. gVARcnt1to3 runs 1, 2, 3,
   * 1.
   */
  private void CountersUpdate() {
    gVARcnt1to2++;
    gVARcnt1to3++;
    gVARcnt1to5++;
    gVARcnt1to10++;
    gVARcnt1to20++;
    gVARcnt1to50++;
    gVARcnt1to100++;
    if ( gVARcnt1to2 > 2 ) {
      gVARcnt1to2 = 1;
    }
    if ( gVARcnt1to3 > 3 ) {
      gVARcnt1to3 = 1;
    }
    if ( gVARcnt1to5 > 5 ) {
      gVARcnt1to5 = 1;
    }
    if ( gVARcnt1to10 > 10 ) {
      gVARcnt1to10 = 1;
    }
    if ( gVARcnt1to20 > 20 ) {
      gVARcnt1to20 = 1;
    }
    if ( gVARcnt1to50 > 50 ) {
      gVARcnt1to50 = 1;
    }
    if ( gVARcnt1to100 > 100 ) {
      gVARcnt1to100 = 1;
    }
  }


  String screenMsgVar = "";

  private void initScreenFN (String initScreenName) {

    s.touchPosMenuLast.x = 0;
    s.touchPosMenuLast.y = 0;

    screenMsgVar = "";
    // Remember the screen being left before s.name is overwritten further down; every check in
    // between goes by nameLast.
    s.nameLast = s.name;

     // Stop the current track before switching screens. Any exception is swallowed, so an empty or
     // unloaded track name doesn't stop the screen change.
     try {
        aManager.get( "data/"+gVARMusicTrack,Music.class).stop();
      } catch ( Exception jj ) {
      }


    // The high score is only updated when the game moves from Action to LevelComplete. The score
    // is truncated to a whole number. gVARlevelJustCompleted must lie in 0 to 59.
    if ( initScreenName.equals ("LevelComplete") && s.nameLast.equals ("Action") ) {
      if (gVARscore > gVARlevel[gVARlevelJustCompleted].highScore) {
        gVARlevel[gVARlevelJustCompleted].highScore = (int) (gVARscore);
      }
      saveFilesFN();
      unloadAssetFN("level.gif");
      unloadAssetFN("complete.gif");
    }

    loadAssetFN("dotBlueSemiTrans.png");

    // Options are only saved when one of them changed, and the flag is cleared so the next screen
    // change doesn't save them again.
    if ( (s.nameLast.equals ("Options1") || s.nameLast.equals ("Options2") || s.nameLast.equals ("Options3") || s.nameLast.equals ("Options4")
     || s.nameLast.equals ("Options5") || s.nameLast.equals ("Options6") || s.nameLast.equals ("Options7")
     || s.nameLast.equals ("Options8") || s.nameLast.equals ("Options9") || s.nameLast.equals ("Options10")) && optionChangedVAR ) {
          saveFilesFN();
          optionChangedVAR = false;
    }
    if ( ( s.nameLast.equals ("LevelSelect1") || s.nameLast.equals ("LevelSelect2")
      || s.nameLast.equals ("LevelSelect3") || s.nameLast.equals ("LevelComplete")
      || s.nameLast.equals ("Help1") ) ) {

      unloadAssetFN("mainMenuTitle.png");
      unloadAssetFN("mainMenuTitleShadow.png");


      if ( inHouseAds ) {
        unloadAssetFN("houseAd1.gif");
      }

      unloadAssetFN("helpen.gif");
      unloadAssetFN("helpTitle1.gif");
      unloadAssetFN("titleDifficulty.gif");
      unloadAssetFN("btnNext.gif");
      unloadAssetFN("btnBack.gif");
      unloadAssetFN("titleMusic.gif");
      unloadAssetFN("titleSoundEffects.gif");
      unloadAssetFN("titleCharacter.gif");
      unloadAssetFN("titleCharacterSpeed.gif");
      unloadAssetFN("titleMap.gif");
      unloadAssetFN("titleEnemyBulletType.gif");
      unloadAssetFN("titleControlPosition.gif");
      unloadAssetFN("robotWizardPlusAd1.gif");
      unloadAssetFN("btnYes.gif");
      unloadAssetFN("btnNo.gif");
      unloadAssetFN("cross1.gif");
      unloadAssetFN("speaker1.gif");
      unloadAssetFN("robotWizardSingle.png");
      unloadAssetFN("mapIcon.gif");
      unloadAssetFN("controlPos1.gif");
      unloadAssetFN("controlPos2.gif");
      unloadAssetFN("controlPos3.gif");
      unloadAssetFN("controlPos4.gif");
      unloadAssetFN("downArrow1.gif");
      unloadAssetFN("upArrow1.gif");
      unloadAssetFN("SwarmOptionNotice.gif");
      unloadAssetFN("titleRestoreCloudData.gif");
      unloadAssetFN("Credits1.gif");
      unloadAssetFN("centerDarkToLight.png");

      // Unloads bullet1icon.gif to bullet8icon.gif.
      for ( int i=1; i<9; i++ ) {
        unloadAssetFN("bullet" + i + "icon.gif");
      }

      unloadAssetFN("levelMarkerShadow.png");

    }



    // Reset before the new name is set, so the screen setup below starts from the reset state.
    resetAllFN ();
    s.name = initScreenName;

      if ( s.name.equals ("MainMenu") ) {
        s.nameCode = 0;
      // The string holds index and file name pairs, e.g. 13 maps to DiamondGold32at16.gif.
      setItemTexturesFN( "13,DiamondGold32at16.gif,14,itmelec02hos.gif,15,itmelec02vert.gif,0,itmBlueBlob1.gif,1,itmBall1.gif,2,itmBall1.gif,3,itmBall2.gif,4,itmRock4.gif,5,itmRock3.gif,6,itmBlueBlob1.gif,7,itmBlueBlob1.gif,8,itmBlueBlob1.gif,9,itmBlueBlob1.gif,10,itmBlueBlob1.gif,11,itmBlueBlob1.gif,12,itmBlueBlob1.gif");

      loadAssetFN("mainMenuTitle.png");
      loadAssetFN("mainMenuTitleShadow.png");


      if ( inHouseAds ) {
        loadAssetFN("houseAd1.gif");
      }

      // The ad number is forced to 1, and then kept within 1 to 2.
      inHouseAdNum = 1;

      if ( inHouseAdNum < 1 || inHouseAdNum > 2 ) {
        inHouseAdNum = 1;
      }

        }


      if (s.name.equals("Action")) {

      loadCommonAssetsFN();

   int randnum2;
        gVARMusicTrack = "";

  // Value 0 matches no branch and falls through to the fallback below, so that track is chosen for
  // both 0 and 12, 2 times in 14.
  randnum2 = (int) (Math.random()*14); // 0 to 13 inclusive

  if ( randnum2 == 1 ) {
          gVARMusicTrack = "TrutoftheLegend.ogg";
  } else  if ( randnum2 == 2 ) {
          gVARMusicTrack = "Cephelopodb.ogg";
  } else  if ( randnum2 == 3 ) {
          gVARMusicTrack = "ClenchedTeethb.ogg";
  } else  if ( randnum2 == 4 ) {
          gVARMusicTrack = "CupidsRevengeb.ogg";
  } else  if ( randnum2 == 5 ) {
          gVARMusicTrack = "ExoticBattleb.ogg";
  } else  if ( randnum2 == 6 ) {
          gVARMusicTrack = "ImpactAllegrettob.ogg";
  } else  if ( randnum2 == 7 ) {
          gVARMusicTrack = "KickShockb.ogg";
  } else  if ( randnum2 == 8 ) {
          gVARMusicTrack = "MistaketheGetawayb.ogg";
  } else  if ( randnum2 == 9 ) {
          gVARMusicTrack = "PreludeandActionb.ogg";
  } else  if ( randnum2 == 10 ) {
          gVARMusicTrack = "RoboWesternb.ogg";
  } else  if ( randnum2 == 11 ) {
          gVARMusicTrack = "SpaceFighterLoopb.ogg";
  } else  if ( randnum2 == 12 ) {
          gVARMusicTrack = "SplitInSynapseAndFiveArmies.ogg";
  } else  if ( randnum2 == 13 ) {
          gVARMusicTrack = "TheWhipThemeb.ogg";
  }

  if ( gVARMusicTrack == "" ) {
          gVARMusicTrack = "SplitInSynapseAndFiveArmies.ogg";
  }

  loadMusicFN( gVARMusicTrack);

        s.nameCode = 1;


        // The score is only cleared when a real level (above 0) is selected.
        if ( gVARlevelSelected > 0 ) {
          gVARscore = 0;
        }

        }

        if (s.name.equals("LevelSelect1")) {
        setLevelsLockedFN();

        // Cache the player's box sizes for the wall checks.
        playerTopPositionToCheckWallVAR = p.pos.height;
        playerRightPositionToCheckWallVAR = p.pos.w;
        playerWidthHalfVAR = p.pos.widthHalf;
        playerHeightHalfVAR = p.pos.h2;

        // Start again from the option defaults on every visit, so the difficulty changes below
        // never pile up over repeated visits to this screen.
        maxPlayerBulletsVAR = OPTmaxNumPlayerBulletsVAR;
        playerFireRangeVAR = OPTPlayerFireRangeVAR;
        playerAutofireRateVAR = OPTplayerAutofireRateVAR;

        // Difficulty tunes bullets, range and fire rate. At difficulty 1 that gives 6 bullets,
        // range 312 and rate .17; at 8 it gives 5 bullets, range 291 and rate .23. A value outside
        // 1 to 8 keeps 7, 300 and .2.
        if ( gVARdifficulty == 1 ) {
          maxPlayerBulletsVAR--;
          playerFireRangeVAR+= 12f; // range for player bullet increases
          playerAutofireRateVAR-= .03f;

        } else if ( gVARdifficulty == 2 ) {
          maxPlayerBulletsVAR = maxPlayerBulletsVAR - 2;
          playerFireRangeVAR = playerFireRangeVAR + 7f;
          playerAutofireRateVAR = playerAutofireRateVAR - .02f;

        } else if ( gVARdifficulty == 3 ) {
          maxPlayerBulletsVAR = maxPlayerBulletsVAR - 2;
          playerFireRangeVAR += 5f;
          playerAutofireRateVAR -= .01f;

        } else if ( gVARdifficulty == 4 ) {
          maxPlayerBulletsVAR = maxPlayerBulletsVAR - 2;
        // accept these defaults

        } else if ( gVARdifficulty == 5 ) {
          maxPlayerBulletsVAR = maxPlayerBulletsVAR - 2;
        // accept these defaults

        } else if ( gVARdifficulty == 6 ) {
          maxPlayerBulletsVAR = maxPlayerBulletsVAR - 2;
          playerAutofireRateVAR += .01f;
          playerFireRangeVAR = playerFireRangeVAR - 3f;



        } else if ( gVARdifficulty == 7 ) {
          maxPlayerBulletsVAR = maxPlayerBulletsVAR - 2;
          playerAutofireRateVAR  += .02f;
          playerFireRangeVAR  = playerFireRangeVAR - 6f;

        } else if ( gVARdifficulty == 8 ) {
          maxPlayerBulletsVAR = maxPlayerBulletsVAR - 2;
          playerFireRangeVAR  = playerFireRangeVAR - 9f;  // range for player bullet decreases
          playerAutofireRateVAR   += .03f;
        }

        s.nameCode = 2;

        unloadMusicTracksFN();

        }

      if ( s.name.equals("LevelSelect2") ) {
        s.nameCode = 62;
      }

      if ( s.name.equals("LevelSelect3") ) {
        s.nameCode = 63;
      }

      if ( s.name.equals("Options1") ) {
        s.nameCode = 3;
      }

            if ( s.name.equals("Options2") ) {
        s.nameCode = 7;
      }

            if ( s.name.equals("Options3") ) {
        s.nameCode = 8;
      }

            if ( s.name.equals("Options4") ) {
        s.nameCode = 9;
      }

            if ( s.name.equals("Options5") ) {
        s.nameCode = 10;
      }

            if ( s.name.equals("Options6") ) {
        s.nameCode = 11;
      }

            if ( s.name.equals("Options7") ) {
        s.nameCode = 12;
        }

                  if ( s.name.equals("Options8") ) {
        s.nameCode = 13;
        }

                                if ( s.name.equals("Options9") ) {
        s.nameCode = 14;
        }

                        if ( s.name.equals("Options10") ) {
        s.nameCode = 15;
        }

                                if ( s.name.equals("Options11") ) {
        s.nameCode = 16;
        }

      if ( s.name.equals("Help1") ) {
        s.nameCode = 5;
      }



      if ( s.name.equals("LevelComplete") ) {
        s.nameCode = 20;
      }

      if ( s.name.equals("Info1") ) {
        loadAssetFN("Credits1.gif");
        s.nameCode = 30;
      }

      if ( s.name.equals("Rank1") ) {
        s.nameCode = 41;
      }

  }


  /**
   * Asset names come from the option numbers, e.g. character type 1 loads charImageSet1.png.
   * Gauges guageYellow0 to guageYellow10 make 11 images.
   */
  public void loadAssetsGameScreen() {

    loadAssetFN( "charImageSet" + (OPTcharacterTypeVAR) + ".png");
    loadAssetFN( "bullet" + OPTenemyBulletTypeVAR + ".png");

    loadAssetFN("OptionsGameScreen.gif");


      for ( int i=0; i<11; i++ ) {

        loadAssetFN("guageYellow" + i + ".gif");
      }


  }



}
