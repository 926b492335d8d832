package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * The libGDX entry point. It holds the game's shared state, and create() builds it in a fixed
 * order: flags, tables, screen, player, items, zoom, splash and main menu.
 */
public class Amain implements ApplicationListener {

    // Variables

	SpriteBatch batchVAR;

	Animation bullet1AnimationVAR;

	PerspectiveCamera cameraVAR;

	Player p;  //create player
	UI ui;
	LevelEditor e;

	public short[][] dangerGridVAR;

	Animation explosion2AniVAR;
	Animation explosionAniVAR;
	BitmapFont fontVAR;
	public Texture bullet1VAR;
	public Texture bullet3VAR;

	public Texture bulletaVAR;
	public Texture bulletbVAR;
	public Texture bulletb2VAR;
	public Texture circle32VAR;
	public Texture WallsOverviewVAR;

	boolean OPTautofireOnVAR = true; // default is ON
	boolean OPTmusicOnVAR = true; // default is ON
	int OPTmusicVolumeVAR = 4;
	float OPTmusicVolumeValueVAR = 0.85f;
	boolean OPTSoundEffectsOnVAR = true; // default is ON
	boolean OPTswarmUseVAR = true; // default is On
	int OPTjoystickPositionVAR = 3;
    static boolean OPTshootInMoveDirVAR = false;  //default is off=false
    static boolean OPTshootInFireDirVAR = true;  //default is on
	int OPTcharacterTypeVAR = 1;
	int OPTcharacterSpeedVAR = 6;
	int OPTenemyBulletTypeVAR = 1;
	float OPTplayerAutofireRateVAR = 0.2f;
	int OPTmaxNumPlayerBulletsVAR = 7;
	float OPTPlayerFireRangeVAR = 300;
	int OPTplayerBulletVelocityVAR = 400;
	boolean OPTmapOverviewVAR = true;

	int gVARdifficulty = 4;
	int gVARdifficultyDiamond = 13;

	int gVARmapperNumOfRows = 40;
	int gVARmapperNumOfCols = 40;
	int gVARmapperSquareSize = 64;
	int gVARmapperYoffs;
	boolean showSplashScreenVAR;

	int gVARcnt1to2 = 1;
	int gVARcnt1to3 = 1;
	int gVARcnt1to5 = 1;
	int gVARcnt1to10 = 1;
	int gVARcnt1to20 = 1;
	int gVARcnt1to50 = 1;
	int gVARcnt1to100 = 1;


	float gVARrotationSpeed = 0.1f;
	float gVARrotationSpeedFast = 0.05f;
	int gVARcurrItem = 0;

	float timePlayerVAR;

	float sv = 1.0f;
	float sv64 = 1.0f;
	float sv32 = 1.0f;
	float sv16 = 1.0f;
	float sv8 = 1.0f;

	float obx = 0.0f;
	float oby = 0.0f;

	int items_sh_x_offs=0, items_sh_y_offs=0;
	boolean doItemShadows=false;
	int items_health_x_offs=0, items_health_y_offs=0, items_health_h=0;

	int gVARcurrZoneArea = 0;
	int gVARlastZoneArea = 0;

	LevelProgress gVARlevel[] = new LevelProgress[60];
	int gVARlevelMax= 30;
	int gVARlevelSelected= 1;
	int gVARlevelJustCompleted= 0;

	VariablesPosXYWH[] gVARbtn = new VariablesPosXYWH[9];
	VariablesPosXYWH[] gVARbtnImg = new VariablesPosXYWH[9];

	boolean gVARresumeOccured=false;
	int gVARresumesOccured=0;
	String gVARbackgroundToLoad = "";

	VariablesScreen s;
	String gVARlang="en";
	float gVARscore;
	float gVARpixelDensity=0;

	float gVARscoreTimeBonus=0;
	boolean sendScoreToSwarm=false;
	float gVARdeltaTime=0;
	float gVARdeltaTime2=0;
	int gVARdeltaFrame8=0;
	int gVARdeltaFrame16=0;
	float gVARdeltaFrame2=0;
	float gVARdeltaTimeTot=0;
	float gVARdeltaTimeTotLast=0;
	int gVARdeltaFrame=0;
	public boolean gVARfirstInstall=false;
	public boolean gVARshuttingDown = false;
	public String gVARMusicTrack="";
	boolean gVARisExtAvailable=false;
	boolean gVARisLocAvailable=false;
	String gVARextRoot="";
	String gVARlocRoot="";
	boolean gVARpauseGameScreenShowing=false;
	AssetManager aManager = new AssetManager();

	TextureRegion[][] playerSet1at64;
	TextureRegion[][] greenSet1VAR;
	TextureRegion[][] greenLightSet1VAR;
	TextureRegion[] numsSet1at16VAR;
	/**
	 * These copy the option defaults once, when the object is built (7, 300 and 0.2). Field
	 * initializers run in declaration order, so the OPT fields above are already set. Later
	 * changes to the OPT fields do not reach these copies.
	 */
	int maxPlayerBulletsVAR = OPTmaxNumPlayerBulletsVAR;
	float playerFireRangeVAR = OPTPlayerFireRangeVAR;
	float playerAutofireRateVAR = OPTplayerAutofireRateVAR;

	float playerTopPositionToCheckWallVAR=0;
	float playerRightPositionToCheckWallVAR=0;
	float playerWidthHalfVAR=32;
	float playerHeightHalfVAR=32;
	String screenMsgVar = "";

	// In House Ad
	boolean inHouseAds = true;
	int inHouseAdNum = 1;

	Pixmap overviewPixmapVAR; 

	TextureRegion[][] itemsFrameVAR = new TextureRegion[16][16];
	TextureRegion[][] playerFrameVAR = new TextureRegion[4][8];
	TextureRegion[] enemyBulletFrameVAR = new TextureRegion[16];
	TextureRegion[] chestLightFrameVAR = new TextureRegion[16];
	Animation powerUpsAnimation;

	String[] itemsFrameNameVAR = new String[13];
	int[] itemsFrameSizeVAR = new int[16];
	int[] itemsFrameDangerAreaVAR = new int[16];
	int[] itemsFrameMaxVAR = new int[16];

	Animation teleportFrontAniVAR;
	Animation teleportBackAniVAR;
	Animation teleportBaseAniVAR;

	int starsCollectedGuageValueVAR=0;
	int starsCollectedThisLevelVAR=0;

	int levNumItemsVAR;
	int maxNumItemsVAR = 200;
	public ScreenItem[] itmVAR;
	String[] l = new String[200];
	String[] m = new String[200];

	boolean optionChangedVAR=false;
	int explosionXVAR=0;
	int explosionYVAR=0;
	float explosionTimeVAR=-1;
	float explosion2TimeVAR=-1;
	int explosion2onItemVAR=-1;
	float explosionPlayerTimeVAR=-1;

	boolean displayTeleportNoticeVAR=false;
	float plX=0, plY=0;
	boolean charHitThisLevelVAR=false;

	String encryptKeyVAR = "ENCRYPT_KEY_PLACEHOLDER";
	String cloudDataOptionsVAR="";
	String cloudDataScoresVAR="";
	int totalScoreCloudVAR=0;
	int levelProgressCloudVAR=0;

	public boolean initalAssetsQueuedForLoadingVAR;
	public boolean initialSoundFXQueuedForLoadingVAR;
	public boolean otherInitialSetupRequiredVAR;
	public int scoresGetRtnVAR;

	int screenHeightStartingVAR=0;

	int playerHealthBarValue=0;

	boolean manualZoomDone=false;

	String externalDirectoryVAR = "SampleStudio/SampleGame/";
	public int levelProgressVAR=1;
	public int totalScoreAllLevelsVAR=0;

	String[] line = new String[20];
	public int pad=10;

 	public boolean swarmInitiateCallRequiredVAR=false;

 	public float autoZoomInAmountVAR=0.5f;

 	public int ptIndVAR=0;
 	public int ptInd2VAR=0;
 	public float ptfVAR=0;
 	public float ptXVAR=0;
 	public float ptYVAR=0;
 	public float ftmpVAR=0;

	int[] PowerupCircleX = new int[20];
	int[] PowerupCircleY = new int[20];
	int[] PowerupCircleZone = new int[20];
	int[] PowerupCircleType = new int[20];
	float[] PowerupCircleTouchedTime = new float[20];

	float secsLastVAR=0;
	int i99=0;
	Sound[] soundVAR = new Sound[6];

 	private final AndroidFunctionsInterface androidFunctions;

	public Amain (AndroidFunctionsInterface desktopFunctions) {
		this.androidFunctions = desktopFunctions;

	}

	@Override public void create () {

		//create the camera
		cameraVAR = new PerspectiveCamera( Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), 0);
		
		cameraVAR.position.set(0.0f, 0.0f, 0.0f);

		showSplashScreenVAR=true;
		otherInitialSetupRequiredVAR=true;

		initalAssetsQueuedForLoadingVAR=false;
		initialSoundFXQueuedForLoadingVAR=false;

		// Release builds force every debug flag off whatever D holds. This runs before any setup
		// below reads them.
		if(D.forRelease)
		{
			D.displayCircle32OnPlayerVAR=false;

			D.debugDisplayOptions=false;
			D.allLevelsUnlocked=false;
			D.ignoreWalls=false;
			D.infinateLives=false; 

			D.playerCanShoot=true;
			D.teleportsNearStart=false; 
			D.quickPlayerMovement=false;
			D.ignoreMinStarsCollect=false; 
			D.monitorResumes=false;   
			D.testAssetsLoadAndDispose=false; 
			D.WallsMask=false; 
			D.WallsMaskWholeSquares=false; 
			D.DangerAreaMask=false; 
			D.ShotsAreaMask = false; 
			D.playerTestDangerPoints=false; 
			D.playerXY=false; 
			D.playerPlotHitTestsOnDanagerMask=false; 
			D.joystickTop=false; 
			D.fireTop=false; 
			D.infinateHealth=false; 
			D.displayTextActionScreen=false; 
			D.ZoneAreaMask=false;
			D.ZoneAreaMaskNumbers=false;
			D.testSlowDownJerky=false;
			
		}

		 
		for (int i=0; i<itemsFrameNameVAR.length; i++) { itemsFrameNameVAR[i]="";}
		for (int i=0; i<itemsFrameSizeVAR.length; i++) { itemsFrameSizeVAR[i]=32;}
		for (int i=0; i<itemsFrameDangerAreaVAR.length; i++) { itemsFrameDangerAreaVAR[i]=1;}
		for (int i=0; i<itemsFrameMaxVAR.length; i++) { itemsFrameMaxVAR[i]=16;}

		G.gameOver = false;
		G.resetScreen();
		gVARscore = 0f;
		gVARmapperYoffs=0;

		// Only slots 0 to gVARlevelMax (31 of the 60) get a LevelProgress. Higher slots stay null.
		for (int i=0; i<gVARlevelMax+1; i++) { gVARlevel[i]=new LevelProgress(); } 
		// Index 0 of both button arrays is never filled, so buttons are numbered 1 to 8.
		for (int i=1; i<9; i++) { gVARbtn[i]=new VariablesPosXYWH(); gVARbtnImg[i]=new VariablesPosXYWH(); } 

		gVARlang="en";
		this.s = new VariablesScreen(Gdx.graphics.getHeight(), Gdx.graphics.getWidth(), OPTjoystickPositionVAR, OPTmaxNumPlayerBulletsVAR);

		this.p = new Player(s.center.x, s.center.y, 64, 64); //create player 
		this.ui = new UI();
		this.e = new LevelEditor(); // initialise
		dangerGridVAR = new short[360][360];    //[ygrid, xgrid]
		// Every one of the 360 x 360 cells starts at -1.
		for(int y=0; y<dangerGridVAR.length; y++) { for(int x=0; x<dangerGridVAR[y].length; x++) {  dangerGridVAR[y][x] = -1; } } 

		// Both calls read this.s and this.p, so they must follow the VariablesScreen and Player
		// constructors above.
		createScreenItemsFN();
		createOtherItemsFN();

		for(int i=0; i<6; i++) { D.pdx[i]=0; D.pdy[i]=0; }

		// If the density cannot be read it falls back to 0. Then none of the thresholds below
		// match and the zoom stays at 1.0.
		try{    gVARpixelDensity =  Gdx.graphics.getPpiX(); } catch(Exception e) {gVARpixelDensity =0; } // pixel density may not be available on every platform

		// zoom in further on dense, wide screens
		autoZoomInAmountVAR=1.0f;
		// Checks go from lowest to highest, so the last match wins. For example, 400 ppi at width
		// 1600 passes the first two and ends at 2.0. Density and width must both exceed their
		// limits.
		if (gVARpixelDensity > 250 	&& s.w > 1200)  autoZoomInAmountVAR=1.5f;
		if (gVARpixelDensity > 350 	&& s.w > 1500)	 autoZoomInAmountVAR=2.0f;
		if (gVARpixelDensity > 500 	&& s.w > 2000)  autoZoomInAmountVAR=2.5f;
		if (gVARpixelDensity > 700 	&& s.w > 2200)  autoZoomInAmountVAR=3.0f;

		screenHeightStartingVAR = (int)s.sc.h ;

		//The SpriteBatch is for batch-drawing all the images (or pixmaps)
		this.batchVAR = new SpriteBatch();

		loadAssetFN("splash.jpg");

		// Blocks until everything queued so far, including the splash image, is loaded, before the
		// main menu is set up.
		aManager.finishLoading();

		initScreenFN("MainMenu");

		accessFilesFN();

	}

	private void createScreenItemsFN() 
	{

		this.itmVAR = new ScreenItem[maxNumItemsVAR];
		// The bound 200 must match maxNumItemsVAR, which sizes itmVAR.
		for (int i = 0; i < 200; i++)
		{
			this.itmVAR[i] = new ScreenItem(0,0, 100, "", 32, 32, ScreenItem.Type.ENEMY, false); 
			this.itmVAR[i].ShotsInitialize(3, 40, 3, 0, gVARdifficulty);      
		}
	};

	private void createOtherItemsFN() 
	{
		// Fills OPTmaxNumPlayerBulletsVAR slots, so s.playerShots must hold at least that many.
		for (int i = 0; i < OPTmaxNumPlayerBulletsVAR; i++)
		{
			this.s.playerShots[i] = new ScreenItem(ScreenItem.Type.PLAYERSHOT, false);	

			this.s.playerShots[i].pos.w = 5;		
			this.s.playerShots[i].pos.widthHalf = this.s.playerShots[i].pos.w / 2;	
			this.s.playerShots[i].pos.height = 5;		
			this.s.playerShots[i].pos.h2 = this.s.playerShots[i].pos.height / 2;	

			this.s.playerShots[i].removeWhenHitEnemy = true;    

			// Shots start at the player's position, so this needs p to exist.
			this.s.playerShots[i].pos.x = this.p.pos.x; 
			this.s.playerShots[i].pos.y = this.p.pos.y; 
		} 

		// The starting fire direction is along x only (3, 0). The "Last" values start equal to the
		// current ones.
		this.p.xFireDirInd = 1; this.p.xFireDir = 3;  this.p.xFireDirAbs = 3; this.p.xFireDirIndLast = 1;  this.p.xFireDirLast = 3;  this.p.xFireDirAbsLast = 3;
		this.p.yFireDirInd = 0; this.p.yFireDir = 0;  this.p.yFireDirAbs = 0; this.p.yFireDirIndLast = 0;  this.p.yFireDirLast = 0;  this.p.yFireDirAbsLast = 0;
	}

	private void createMapOverviewFN()
	{

		this.overviewPixmapVAR = new Pixmap(Gdx.files.internal("data/wallsOverview.png"));	
		// draw the wall pixels onto the pixmap, then convert it to a texture

		drawMapOverviewFN();
	}

	private void drawMapOverviewFN()
	{ 
		overviewPixmapVAR.setColor(0, 0, 0, 100);

		float scaleXY = 0.2f;

		// Only wall cells 10 to 306 on each axis are drawn. The map is about 5 cells per pixel, so
		// neighbouring cells share a pixel.
		for(int i=10; i<307; i++) {
			for(int j=10; j<307; j++) {
				if (this.s.wall.get(i,j)) {

					int x = (int)(i * scaleXY);  // Adjust for zoom
					// y is flipped to match the pixmap. For example, i=10, j=10 gives x=2 and y=61
					// (309 * 0.2, truncated), drawn at (8, 69).
					int y = (int)((319 - j) * scaleXY);  // Adjust for zoom and flip y
					overviewPixmapVAR.drawPixel(x + 6, y + 8);           // offsets to convert world coords to map
				}

			}
		}      

		// The texture is built after all pixels are drawn. Later pixmap changes only show if this
		// runs again.
		WallsOverviewVAR = new Texture(overviewPixmapVAR);

	}

	private void createLevelFN(int lev)
	{
		int i;
		G.playerMovingToStart=true;
		G.backgroundVelocityMax=256;
		G.backgroundAccelerate=2;

		explosionTimeVAR=-1;
		explosion2TimeVAR=-1;
		explosionPlayerTimeVAR=-1;
		gVARcurrItem=0;

		// Clears the whole 42 x 42 zone mask before the level sets its zones.
		for( i=0; i<42; i++) { for (int j=0; j<42; j++) { this.s.zoneMask[i][j]= 0 ; } }

		// Resets all 20 power-up circle slots for the new level.
		for (i=0; i<20; i++) 
		{
			setCirclePowerUp(i,0,0,0,0);
		}
		starsCollectedThisLevelVAR=0;
		starsCollectedGuageValueVAR=0;

		charHitThisLevelVAR=false;

		// For levels above 0, waits for queued assets before the level is built. Level 0 skips the
		// wait.
		if (lev>0) aManager.finishLoading();
		// All six builders are called for every level, in this order.
		createLevelFN1to5(lev);
		createLevelFN6to10(lev);
		createLevelFN11to15(lev);
		createLevelFN16to20(lev);
		createLevelFN21to25(lev);
		createLevelFN26to30(lev);

		// level 0: process its tiles and place the teleports
		if (lev==0)     
		{ 
			TileStringProcessFN(0);
			G.teleportStartX=300;
			G.teleportStartY=120;
			G.teleportEndX=1300;
			G.teleportEndY=1700;
		} 

		// This debug override runs after the level setup, so it replaces the teleport end set
		// above.
		if (D.teleportsNearStart)
		{
			G.teleportEndX=300;
			G.teleportEndY=120;
			G.teleportEndZone=G.teleoprtStartZone;
		}

		// Items are created last, after the teleport positions are final.
		createItemsFN();

	}       

}
