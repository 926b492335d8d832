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
import com.badlogic.gdx.Files;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;

/**
 * The libGDX entry point. It holds the game's shared state, and create() builds it in a fixed
 * order: flags, tables, screen, player, items, zoom, splash and main menu.
 */
public class Amain implements ApplicationListener {

    // Variables

	SpriteBatch batchVAR;

	Animation<TextureRegion> bullet1AnimationVAR;

	PerspectiveCamera cameraVAR;

	Player p;  //create player
	UI ui;
	LevelEditor e;

	public short[][] dangerGridVAR;

	Animation<TextureRegion> explosion2AniVAR;
	Animation<TextureRegion> explosionAniVAR;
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
	Animation<TextureRegion> powerUpsAnimation;

	String[] itemsFrameNameVAR = new String[13];
	int[] itemsFrameSizeVAR = new int[16];
	int[] itemsFrameDangerAreaVAR = new int[16];
	int[] itemsFrameMaxVAR = new int[16];

	Animation<TextureRegion> teleportFrontAniVAR;
	Animation<TextureRegion> teleportBackAniVAR;
	Animation<TextureRegion> teleportBaseAniVAR;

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
 	public int ptFrameVAR=0;
 	public float ptStepTimerVAR=0;
 	public float ptXVAR=0;
 	public float ptYVAR=0;
 	public float ptStepVAR=0;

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

		// createOtherItemsFN reads this.s and this.p, so it must follow the VariablesScreen and Player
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
		for (int i = 0; i < maxNumItemsVAR; i++)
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
			this.s.playerShots[i].pos.w2 = this.s.playerShots[i].pos.w / 2;	
			this.s.playerShots[i].pos.h = 5;		
			this.s.playerShots[i].pos.h2 = this.s.playerShots[i].pos.h / 2;	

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


	/**
	 * Sets up levels 1 to 5 only, in the manner of createLevelFN6to10: one if block a level, with
	 * setItemTexturesFN, TileStringProcessFN, the six teleport fields, the setCirclePowerUp calls,
	 * then the ai calls.
	 */
	private void createLevelFN1to5(int level) {
		String zn;
		String x;
		String y;
		String im;
		String sp;
		String ms;
		if (level == 1) {
			setItemTexturesFN("0,itmtower003.gif,1,itmGreenBlobWithLegsB32.gif,2,itmEye1.gif,3,itmBlueBlobWithLegsB64.gif");
			TileStringProcessFN(level);

			G.teleportStartX = 100;
			G.teleportStartY = 120;
			G.teleportEndX = 1920;
			G.teleportEndY = 1280;
			G.teleoprtStartZone = 1;
			G.teleportEndZone = 3;

			setCirclePowerUp(0, 640, 384, 1, 2);
			setCirclePowerUp(1, 1216, 960, 2, 5);
			setCirclePowerUp(2, 1728, 1536, 3, 1);
			setCirclePowerUp(3, 1280, 512, 2, 6);

			zn = "2";
			x = "014";
			y = "008";
			im = "0001";
			sp = "5";
			ms = "DDDDAAAA";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "2";
			x = "018";
			y = "012";
			im = "0001";
			sp = "7";
			ms = "WWWWXXXX";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "3";
			x = "026";
			y = "018";
			im = "0003";
			sp = "5";
			ms = "DDDDDAAAAA";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "3";
			x = "033";
			y = "024";
			im = "0001";
			sp = "9";
			ms = "XXXXWWWW";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
		}
		if (level == 2) {
			setItemTexturesFN("0,itmtower003.gif,1,itmWhiteBlob1.gif,2,itmEye1.gif,3,itmRobotRed1.gif");
			TileStringProcessFN(level);

			G.teleportStartX = 100;
			G.teleportStartY = 120;
			G.teleportEndX = 2240;
			G.teleportEndY = 2240;
			G.teleoprtStartZone = 1;
			G.teleportEndZone = 4;

			setCirclePowerUp(0, 384, 896, 1, 2);
			setCirclePowerUp(1, 1024, 1536, 2, 1);
			setCirclePowerUp(2, 1856, 1024, 3, 5);
			setCirclePowerUp(3, 2048, 1856, 4, 2);
			setCirclePowerUp(4, 1536, 2304, 4, 6);

			zn = "2";
			x = "006";
			y = "024";
			im = "0001";
			sp = "5";
			ms = "EEEEZZZZ";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "2";
			x = "012";
			y = "020";
			im = "0003";
			sp = "7";
			ms = "DDDDAAAA";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "3";
			x = "024";
			y = "012";
			im = "0001";
			sp = "9";
			ms = "WWWWWXXXXX";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "3";
			x = "030";
			y = "016";
			im = "0003";
			sp = "5";
			ms = "QQQQCCCC";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "4";
			x = "032";
			y = "030";
			im = "0001";
			sp = "7";
			ms = "AAAADDDD";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
		}
		if (level == 3) {
			setItemTexturesFN("0,itmtower003.gif,1,itmGoldBall1.gif,2,itmEye1.gif,3,itmGoldBall2.gif");
			TileStringProcessFN(level);

			G.teleportStartX = 100;
			G.teleportStartY = 120;
			G.teleportEndX = 512;
			G.teleportEndY = 2304;
			G.teleoprtStartZone = 1;
			G.teleportEndZone = 3;

			setCirclePowerUp(0, 896, 576, 1, 1);
			setCirclePowerUp(1, 448, 1216, 2, 2);
			setCirclePowerUp(2, 1152, 1600, 2, 5);
			setCirclePowerUp(3, 704, 2048, 3, 2);

			zn = "2";
			x = "003";
			y = "016";
			im = "0001";
			sp = "5";
			ms = "DDDDDDAAAAAA";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "2";
			x = "012";
			y = "020";
			im = "0003";
			sp = "9";
			ms = "XXXXWWWW";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "3";
			x = "005";
			y = "030";
			im = "0001";
			sp = "7";
			ms = "DDDDAAAA";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "3";
			x = "014";
			y = "034";
			im = "0003";
			sp = "b";
			ms = "CCCCQQQQ";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
		}
		if (level == 4) {
			setItemTexturesFN("0,itmtower003.gif,1,itmRock3.gif,2,itmEye1.gif,3,itmRock4.gif");
			TileStringProcessFN(level);

			G.teleportStartX = 100;
			G.teleportStartY = 120;
			G.teleportEndX = 2304;
			G.teleportEndY = 384;
			G.teleoprtStartZone = 1;
			G.teleportEndZone = 3;

			setCirclePowerUp(0, 512, 1088, 1, 5);
			setCirclePowerUp(1, 1344, 704, 2, 1);
			setCirclePowerUp(2, 1600, 1280, 2, 2);
			setCirclePowerUp(3, 2112, 960, 3, 6);

			zn = "2";
			x = "016";
			y = "004";
			im = "0001";
			sp = "7";
			ms = "WWWWWWXXXXXX";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "2";
			x = "020";
			y = "014";
			im = "0003";
			sp = "5";
			ms = "DDDDAAAA";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "3";
			x = "030";
			y = "010";
			im = "0001";
			sp = "9";
			ms = "ZZZZEEEE";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "3";
			x = "034";
			y = "004";
			im = "0003";
			sp = "7";
			ms = "AAAADDDD";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "3";
			x = "028";
			y = "003";
			im = "0000";
			sp = "0";
			ms = "";
			ai("1" + x + y + im + sp + zn + "ynn#*", ms);
		}
		if (level == 5) {
			setItemTexturesFN("0,itmtower003.gif,1,itmGoldBlob2.gif,2,itmEye1.gif,3,itmRobotBlue1.gif");
			TileStringProcessFN(level);

			G.teleportStartX = 100;
			G.teleportStartY = 120;
			G.teleportEndX = 2112;
			G.teleportEndY = 2176;
			G.teleoprtStartZone = 1;
			G.teleportEndZone = 4;

			setCirclePowerUp(0, 640, 640, 1, 2);
			setCirclePowerUp(1, 1600, 448, 2, 1);
			setCirclePowerUp(2, 960, 1536, 3, 5);
			setCirclePowerUp(3, 1856, 1664, 4, 2);
			setCirclePowerUp(4, 1344, 2240, 4, 6);

			zn = "2";
			x = "020";
			y = "004";
			im = "0001";
			sp = "9";
			ms = "DDDDAAAA";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "2";
			x = "026";
			y = "010";
			im = "0003";
			sp = "7";
			ms = "XXXXWWWW";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "3";
			x = "010";
			y = "022";
			im = "0001";
			sp = "5";
			ms = "CCCCQQQQ";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "3";
			x = "016";
			y = "026";
			im = "0003";
			sp = "b";
			ms = "AAAADDDD";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "4";
			x = "030";
			y = "030";
			im = "0001";
			sp = "9";
			ms = "WWWWXXXX";
			ai("1" + x + y + im + sp + zn + "yyn#*", ms);
			zn = "4";
			x = "024";
			y = "036";
			im = "0000";
			sp = "0";
			ms = "";
			ai("1" + x + y + im + sp + zn + "ynn#*", ms);
		}
	}

    /**
     * Sets up levels 6 to 10 only. Each level is its own if block, so a level outside 6..10
     * matches none of them and the method returns with nothing set. Inside a block the steps
     * always come in the same order: setItemTexturesFN, TileStringProcessFN, the six teleport
     * fields, the setCirclePowerUp calls, then the ai calls.
     */
    private void createLevelFN6to10(int level) {
        // image codes of the horizontal and vertical wall items
        String hozWall = "9001";
        // vertWall fills the four-character im slot just as hozWall does, so a wall key keeps the
        // same length as any other entry. For example, "1011035" + vertWall + "73nny#*" reads as x
        // 011, y 035, im 9002, sp 7, zn 3, flags nny.
        String vertWall = "9002";
        // zn, x, y, im, sp and ms are reassigned before every ai call below and never carried over
        // from the entry before. So each group of six assignments stands alone and can be moved,
        // copied or deleted without touching its neighbours.
        String zn;
        String x;
        String y;
        String im;
        String sp;
        String ms;
        if (level == 6) {

            // The texture string alternates index and file name. The joins give
            // "0,itmtower003.gif,1,itmGreenBlobWithLegsB32.gif,2,itmEye1.gif,...", the same shape
            // as the single literal in level 9. Index 0 is itmtower003.gif and index 2 is
            // itmEye1.gif in every level here. The im codes this level uses (0001, 0003, 0004) are
            // all indices in this list.
            setItemTexturesFN("0," + "itmtower003.gif" + "," + "1,itmGreenBlobWithLegsB32.gif,2,itmEye1.gif,3,itmBlueBlobWithLegsB64.gif,4,itmPurpleBlobWithLegsB128.gif");
            TileStringProcessFN(level);

            // All six teleport fields are written for every level. The start is always (100, 120)
            // with teleoprtStartZone 1; only the end point and teleportEndZone change. A field
            // skipped here would keep whatever value was last written to it.
            G.teleportStartX = 100;
            G.teleportStartY = 120;
            G.teleportEndX = 2048;
            G.teleportEndY = 512;
            G.teleoprtStartZone = 1;
            G.teleportEndZone = 13;

            // The first argument numbers this level's power-ups 0 to 19 with no gaps or repeats.
            // In this first group the last argument is always 1, 2 or 5.
            setCirclePowerUp(0, 479, 713, 1, 1);
            setCirclePowerUp(1, 302, 1161, 2, 5);
            setCirclePowerUp(2, 156, 2514, 2, 2);
            setCirclePowerUp(3, 375, 2504, 3, 1);
            setCirclePowerUp(4, 1049, 1406, 5, 1);
            setCirclePowerUp(5, 576, 1818, 5, 1);
            setCirclePowerUp(6, 398, 2310, 5, 1);
            setCirclePowerUp(7, 626, 2311, 5, 2);
            setCirclePowerUp(8, 321, 1533, 5, 2);
            setCirclePowerUp(9, 682, 323, 6, 1);
            setCirclePowerUp(10, 1189, 258, 7, 5);
            setCirclePowerUp(11, 1104, 1222, 8, 1);
            setCirclePowerUp(12, 1303, 2249, 9, 1);
            setCirclePowerUp(13, 1188, 2499, 10, 2);
            setCirclePowerUp(14, 1819, 2511, 11, 1);
            setCirclePowerUp(15, 1732, 902, 13, 1);

            // The calls whose last argument is 6 are kept together after the others and continue
            // the same numbering, 16 to 19. Every level in this method follows the same
            // arrangement.
            setCirclePowerUp(16, 172, 1420, 2, 6);
            setCirclePowerUp(17, 962, 2320, 3, 6);
            setCirclePowerUp(18, 1316, 1221, 8, 6);
            setCirclePowerUp(19, 2154, 2505, 11, 6);

            // Of the nine zn 2 entries, all but the first use im 0001; the first is im 0003 with a
            // ".l-2" suffix. The cells (001, 038) and (002, 038) each hold two entries that differ
            // only in sp.
            zn = "2";
            x = "007";
            y = "012";
            im = "0003";
            // Like zn, sp is a single character and uses letters as well as digits, "b" here.
            // Later entries go as far as "t".
            sp = "b";
            // Some ms values end in ".l-2" or ".l-9" after the letters. The suffix is part of the
            // single ms string passed to ai, and every ms that has one keeps it at the very end.
            ms = "AAQWQQQEDCCCCXX.l-2";
            // Every "1" key is a fixed-width join: "1", then x (3 digits), y (3 digits), im (4
            // digits), sp (1 char), zn (1 char), three y/n flags and "#*". Here that gives
            // "10070120003b2yyn#*", 18 characters. Nothing pads or checks the pieces, so a
            // two-digit x or a two-character zn shifts every later field. Keep x and y zero-padded
            // to three digits and im to four. In this method x and y always stay between 001 and
            // 038.
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "001";
            y = "018";
            im = "0001";
            sp = "7";
            ms = "CCCCQQQQ";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "005";
            y = "015";
            im = "0001";
            sp = "9";
            ms = "ZZZZEEEE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "001";
            y = "015";
            im = "0001";
            sp = "5";
            ms = "DDDDDAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "004";
            y = "017";
            im = "0001";
            sp = "5";
            ms = "XXXXXXXWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "001";
            y = "038";
            im = "0001";
            sp = "5";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "002";
            y = "038";
            im = "0001";
            sp = "7";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "001";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "002";
            y = "038";
            im = "0001";
            sp = "b";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Four zn 3 entries come in two pairs: two at (004, 038) with a 24-letter ms and two
            // at (005, 037) with a 22-letter ms.
            zn = "3";
            x = "004";
            y = "038";
            im = "0001";
            sp = "5";
            ms = "DDDDDDDDDDDDAAAAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "3";
            x = "004";
            y = "038";
            im = "0001";
            sp = "7";
            ms = "DDDDDDDDDDDDAAAAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "3";
            x = "005";
            y = "037";
            im = "0001";
            sp = "9";
            ms = "DDDDDDDDDDDAAAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "3";
            x = "005";
            y = "037";
            im = "0001";
            sp = "a";
            ms = "DDDDDDDDDDDAAAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Four zn 4 entries alternate x 015 and 016 on y 033, with sp 5, 7, 9, a and one
            // shared ms.
            zn = "4";
            x = "015";
            y = "033";
            im = "0001";
            sp = "5";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "016";
            y = "033";
            im = "0001";
            sp = "7";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "015";
            y = "033";
            im = "0001";
            sp = "9";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "016";
            y = "033";
            im = "0001";
            sp = "a";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // The zn 5 group opens with an im 0004 entry carrying ".l-9", then im 0003 entries
            // carrying ".l-2". Five im 0001 entries at (013, 033) follow, sharing "AAQQZZXCCEEDE"
            // without a suffix, with sp 5, 7, 9, b and d.
            zn = "5";
            x = "004";
            y = "033";
            im = "0004";
            sp = "a";
            ms = "CCCDDDDEQQQZZAAAW.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "035";
            im = "0003";
            sp = "b";
            ms = "ZZZCCEQQEE.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "010";
            y = "035";
            im = "0003";
            sp = "7";
            ms = "DDDXXXXQQQW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "032";
            im = "0003";
            sp = "9";
            ms = "AAQQZZXCCEEDE.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "033";
            im = "0001";
            sp = "5";
            ms = "AAQQZZXCCEEDE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "033";
            im = "0001";
            sp = "7";
            ms = "AAQQZZXCCEEDE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "033";
            im = "0001";
            sp = "9";
            ms = "AAQQZZXCCEEDE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "033";
            im = "0001";
            sp = "b";
            ms = "AAQQZZXCCEEDE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "033";
            im = "0001";
            sp = "d";
            ms = "AAQQZZXCCEEDE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // The im 0004 entry at (004, 020) has ".l-9". The four im 0001 entries one row down at
            // (004, 021) reuse its letters without the suffix.
            zn = "5";
            x = "004";
            y = "020";
            im = "0004";
            sp = "a";
            ms = "EEWWQADCXZZX.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "004";
            y = "021";
            im = "0001";
            sp = "5";
            ms = "EEWWQADCXZZX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "004";
            y = "021";
            im = "0001";
            sp = "7";
            ms = "EEWWQADCXZZX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "004";
            y = "021";
            im = "0001";
            sp = "9";
            ms = "EEWWQADCXZZX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "004";
            y = "021";
            im = "0001";
            sp = "a";
            ms = "EEWWQADCXZZX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // An ms can be the ".l-9" suffix alone with no letters before it. Every such entry in
            // this method has sp "1".
            zn = "7";
            x = "007";
            y = "001";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "015";
            y = "003";
            im = "0003";
            sp = "7";
            ms = "DDAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "021";
            y = "001";
            im = "0003";
            sp = "9";
            ms = "DDAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "8";
            x = "015";
            y = "005";
            im = "0001";
            sp = "5";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "005";
            im = "0001";
            sp = "7";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "005";
            im = "0001";
            sp = "9";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "005";
            im = "0001";
            sp = "a";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "8";
            x = "014";
            y = "007";
            im = "0004";
            sp = "1";
            ms = "QQCC.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            // Five entries share the cell (015, 015) and the letters "ZZZEEE". The suffix varies
            // by entry, and the im 0001 ones have none.
            zn = "8";
            x = "015";
            y = "015";
            im = "0004";
            sp = "5";
            ms = "ZZZEEE.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "015";
            im = "0003";
            sp = "7";
            ms = "ZZZEEE.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "015";
            im = "0003";
            sp = "9";
            ms = "ZZZEEE.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "8";
            x = "015";
            y = "015";
            im = "0001";
            sp = "a";
            ms = "ZZZEEE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "015";
            im = "0001";
            sp = "6";
            ms = "ZZZEEE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "9";
            x = "022";
            y = "022";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "022";
            y = "033";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // zn values past 9 are written as single letters, a to d in this level, so the key
            // keeps its one-character zn slot.
            zn = "a";
            x = "024";
            y = "037";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "a";
            x = "023";
            y = "038";
            im = "0001";
            sp = "3";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "a";
            x = "023";
            y = "038";
            im = "0001";
            sp = "6";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "a";
            x = "023";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "b";
            x = "037";
            y = "037";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "035";
            y = "038";
            im = "0001";
            sp = "3";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "035";
            y = "038";
            im = "0001";
            sp = "6";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "035";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "b";
            x = "037";
            y = "036";
            im = "0003";
            sp = "5";
            ms = "XXCQWW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "037";
            y = "036";
            im = "0003";
            sp = "7";
            ms = "XXCQWW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "037";
            y = "036";
            im = "0003";
            sp = "9";
            ms = "XXCQWW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "037";
            y = "036";
            im = "0003";
            sp = "a";
            ms = "XXCQWW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Two im 0004 entries at (038, 031) share a 26-letter ms plus ".l-9", with sp 5 and a.
            zn = "b";
            x = "038";
            y = "031";
            im = "0004";
            sp = "5";
            ms = "AAAAAAZZAAAAADDDDDEEDDDDDD.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "038";
            y = "031";
            im = "0004";
            sp = "a";
            ms = "AAAAAAZZAAAAADDDDDEEDDDDDD.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "b";
            x = "025";
            y = "024";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // This zn b group uses the same ms and sp values (5, 7, 9, a) as the zn 8 group at
            // (015, 005).
            zn = "b";
            x = "028";
            y = "024";
            im = "0001";
            sp = "5";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "028";
            y = "024";
            im = "0001";
            sp = "7";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "028";
            y = "024";
            im = "0001";
            sp = "9";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "028";
            y = "024";
            im = "0001";
            sp = "a";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "c";
            x = "035";
            y = "018";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "c";
            x = "035";
            y = "017";
            im = "0003";
            sp = "5";
            ms = "DDDWWWXXXAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "c";
            x = "035";
            y = "017";
            im = "0003";
            sp = "a";
            ms = "DDDWWWXXXAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Eight entries share (034, 015) in two sets with sp 3, 5, 9 and d: im 0003 with
            // "CCCQQQ.l-2" and im 0001 with a longer ms.
            zn = "d";
            x = "034";
            y = "015";
            im = "0003";
            sp = "3";
            ms = "CCCQQQ.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0003";
            sp = "5";
            ms = "CCCQQQ.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0003";
            sp = "9";
            ms = "CCCQQQ.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0003";
            sp = "d";
            ms = "CCCQQQ.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "d";
            x = "034";
            y = "015";
            im = "0001";
            sp = "3";
            ms = "DDDDXXXWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0001";
            sp = "5";
            ms = "DDDDXXXWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0001";
            sp = "9";
            ms = "DDDDXXXWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0001";
            sp = "d";
            ms = "DDDDXXXWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Five entries at (025, 006), with sp 5, 7, 9, a and c, share the longest ms in level
            // 6.
            zn = "d";
            x = "025";
            y = "006";
            im = "0001";
            sp = "5";
            ms = "XXXXXDDDDDDDDDDDDDAAAAAAAAAAAAAWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "025";
            y = "006";
            im = "0001";
            sp = "7";
            ms = "XXXXXDDDDDDDDDDDDDAAAAAAAAAAAAAWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "025";
            y = "006";
            im = "0001";
            sp = "9";
            ms = "XXXXXDDDDDDDDDDDDDAAAAAAAAAAAAAWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "025";
            y = "006";
            im = "0001";
            sp = "a";
            ms = "XXXXXDDDDDDDDDDDDDAAAAAAAAAAAAAWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "025";
            y = "006";
            im = "0001";
            sp = "c";
            ms = "XXXXXDDDDDDDDDDDDDAAAAAAAAAAAAAWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

        } // end level 6

        // Level 7 ends at (1920, 2112) in teleportEndZone 10. Most of its entries have sp "0" and
        // an empty ms.
        if (level == 7) {

            setItemTexturesFN("0," + "itmtower003.gif" + "," + "1,itmElecVert1B128.gif,2,itmEye1.gif,3,itmElecHoz1B128.gif,4,itmBlueBlobWithLegsB64.gif");
            TileStringProcessFN(level);

            G.teleportStartX = 100;
            G.teleportStartY = 120;
            G.teleportEndX = 1920;
            G.teleportEndY = 2112;
            G.teleoprtStartZone = 1;
            G.teleportEndZone = 10;

            setCirclePowerUp(0, 547, 776, 2, 5);
            setCirclePowerUp(1, 891, 1611, 4, 1);
            setCirclePowerUp(2, 1085, 1613, 4, 2);
            setCirclePowerUp(3, 611, 1800, 4, 5);
            setCirclePowerUp(4, 449, 2513, 6, 1);
            setCirclePowerUp(5, 688, 2507, 6, 2);
            setCirclePowerUp(6, 1062, 2117, 7, 2);
            setCirclePowerUp(7, 1687, 1482, 8, 1);
            setCirclePowerUp(8, 1826, 1482, 8, 2);
            setCirclePowerUp(9, 2187, 257, 8, 1);
            setCirclePowerUp(10, 1695, 2511, 10, 2);

            setCirclePowerUp(11, 1253, 1609, 4, 6);
            setCirclePowerUp(12, 1170, 2127, 7, 6);
            setCirclePowerUp(13, 2139, 1482, 8, 6);

            // Across this method, a "1" entry has an empty ms exactly when its sp is "0". Such
            // entries use the flags "nnn", or "ynn" when im is "0000". The non-wall "1" entries
            // whose ms has letters all use "yyn".
            zn = "1";
            x = "017";
            y = "003";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "017";
            y = "005";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "017";
            y = "007";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            // In zn 1 the im 0001 entries run down a column two apart in y (x 017 at y 003, 005,
            // 007). The im 0003 entries run along a row two apart in x (y 003 at x 006 to 016).
            zn = "1";
            x = "006";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "008";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "010";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "012";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "014";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "016";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            // im "0000" appears only with sp "0", an empty ms and the flags "ynn". This holds for
            // every such entry in levels 7 to 10.
            zn = "1";
            x = "014";
            y = "006";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            zn = "2";
            x = "002";
            y = "009";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "2";
            x = "004";
            y = "009";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "2";
            x = "002";
            y = "011";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "2";
            x = "004";
            y = "011";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "2";
            x = "001";
            y = "012";
            im = "0004";
            sp = "7";
            ms = "DDDDAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "005";
            y = "008";
            im = "0004";
            sp = "7";
            ms = "AAAADDDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "015";
            im = "0004";
            sp = "5";
            ms = "XW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "015";
            im = "0004";
            sp = "9";
            ms = "XW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "015";
            im = "0004";
            sp = "a";
            ms = "XW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "4";
            x = "010";
            y = "021";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "011";
            y = "021";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "013";
            y = "021";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "005";
            y = "019";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "006";
            y = "019";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "017";
            y = "019";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "017";
            y = "021";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);

            zn = "4";
            x = "003";
            y = "022";
            im = "0004";
            sp = "5";
            ms = "DXAW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "022";
            im = "0004";
            sp = "a";
            ms = "DXAW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Seven entries share the cell (003, 018), im 0004 and one 20-letter ms. They differ
            // only in sp, which takes the even values 2, 4, 6, 8, a, c and e.
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "2";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "4";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "6";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "8";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "a";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "c";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "e";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "5";
            x = "002";
            y = "029";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "5";
            x = "005";
            y = "029";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            zn = "6";
            x = "003";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "6";
            x = "005";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "6";
            x = "008";
            y = "036";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "6";
            x = "010";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "6";
            x = "012";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "6";
            x = "015";
            y = "036";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "6";
            x = "017";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);

            zn = "6";
            x = "015";
            y = "038";
            im = "0004";
            sp = "5";
            ms = "DDDDXXXXWWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "015";
            y = "038";
            im = "0004";
            sp = "7";
            ms = "DDDDXXXXWWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "015";
            y = "038";
            im = "0004";
            sp = "9";
            ms = "DDDDXXXXWWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "015";
            y = "038";
            im = "0004";
            sp = "a";
            ms = "DDDDXXXXWWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "016";
            y = "031";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            zn = "7";
            x = "014";
            y = "029";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "7";
            x = "018";
            y = "029";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);

            zn = "7";
            x = "014";
            y = "026";
            im = "0004";
            sp = "5";
            ms = "AWWWWWWDDDAAAXXXXXXD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "014";
            y = "026";
            im = "0004";
            sp = "7";
            ms = "AWWWWWWDDDAAAXXXXXXD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "014";
            y = "026";
            im = "0004";
            sp = "9";
            ms = "AWWWWWWDDDAAAXXXXXXD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "014";
            y = "026";
            im = "0004";
            sp = "a";
            ms = "AWWWWWWDDDAAAXXXXXXD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Static im 0003 entries in zn 8 come in pairs at x 023 and 025, stepping y by five:
            // 019, 014, 009, 004.
            zn = "8";
            x = "023";
            y = "019";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "025";
            y = "019";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "023";
            y = "014";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "025";
            y = "014";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "023";
            y = "009";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "025";
            y = "009";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "023";
            y = "004";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "025";
            y = "004";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "032";
            y = "004";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "8";
            x = "032";
            y = "014";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // Five entries at (032, 001) share a 24-letter ms and use sp 9, a, c, e and g.
            zn = "8";
            x = "032";
            y = "001";
            im = "0004";
            sp = "9";
            ms = "DDDDDDWWWWWWXXXXXXAAAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "032";
            y = "001";
            im = "0004";
            sp = "a";
            ms = "DDDDDDWWWWWWXXXXXXAAAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "032";
            y = "001";
            im = "0004";
            sp = "c";
            ms = "DDDDDDWWWWWWXXXXXXAAAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "032";
            y = "001";
            im = "0004";
            sp = "e";
            ms = "DDDDDDWWWWWWXXXXXXAAAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "032";
            y = "001";
            im = "0004";
            sp = "g";
            ms = "DDDDDDWWWWWWXXXXXXAAAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Two entries at (021, 002) share "XDAW.l-2" and are listed with sp g first, then 5.
            zn = "8";
            x = "021";
            y = "002";
            im = "0004";
            sp = "g";
            ms = "XDAW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "021";
            y = "002";
            im = "0004";
            sp = "5";
            ms = "XDAW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // The static zn "a" entries keep the same pattern: im 0001 in columns and im 0003 in
            // rows, each two tiles apart. The cell (023, 031) holds one of each.
            zn = "a";
            x = "023";
            y = "035";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "023";
            y = "033";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "023";
            y = "031";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "023";
            y = "031";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "025";
            y = "029";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "025";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "027";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "029";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "031";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "033";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "035";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "037";
            y = "028";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "037";
            y = "030";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "037";
            y = "032";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "037";
            y = "034";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);

            zn = "a";
            x = "029";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "031";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "033";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "035";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "029";
            y = "035";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "027";
            y = "035";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "026";
            y = "034";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "026";
            y = "033";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "028";
            y = "032";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "028";
            y = "031";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "030";
            y = "031";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "032";
            y = "031";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "034";
            y = "031";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "032";
            y = "033";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
        } // end level 7

        // Level 8 ends at (768, 256) in teleportEndZone 13. It is the first level here to use the
        // wall codes and the longer "y" keys.
        if (level == 8) {

            setItemTexturesFN("0," + "itmtower003.gif" + "," + "1,itmBall3.gif,2,itmEye1.gif,3,itmBall5.gif,4,itmBall7.gif");
            TileStringProcessFN(level);

            G.teleportStartX = 100;
            G.teleportStartY = 120;
            G.teleportEndX = 768;
            G.teleportEndY = 256;
            G.teleoprtStartZone = 1;
            G.teleportEndZone = 13;

            setCirclePowerUp(0, 195, 2119, 2, 1);
            setCirclePowerUp(1, 664, 2503, 3, 2);
            setCirclePowerUp(2, 992, 2512, 3, 1);
            setCirclePowerUp(3, 2051, 2122, 5, 1);
            setCirclePowerUp(4, 1615, 2123, 6, 2);
            setCirclePowerUp(5, 837, 2128, 7, 1);
            setCirclePowerUp(6, 742, 1354, 9, 5);
            setCirclePowerUp(7, 584, 1170, 9, 1);
            setCirclePowerUp(8, 1092, 1350, 9, 2);
            setCirclePowerUp(9, 1700, 523, 13, 1);

            setCirclePowerUp(10, 354, 2509, 3, 6);
            setCirclePowerUp(11, 2207, 2121, 5, 6);
            setCirclePowerUp(12, 1133, 2123, 7, 6);
            setCirclePowerUp(13, 1612, 1351, 9, 6);

            // A wall uses the "1" layout with hozWall in the im slot and the flags "nny" instead
            // of "yyn". This one is x 001, y 007, sp b, zn 1, which gives "10010079001b1nny#*".
            // Every wall in this method uses "nny". Horizontal walls get only D and A in ms, and
            // vertical ones only W and X, in either case.
            ai("1001007" + hozWall + "b1nny#*", "DDDDAAAA");

            // Two zn 2 entries with im "0014" share the ms "DDDAAA": (001, 015) with sp 8 and
            // (001, 019) with sp 6.
            zn = "2";
            x = "001";
            y = "015";
            im = "0014";
            sp = "8";
            ms = "DDDAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "2";
            x = "001";
            y = "019";
            im = "0014";
            sp = "6";
            ms = "DDDAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // There are two trios here. One runs x 001 to 003 on y 028, the other x 003 back to
            // 001 on y 019. Each trio uses im 0004, 0003, 0001 with sp 7, 5, 9 and the same
            // 18-letter ms.
            zn = "2";
            x = "001";
            y = "028";
            im = "0004";
            sp = "7";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "002";
            y = "028";
            im = "0003";
            sp = "5";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "003";
            y = "028";
            im = "0001";
            sp = "9";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "2";
            x = "003";
            y = "019";
            im = "0004";
            sp = "7";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "002";
            y = "019";
            im = "0003";
            sp = "5";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "001";
            y = "019";
            im = "0001";
            sp = "9";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // This vertical wall's ms mixes lower and upper case ("xXWw"). The same mix appears at
            // the vertical wall in level 9 ("WwXx"), and the letters are passed exactly as
            // written.
            ai("1011035" + vertWall + "73nny#*", "xXWw");

            zn = "3";
            x = "003";
            y = "038";
            im = "0004";
            // ic, io, pt, sm and sr are used only by the "y" keys of level 8. Like the other
            // pieces, they are reassigned before each "y" key, although pt, sm and sr never change
            // from "a1", "3" and "1".
            String ic = "0001";
            String io = "0002";
            sp = "5";
            String pt = "a1";
            String sm = "3";
            String sr = "1";
            ms = "DDDDDDAAAAAA";
            // A "y" key has a longer fixed layout: "y", x, y, im, sp, a space, sm, "a", sr, the
            // literal "n000  01" (two spaces inside), pt (2 chars), ic (4), "b", io (4), "1", zn
            // and "1yn#*". With these values it is "y00303800045 3a1n000  01a10001b0002131yn#*",
            // 42 characters. Its first twelve characters follow the same order as a "1" key.
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);

            zn = "3";
            x = "003";
            y = "036";
            im = "0003";
            ic = "0001";
            io = "0002";
            sp = "7";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "DDDDDDAAAAAA";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            // Between the "y" keys, the sp "9" entry uses the plain "1" form. The ic, io, pt, sm
            // and sr values set above play no part in it.
            zn = "3";
            x = "003";
            y = "034";
            im = "0001";
            sp = "9";
            ms = "DDDDDDAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "3";
            x = "017";
            y = "038";
            im = "0004";
            ic = "0001";
            io = "0002";
            sp = "5";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "DDDDDDAAAAAA";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            zn = "3";
            x = "017";
            y = "036";
            im = "0003";
            ic = "0001";
            io = "0002";
            sp = "7";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "DDDDDDAAAAAA";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            zn = "3";
            x = "017";
            y = "034";
            im = "0001";
            sp = "9";
            ms = "DDDDDDAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // A ".big" key starts with a name padded with spaces to eleven characters:
            // ".bigcircle1", ".bigface1  ", ".bigM1     ", ".bigSqre1  " or ".bigTri1   ". Then
            // come x, y, im, sp, zn and the flags, as in a "1" key, and it ends in "#" without the
            // "*". Here that is x 036, y 036, im 0001, sp e, zn 4. The next one is x 037, y 028,
            // im 0003, sp a, zn 5.
            ai(".bigcircle10360360001e4yyn#", "WDXA");
            ai(".bigcircle10370280003a5yyn#", "WDXA");

            zn = "5";
            x = "027";
            y = "023";
            im = "0001";
            sp = "7";
            ms = "XDAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "037";
            y = "022";
            im = "0003";
            sp = "7";
            ms = "DA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // This single zn 5 entry uses sp "j" and a 26-letter ms.
            zn = "5";
            x = "029";
            y = "027";
            im = "0004";
            sp = "j";
            ms = "DDDDDDDDDXXXXAAAAAAAAAWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            ai(".bigcircle10200300004a7yyn#", "WDXA");
            // Unlike its neighbour, this circle gets its own long ms instead of "WDXA". Its values
            // are x 008, y 029, im 0001, sp a, zn 7.
            ai(".bigcircle10080290001a7yyn#", "DDDDDDDDDDDXXXXAAAAAAAAAAAWWWW");
            zn = "7";
            x = "015";
            y = "023";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // mstmp holds one long ms shared by the ten zn "9" entries below at x 015, y 018. They
            // differ only in sp, which runs 5 to e. Editing mstmp changes all ten at once.
            String mstmp = "DDDDDDDDDDDDDXXXXXXXXXXAAAAAAAAAAAAAAAAAAAAAAAWWWWWWWDDDDDDDDDDDDDDDDDDDDXXXXAAAAAAAAAAAAAAADDDDDDDDDDDDDDDWWWWAAAAAAAAAAAAAAAAAAAAXXXXXXXDDDDDDDDDDDDDDDDDDDDDDDWWWWWWWWWWAAAAAAAAAAAAA";
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "5";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "6";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "7";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "8";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "9";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "a";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "b";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "c";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "d";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "e";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // face
            ai(".bigface1  0320180003gbyyn#", "DDDDDAAAAA");

            // This horizontal wall sits at x 032, y 016 with sp 7 and zn b.
            ai("1032016" + hozWall + "7bnny#*", "DDDDAAAA");

            zn = "b";
            x = "033";
            y = "012";
            im = "0001";
            sp = "5";
            ms = "XXDDDDWWXXAAAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "033";
            y = "012";
            im = "0003";
            sp = "9";
            ms = "XXDDDDWWXXAAAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "033";
            y = "012";
            im = "0004";
            sp = "e";
            ms = "XXDDDDWWXXAAAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Three vertical walls sit on row y 001 at x 024, 022 and 014. All are zn d, with sp
            // 7, 4 and a.
            ai("1024001" + vertWall + "7dnny#*", "WWWWXXXX");
            ai("1022001" + vertWall + "4dnny#*", "WWWWXXXX");
            ai("1014001" + vertWall + "adnny#*", "WWWWXXXX");

            // These three "y" entries share x 018, y 004 and ms "XAAWWDDX". Their im/ic pairs are
            // 0004/0003, 0003/0001 and 0001/0004, and sp runs 5, 7, 9.
            zn = "d";
            x = "018";
            y = "004";
            im = "0004";
            ic = "0003";
            io = "0002";
            sp = "5";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "XAAWWDDX";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            zn = "d";
            x = "018";
            y = "004";
            im = "0003";
            ic = "0001";
            io = "0002";
            sp = "7";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "XAAWWDDX";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            zn = "d";
            x = "018";
            y = "004";
            im = "0001";
            ic = "0004";
            io = "0002";
            sp = "9";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "XAAWWDDX";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);

            // The name ".bigM1" is padded with five spaces. The values are x 028, y 006, im 0001,
            // sp 7, zn d.
            ai(".bigM1     02800600017dyyn#", "XXXXWWWW");

        } // end level 8

        // Level 9 ends at (2132, 2190) in teleportEndZone 16.
        if (level == 9) {

            // Level 9 lists seven textures, 0 to 6, in one literal. The entries below use im 0000,
            // 0001 and 0003 to 0006.
            setItemTexturesFN("0,itmtower003.gif,1,itmWhiteBlob1.gif,2,itmEye1.gif,3,itmRobotRed1.gif,4,itmRobotWhite1.gif,5,itmRobotBlue1.gif,6,itmRobotGreen1.gif");
            TileStringProcessFN(level);

            G.teleportStartX = 100;
            G.teleportStartY = 120;
            G.teleportEndX = 2132;
            G.teleportEndY = 2190;
            G.teleoprtStartZone = 1;
            G.teleportEndZone = 16;

            setCirclePowerUp(0, 1314, 394, 3, 5);
            setCirclePowerUp(1, 2255, 393, 3, 2);
            setCirclePowerUp(2, 1837, 842, 4, 1);
            setCirclePowerUp(3, 343, 844, 6, 2);
            setCirclePowerUp(4, 297, 844, 6, 1);
            setCirclePowerUp(5, 1681, 1421, 9, 1);
            setCirclePowerUp(6, 1774, 1415, 9, 2);
            setCirclePowerUp(7, 870, 1930, 11, 2);
            setCirclePowerUp(8, 269, 1933, 12, 1);
            setCirclePowerUp(9, 737, 2504, 15, 2);
            setCirclePowerUp(10, 1675, 2506, 16, 1);

            setCirclePowerUp(11, 1265, 399, 2, 6);
            setCirclePowerUp(12, 1961, 404, 3, 6);
            setCirclePowerUp(13, 1363, 838, 5, 6);
            setCirclePowerUp(14, 1743, 1606, 10, 6);
            setCirclePowerUp(15, 652, 2151, 14, 6);
            setCirclePowerUp(16, 1808, 2285, 16, 6);

            // All six zn 2 entries use sp "a", with ms of four or eight letters.
            zn = "2";
            x = "013";
            y = "002";
            im = "0004";
            sp = "a";
            ms = "XDAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "014";
            y = "001";
            im = "0006";
            sp = "a";
            ms = "AWXD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "017";
            y = "005";
            im = "0003";
            sp = "a";
            ms = "XXXXWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "019";
            y = "001";
            im = "0005";
            sp = "a";
            ms = "WWWWXXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "023";
            y = "005";
            im = "0003";
            sp = "a";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "024";
            y = "004";
            im = "0006";
            sp = "a";
            ms = "WADX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            // Two .bigM1 keys sit in zn 3: x 036, y 001 with sp 7, and x 028, y 001 with sp 4,
            // both im 0001.
            ai(".bigM1     036001000173yyn#", "WWXX");
            ai(".bigM1     028001000143yyn#", "EEEZZZ");
            // Four entries at (035, 012) share one ms and pair im 0004, 0006, 0003, 0005 with sp
            // 5, 7, 9, a.
            zn = "4";
            x = "035";
            y = "012";
            im = "0004";
            sp = "5";
            ms = "DDDXXXXWWWWAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "035";
            y = "012";
            im = "0006";
            sp = "7";
            ms = "DDDXXXXWWWWAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "035";
            y = "012";
            im = "0003";
            sp = "9";
            ms = "DDDXXXXWWWWAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "035";
            y = "012";
            im = "0005";
            sp = "a";
            ms = "DDDXXXXWWWWAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "032";
            y = "012";
            im = "0003";
            sp = "7";
            ms = "XXXXXWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "033";
            y = "012";
            im = "0006";
            sp = "a";
            ms = "XXXXXWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "5";
            x = "023";
            y = "012";
            im = "0003";
            sp = "7";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "023";
            y = "012";
            im = "0006";
            sp = "a";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            // This .bigSqre1 is at x 013, y 007 with im 0001, sp a, zn 5. The vertical wall after
            // it is also zn 5, at x 019, y 007, sp 9.
            ai(".bigSqre1  0130070001a5yyn#", "EEEZZZ");
            ai("1019007" + vertWall + "95nny#*", "WWWXXX");

            zn = "6";
            x = "001";
            y = "011";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "6";
            x = "006";
            y = "012";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "6";
            x = "005";
            y = "007";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "6";
            x = "009";
            y = "012";
            im = "0003";
            sp = "9";
            ms = "XW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "009";
            y = "012";
            im = "0005";
            sp = "a";
            ms = "XW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "001";
            y = "009";
            im = "0003";
            sp = "7";
            ms = "XXDDAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "001";
            y = "009";
            im = "0006";
            sp = "a";
            ms = "XXDDAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // A big entry can have sp "0" and an empty ms and still carry the "yyn" flags; the
            // "nnn"/"ynn" pattern applies only to "1" keys. Here the values are x 001, y 019, im
            // 0001, zn 7.
            ai(".bigTri1   001019000107yyn#", "");

            // Four entries at one cell with sp 5, 7, 9, a and ms "DDXXAAWW" form a pattern. It
            // repeats in zn 9, in zn b at two cells and in zn e at three cells.
            zn = "7";
            x = "007";
            y = "021";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "007";
            y = "021";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "007";
            y = "021";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "007";
            y = "021";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            ai("1001017" + hozWall + "77nny#*", "DDDDAAAA");

            zn = "8";
            x = "023";
            y = "021";
            im = "0004";
            sp = "5";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "023";
            y = "021";
            im = "0006";
            sp = "a";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "8";
            x = "017";
            y = "019";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "8";
            x = "022";
            y = "019";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "8";
            x = "017";
            y = "016";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "8";
            x = "022";
            y = "016";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            ai(".bigTri1   029020000109yyn#", "");

            zn = "9";
            x = "036";
            y = "021";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "036";
            y = "021";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "036";
            y = "021";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "036";
            y = "021";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "a";
            x = "032";
            y = "027";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "a";
            x = "028";
            y = "023";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            zn = "a";
            x = "037";
            y = "029";
            im = "0003";
            sp = "9";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "a";
            x = "037";
            y = "029";
            im = "0005";
            sp = "a";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "b";
            x = "021";
            y = "028";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "021";
            y = "028";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "021";
            y = "028";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "021";
            y = "028";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "b";
            x = "023";
            y = "028";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "023";
            y = "028";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "023";
            y = "028";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "023";
            y = "028";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // A horizontal and a vertical wall sit on row y 025 at adjacent x, 019 and 018, both
            // with sp 9 and zn b.
            ai("1019025" + hozWall + "9bnny#*", "DDDAAA");
            ai("1018025" + vertWall + "9bnny#*", "WwXx");

            zn = "c";
            x = "005";
            y = "028";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "c";
            x = "008";
            y = "026";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "c";
            x = "001";
            y = "027";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // Two horizontal walls sit on row y 033 at x 001 and 006. Their ms run in opposite
            // orders and differ in length, 10 and 12 letters.
            ai("1001033" + hozWall + "9enny#*", "DDDDDAAAAA");
            ai("1006033" + hozWall + "9enny#*", "AAAAAADDDDDD");

            zn = "e";
            x = "001";
            y = "038";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "001";
            y = "038";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "001";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "001";
            y = "038";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "004";
            y = "038";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "004";
            y = "038";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "004";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "004";
            y = "038";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "007";
            y = "038";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "007";
            y = "038";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "007";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "007";
            y = "038";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "f";
            x = "018";
            y = "035";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "f";
            x = "022";
            y = "035";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // The two moving zn f entries use sp "n" and "p", with 20- and 26-letter ms.
            zn = "f";
            x = "014";
            y = "033";
            im = "0003";
            sp = "n";
            ms = "XXDDDDDDDDAAAAAAAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "f";
            x = "016";
            y = "038";
            im = "0005";
            sp = "p";
            ms = "DDDDDDDDXXXXXWWWWWAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // This big key is x 029, y 037, im 0001, sp q, zn g.
            ai(".bigTri1   0290370001qgyyn#", "DDDDDDDXXXXXXAAAAAAAWWWWWW");

        } // end level 9

        if (level == 10) {

            // This literal is split across two lines. The second part starts with its own comma so
            // the result reads "...,2,itmEye1.gif,3,itmGoldBall2.gif,..." instead of running
            // "itmEye1.gif3" together.
            setItemTexturesFN("0,itmtower003.gif,1,itmGoldBall1.gif,2,itmEye1.gif"
                    + ",3,itmGoldBall2.gif,4,itmGoldBall3.gif,5,itmGoldBall4.gif,6,itmGoldBlob1.gif");
            TileStringProcessFN(level);

            // Level 10 keeps the common start point; only the end (1536, 1024) and teleportEndZone
            // 16 change.
            G.teleportStartX = 100;
            G.teleportStartY = 120;
            G.teleportEndX = 1536;
            G.teleportEndY = 1024;

            G.teleoprtStartZone = 1;
            G.teleportEndZone = 16;

            setCirclePowerUp(0, 558, 333, 2, 1);
            setCirclePowerUp(1, 819, 713, 2, 2);
            setCirclePowerUp(2, 1858, 713, 4, 1);
            setCirclePowerUp(3, 2212, 1293, 4, 2);
            setCirclePowerUp(4, 2437, 1288, 4, 2);
            setCirclePowerUp(5, 1847, 2511, 9, 1);
            setCirclePowerUp(6, 1807, 1868, 17, 2);
            setCirclePowerUp(7, 713, 1425, 14, 1);
            setCirclePowerUp(8, 1065, 1031, 15, 2);
            setCirclePowerUp(9, 1535, 1421, 16, 2);

            setCirclePowerUp(10, 996, 717, 3, 6);
            setCirclePowerUp(11, 1607, 708, 4, 6);
            setCirclePowerUp(12, 2200, 1546, 10, 6);
            setCirclePowerUp(13, 1631, 2509, 9, 6);
            setCirclePowerUp(14, 1937, 2057, 17, 6);
            setCirclePowerUp(15, 973, 1675, 12, 6);

            // Three groups of four use sp 5, 7, 9, a and ms "DDXXAAWW". They sit at (013, 010)
            // with im 0001, (008, 009) with im 0003 and (013, 005) with im 0004.
            zn = "2";
            x = "013";
            y = "010";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "010";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "010";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "010";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "2";
            x = "008";
            y = "009";
            im = "0003";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "008";
            y = "009";
            im = "0003";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "008";
            y = "009";
            im = "0003";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "008";
            y = "009";
            im = "0003";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "2";
            x = "013";
            y = "005";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "005";
            im = "0004";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "005";
            im = "0004";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "005";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Three .bigSqre1 keys sit in zn 4 at (033, 001), (021, 001) and (037, 018), with im
            // 0001, 0003 and 0006. Only the first has an ms; the other two have sp "0" and an
            // empty ms.
            ai(".bigSqre1  033001000104yyn#", "DDDDDWWWWWXXXXXAAAAA");
            ai(".bigSqre1  021001000304yyn#", "");
            ai(".bigSqre1  037018000604yyn#", "");

            // Two horizontal walls sit at x 021, one on y 007 and one on y 004. They share sp 7,
            // zn 4 and a 24-letter ms.
            ai("1021007" + hozWall + "74nny#*", "DDDDDDDDDDDDAAAAAAAAAAAA");
            ai("1021004" + hozWall + "74nny#*", "DDDDDDDDDDDDAAAAAAAAAAAA");

            // The zn 5 and zn 7 entries come in pairs at one cell, one with sp 5 and one with sp
            // a, sharing "DDXXAAWW".
            zn = "5";
            x = "002";
            y = "019";
            im = "0003";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "002";
            y = "019";
            im = "0003";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "5";
            x = "004";
            y = "018";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "004";
            y = "018";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "5";
            x = "002";
            y = "016";
            im = "0006";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "002";
            y = "016";
            im = "0006";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "5";
            x = "001";
            y = "018";
            im = "0006";
            sp = "8";
            ms = "WDAX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "005";
            y = "038";
            im = "0003";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "005";
            y = "038";
            im = "0003";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "011";
            y = "037";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "011";
            y = "037";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "011";
            y = "035";
            im = "0006";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "011";
            y = "035";
            im = "0006";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "002";
            y = "032";
            im = "0003";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "002";
            y = "032";
            im = "0003";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "001";
            y = "029";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "001";
            y = "029";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "004";
            y = "030";
            im = "0006";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "004";
            y = "030";
            im = "0006";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "001";
            y = "026";
            im = "0006";
            sp = "7";
            ms = "XDAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "006";
            y = "034";
            im = "0006";
            sp = "7";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "015";
            y = "038";
            im = "0006";
            sp = "7";
            ms = "XW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            ai(".bigTri1   036037000309yyn#", "");

            zn = "9";
            x = "037";
            y = "038";
            im = "0003";
            sp = "t";
            ms = "XXXWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            // A vertical wall at (034, 033) and a horizontal wall at (034, 032), both with sp 7
            // and zn 9.
            ai("1034033" + vertWall + "79nny#*", "WWWXXX");
            ai("1034032" + hozWall + "79nny#*", "DDAA");

            zn = "9";
            x = "031";
            y = "038";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "031";
            y = "038";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "9";
            x = "025";
            y = "037";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "025";
            y = "037";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Two entries share the cell (033, 026) and one 42-letter ms. They differ in im (0005,
            // 0006) and sp (q, t).
            zn = "9";
            x = "033";
            y = "026";
            im = "0005";
            sp = "q";
            ms = "WWWWWWWWWAAAAAAAAAAAADDDDDDDDDDDDXXXXXXXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "033";
            y = "026";
            im = "0006";
            sp = "t";
            ms = "WWWWWWWWWAAAAAAAAAAAADDDDDDDDDDDDXXXXXXXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Five entries at (019, 029) share im 0005 and one ms, with sp 5, 7, 9, a and c.
            zn = "b";
            x = "019";
            y = "029";
            im = "0005";
            sp = "5";
            ms = "WWDDDDXXAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "019";
            y = "029";
            im = "0005";
            sp = "7";
            ms = "WWDDDDXXAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "019";
            y = "029";
            im = "0005";
            sp = "9";
            ms = "WWDDDDXXAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "019";
            y = "029";
            im = "0005";
            sp = "a";
            ms = "WWDDDDXXAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "019";
            y = "029";
            im = "0005";
            sp = "c";
            ms = "WWDDDDXXAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Four entries sit at two points, (019, 023) and (030, 023), all with im 0005 and sp
            // t. Each point gets one W/X ms and one D/A ms.
            zn = "b";
            x = "019";
            y = "023";
            im = "0005";
            sp = "t";
            ms = "WWWXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "019";
            y = "023";
            im = "0005";
            sp = "t";
            ms = "DDDAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "030";
            y = "023";
            im = "0005";
            sp = "t";
            ms = "AAADDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "030";
            y = "023";
            im = "0005";
            sp = "t";
            ms = "WWWXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // These two entries sit on row y 027 at x 020 and 029. Both ms have 18 letters; the
            // first starts with D and the second with A.
            zn = "b";
            x = "020";
            y = "027";
            im = "0005";
            sp = "t";
            ms = "DDDDDDDDDAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "029";
            y = "027";
            im = "0005";
            sp = "t";
            ms = "AAAAAAAAADDDDDDDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            ai("1019028" + hozWall + "7bnny#*", "DDDDDAAAAA");

            // Five entries at (008, 030) share im 0006 and a 20-letter ms, with sp 5, 7, 9, a and
            // c. A horizontal wall follows one row up at (008, 029).
            zn = "d";
            x = "008";
            y = "030";
            im = "0006";
            sp = "5";
            ms = "WDDDDDDDDDXAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "008";
            y = "030";
            im = "0006";
            sp = "7";
            ms = "WDDDDDDDDDXAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "008";
            y = "030";
            im = "0006";
            sp = "9";
            ms = "WDDDDDDDDDXAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "008";
            y = "030";
            im = "0006";
            sp = "a";
            ms = "WDDDDDDDDDXAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "008";
            y = "030";
            im = "0006";
            sp = "c";
            ms = "WDDDDDDDDDXAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            ai("1008029" + hozWall + "7dnny#*", "DDDDDDDAAAAAAA");

            zn = "d";
            x = "009";
            y = "024";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // Two entries share (008, 019) with sp a and c. Their ms are 8 and 6 letters long.
            zn = "e";
            x = "008";
            y = "019";
            im = "0001";
            sp = "a";
            ms = "DDDDAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "e";
            x = "008";
            y = "019";
            im = "0001";
            sp = "c";
            ms = "DDDAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // A vertical wall at (014, 017) with sp 4 and the two-letter ms "WX", then a
            // horizontal wall at (008, 016) with sp 7, both zn e.
            ai("1014017" + vertWall + "4enny#*", "WX");
            ai("1008016" + hozWall + "7enny#*", "DDAA");

            // Five entries at (009, 015) share im 0004 and "DXXAWW", with sp 5, 7, 9, a and c.
            zn = "e";
            x = "009";
            y = "015";
            im = "0004";
            sp = "5";
            ms = "DXXAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "009";
            y = "015";
            im = "0004";
            sp = "7";
            ms = "DXXAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "009";
            y = "015";
            im = "0004";
            sp = "9";
            ms = "DXXAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "009";
            y = "015";
            im = "0004";
            sp = "a";
            ms = "DXXAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "009";
            y = "015";
            im = "0004";
            sp = "c";
            ms = "DXXAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "e";
            x = "016";
            y = "021";
            im = "0003";
            sp = "5";
            ms = "DXAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "016";
            y = "021";
            im = "0003";
            sp = "c";
            ms = "DXAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // face
            ai(".bigface1  0220130003agyyn#", "WWWWWWWDDDDDDDXXXXXXXAAAAAAA");

            zn = "g";
            x = "029";
            y = "021";
            im = "0004";
            sp = "8";
            ms = "DXAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "g";
            x = "030";
            y = "013";
            im = "0004";
            sp = "8";
            ms = "XAWD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

        } // end level 10

    }



/**
 * Sets up one level from 11 to 15. The five tests are separate ifs, but only one can match because
 * each compares level to a different constant. Any other value returns without doing anything.
 * Every block runs in the same order: item textures, TileStringProcessFN, the teleport fields, any
 * setCirclePowerUp calls, then one ai call per entry.
 */
private void createLevelFN11to15(int level){
	// These locals start unassigned, so Java requires each block to assign a variable before its
	// first read. Every entry sets all of its fields, so an entry can be moved or deleted without
	// changing what its neighbours build.
	String moves;
	String num;
	// table and zone fill the same one-character slot in the built string. Levels 11 and 13 use
	// table; levels 12, 14 and 15 use zone.
	String table;
	String zone;
	String xtile;
	String ytile;
	String tex;
	String type;
	// vertWall is read only by two calls that paste it between literals. "1008035" + "9002" +
	// "84nny#*" gives "1008035900284nny#*", which has 18 characters, the same length as every string
	// built from the fields. A value of another length would change that length in both calls.
	String vertWall="9002";

	
	// each ai call adds one item from its detail string and its move string
	
	if (level==11){
		// Textures are given as comma-separated index,filename pairs with no trailing comma. Index
		// 0 is itmtower003.gif in all five levels, and the other indices count up from 1 without
		// gaps, here to 5.
		tex="0,itmtower003.gif,"
		+"1,itmBall1withElecCross.gif,"
		+"2,itmEye1.gif,"
		+"3,itmRock3.gif,"
		+"4,itmRock4.gif,"
		+"5,itmBallCheck2A64.gif";
	
		// Textures are set before TileStringProcessFN and before any ai call; every level block
		// keeps this order.
		setItemTexturesFN(tex);
		TileStringProcessFN(level);	
	    // All five levels set the teleport start to 100,120 with start zone 1. Only the end point
	    // and end zone differ from level to level.
	    G.teleportStartX=100;
	    G.teleportStartY=120;
		G.teleportEndX=2304;
		G.teleportEndY=2048;
	    G.teleoprtStartZone=1;
	    G.teleportEndZone=5;
		// The first argument runs from 0 to 14 here without gaps, so a new call would take 15.
		// Levels 14 and 15 make no setCirclePowerUp calls.
		setCirclePowerUp(0,924,1035,2,1);
		setCirclePowerUp(1,1072,648,2,2);
		setCirclePowerUp(2,2325,1159,3,1);
		setCirclePowerUp(3,1754,1860,3,2);
		setCirclePowerUp(4,757,1866,3,5);
		setCirclePowerUp(5,167,1996,4,1);
		setCirclePowerUp(6,976,2514,4,2);
		setCirclePowerUp(7,1116,2514,4,2);
		setCirclePowerUp(8,1255,2511,5,1);
		setCirclePowerUp(9,565,1037,2,6);
		setCirclePowerUp(10,1813,1034,2,6);
		setCirclePowerUp(11,2223,1873,3,6);
		setCirclePowerUp(12,1405,1871,3,6);
		setCirclePowerUp(13,158,2515,4,6);
		setCirclePowerUp(14,1499,2503,5,6);
	    
	    //--------------------------------------------------------------------------Zone 2
		  table="2";
		  xtile="002";
		  ytile="014";
		  type="0005";
		  num="6";
		  // The move letters come in matched runs: 12 C, then 12 Q, then the ".l-5" suffix after
		  // the last letter. The other entries pair their runs the same way, for example 9 X with
		  // 9 W and 14 D with 14 A.
		  moves="CCCCCCCCCCCCQQQQQQQQQQQQ.l-5";
		  // Fields are joined with no separator: "1" + xtile + ytile + type + num + table +
		  // "yyn#*". This entry gives "1002014000562yyn#*", with 002 at characters 1–3, 014 at
		  // 4–6, 0005 at 7–10, num at 11, table at 12 and the suffix at 13–17. xtile and ytile
		  // must stay three digits, type four, and num and table one character each, or every
		  // later character moves.
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="009";
		  ytile="012";
		  type="0005";
		  num="9";
		  // These three entries share tile 009,012, type and moves, and differ only in num (9, 7,
		  // 4). The moves are 9 X, 14 D, 9 W and 14 A.
		  moves="XXXXXXXXXDDDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="009";
		  ytile="012";
		  type="0005";
		  num="7";
		  moves="XXXXXXXXXDDDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="009";
		  ytile="012";
		  type="0005";
		  num="4";
		  moves="XXXXXXXXXDDDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  // These four type 0001 entries with num "c" sit at x 007, 008, 009 and 010. The ones at
		  // 007 and 009 run 13 X then 13 W; the ones at 008 and 010 run the same letters in the
		  // opposite order.
		  table="2";
		  xtile="007";
		  ytile="015";
		  type="0001";
		  num="c";
		  moves="XXXXXXXXXXXXXWWWWWWWWWWWWW";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		 
		  table="2";
		  xtile="008";
		  ytile="001";
		  type="0001";
		  num="c";
		  moves="WWWWWWWWWWWWWXXXXXXXXXXXXX";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="009";
		  ytile="015";
		  type="0001";
		  num="c";
		  moves="XXXXXXXXXXXXXWWWWWWWWWWWWW";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		 
		  table="2";
		  xtile="010";
		  ytile="001";
		  type="0001";
		  num="c";
		  moves="WWWWWWWWWWWWWXXXXXXXXXXXXX";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  // Eight entries at tile 024,005 share one move string. They alternate type 0003 and 0004
		  // with num r, a, d, f, h, j, l, n, so only type and num tell them apart in the built
		  // string.
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0003";
		  num="r";
		  // The runs pair up: 3 D with 3 A, 3 W with 3 X, 2 E with 2 Z, and 2 Q with 2 C.
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0004";
		  num="a";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0003";
		  num="d";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0004";
		  num="f";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0003";
		  num="h";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0004";
		  num="j";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0003";
		  num="l";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0004";
		  num="n";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  // In this method every type 0000 entry has an empty move string and ends in "ynn#*"
		  // instead of "yyn#*". This one builds "1008012000002ynn#*".
		  table="2";
		  xtile="008";
		  ytile="012";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="2";
		  xtile="027";
		  ytile="012";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="2";
		  xtile="027";
		  ytile="004";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="2";
		  xtile="008";
		  ytile="004";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  //-----------------------------------------------------------------------End of Zone 2
		  
	
		  //-----------------------------------------------------------------------Zone 3
		  table="3";
		  xtile="009";
		  ytile="024";
		  type="0005";
		  num="6";
		  // Four entries go down column 009 at y 024, 022, 020 and 018, with num 6, 9, 7 and 4.
		  // Each has 21 D then 21 A.
		  moves="DDDDDDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="009";
		  ytile="022";
		  type="0005";
		  num="9";
		  moves="DDDDDDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="009";
		  ytile="020";
		  type="0005";
		  num="7";
		  moves="DDDDDDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="009";
		  ytile="018";
		  type="0005";
		  num="4";
		  moves="DDDDDDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="009";
		  ytile="025";
		  type="0001";
		  num="c";
		  // These are 7 X then 7 W, shorter than zone 2's runs of 13, with the same alternating
		  // start order across the four entries.
		  moves="XXXXXXXWWWWWWW";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		  table="3";
		  xtile="010";
		  ytile="022";
		  type="0001";
		  num="c";
		  moves="WWWWWWWXXXXXXX";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);  
		  
		  table="3";
		  xtile="011";
		  ytile="025";
		  type="0001";
		  num="c";
		  moves="XXXXXXXWWWWWWW";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="012";
		  ytile="022";
		  type="0001";
		  num="c";
		  moves="WWWWWWWXXXXXXX";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0003";
		  num="r";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0004";
		  num="a";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0003";
		  num="d";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0004";
		  num="f";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0003";
		  num="h";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0004";
		  num="j";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0003";
		  num="l";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0004";
		  num="n";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  // These four type 0000 entries reuse the exact tiles of the zone 2 ones (008,012;
		  // 027,012; 027,004; 008,004); only the table character differs.
		  xtile="008";
		  ytile="012";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="3";
		  xtile="027";
		  ytile="012";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="3";
		  xtile="027";
		  ytile="004";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="3";
		  xtile="008";
		  ytile="004";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  // This string is one hand-written literal rather than being built from the fields, and
		  // it ends in "#" with no "*". Edit it character by character. The moves are C, 2 D, E, 2
		  // W, Q, 2 A, Z, 2 X.
		  ai(".bigface1  009034000174yyn#","CDDEWWQAAZXX");
		  // With vertWall this gives "1008035900284nny#*", 18 characters like the built entries. The
		  // suffix here is "nny#*", not "yyn#*".
		  ai("1008035"+vertWall+"84nny#*","XXXXWWWW");
		  //-----------------------------------------------------------------------end of Zone 3
		  
		  
		  
		  //-----------------------------------------------------------------------start of Zone 4
		  table="4";
		  xtile="007";
		  ytile="030";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="4";
		  xtile="007";
		  ytile="038";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="4";
		  xtile="011";
		  ytile="038";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  // Another hand-written literal. The moves have one each of C, E, Q and Z and five each
		  // of D, W, A and X.
		  ai(".bigcircle2022031000395yyn#","CDDDDDEWWWWWQAAAAAZXXXXX");
		  
		  //-----------------------------------------------------------------------end of Zone 4
		  
		  
		  
		  //-----------------------------------------------------------------------start Zone 5
		  table="5";
		  xtile="031";
		  ytile="038";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="5";
		  xtile="021";
		  ytile="030";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
	
}//-----------------------------------------------------------------end of lev 11	
		  
		 
	// In level 12 every entry has num "0" and an empty move string, and only types 0000 and 0001
	// appear, so entries differ only in tile, type and zone.
	if (level==12){
	    // Three textures, indices 0 to 2.
	    tex="0,itmtower003.gif,"
	    +"1,itmGoldBlob2.gif,"
	    +"2,itmEye1.gif";
	
		setItemTexturesFN(tex);
		TileStringProcessFN(level);	
	    G.teleportStartX=100;
	    G.teleportStartY=120;
		G.teleportEndX=832;
		G.teleportEndY=2048;
	    G.teleoprtStartZone=1;
	    G.teleportEndZone=11;
		// Indices run from 0 to 15 without gaps.
		setCirclePowerUp(0,630,393,1,6);
		setCirclePowerUp(1,1150,399,1,1);
		setCirclePowerUp(2,865,717,1,2);
		setCirclePowerUp(3,291,722,1,1);
		setCirclePowerUp(4,487,1092,3,6);
		setCirclePowerUp(5,122,1870,3,1);
		setCirclePowerUp(6,449,1871,4,2);
		setCirclePowerUp(7,1066,1869,9,2);
		setCirclePowerUp(8,1109,2506,11,6);
		setCirclePowerUp(9,586,2509,9,1);
		setCirclePowerUp(10,774,2185,11,1);
		setCirclePowerUp(11,310,2508,11,2);
		setCirclePowerUp(12,2177,2187,10,1);
		setCirclePowerUp(13,2448,2504,10,2);
		setCirclePowerUp(14,2210,391,2,6);
		setCirclePowerUp(15,1929,395,2,2);
		
		//--------------------------------------------------------------Zone 1------------------------------------------------
		
		zone="1";
		// This first entry builds "1007009000001ynn#*".
		xtile="007";
		ytile="009";
		type="0000";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		zone="1";
		xtile="015";
		ytile="009";
		type="0000";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		zone="1";
		xtile="020";
		ytile="004";
		type="0000";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);    
		   
		zone="1";
		xtile="020";
		ytile="002";
		type="0000";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);    
		   
		// A type 0001 entry with empty moves still takes "yyn#*", so the suffix follows the type,
		// not whether moves is empty. This one builds "1013010000101yyn#*".
		zone="1";
		xtile="013";
		ytile="010";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
		   
		zone="1";
		xtile="016";
		ytile="010";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
		   
		zone="1";
		xtile="016";
		ytile="007";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
		   
		zone="1";
		xtile="002";
		ytile="008";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
		   
		zone="1";
		xtile="014";
		ytile="005";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
		   
		zone="1";
		xtile="014";
		ytile="001";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);     
		   
		   //-----------------------------------------------------------------------End of Zone 1
		   
		   //-----------------------------------------------------------------------Zone 2
		   zone="2";
		   xtile="026";
		   ytile="003";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);   
		   
		   zone="2";
		   xtile="029";
		   ytile="003";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);    
		   
		   zone="2";
		   xtile="035";
		   ytile="003";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);    
		   
		   zone="2";
		   xtile="028";
		   ytile="005";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
		   
		   zone="2";
		   xtile="028";
		   ytile="001";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="033";
		   ytile="005";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="2";
		   xtile="033";
		   ytile="001";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="020";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="022";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="015";
		   ytile="015";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="015";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="2";
		   xtile="020";
		   ytile="014";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="022";
		   ytile="014";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);

		   
		   //-----------------------------------------------------------------------End of Zone 2
		   
		   //-----------------------------------------------------------------------Zone 3
		   zone="3";
		   xtile="011";
		   ytile="016";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="3";
		   xtile="001";
		   ytile="016";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="3";
		   xtile="001";
		   ytile="012";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="3";
		   xtile="003";
		   ytile="015";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="3";
		   xtile="003";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="3";
		   xtile="009";
		   ytile="015";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="3";
		   xtile="009";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="3";
		   xtile="003";
		   ytile="020";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="3";
		   xtile="001";
		   ytile="023";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="3";
		   xtile="005";
		   ytile="023";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="3";
		   xtile="003";
		   ytile="027";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   
		   //-----------------------------------------------------------------------End of Zone 3
		   
		   //-----------------------------------------------------------------------Zone 4
		   
		   zone="4";
		   xtile="011";
		   ytile="028";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="4";
		   xtile="007";
		   ytile="018";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="4";
		   xtile="009";
		   ytile="021";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="4";
		   xtile="008";
		   ytile="027";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="4";
		   xtile="010";
		   ytile="025";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="4";
		   xtile="009";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="4";
		   xtile="011";
		   ytile="019";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="4";
		   xtile="014";
		   ytile="021";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="4";
		   xtile="016";
		   ytile="019";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="4";
		   xtile="027";
		   ytile="019";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
                      
		   
		   //-----------------------------------------------------------------------End of Zone 4
		   
		   //-----------------------------------------------------------------------Zone 5
		   
		   zone="5";
		   xtile="025";
		   ytile="008";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="5";
		   xtile="029";
		   ytile="008";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="5";
		   xtile="027";
		   ytile="015";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="5";
		   xtile="025";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="5";
		   xtile="026";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="5";
		   xtile="027";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="5";
		   xtile="028";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="5";
		   xtile="029";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="5";
		   xtile="029";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
		   
		   zone="5";
		   xtile="028";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
                      
		   
		   //-----------------------------------------------------------------------End of Zone 5
		   
		   //-----------------------------------------------------------------------Zone 6
		   
		   zone="6";
		   xtile="037";
		   ytile="016";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="6";
		   xtile="038";
		   ytile="016";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="6";
		   xtile="038";
		   ytile="015";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="6";
		   xtile="036";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="037";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="038";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="039";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="037";
		   ytile="014";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="037";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="037";
		   ytile="011";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   
		   //-----------------------------------------------------------------------End of Zone 6
		   
		   //-------------------------------------------------------------------------Zone 7
		   
		   zone="7";
		   xtile="031";
		   ytile="009";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="7";
		   xtile="034";
		   ytile="009";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="7";
		   xtile="034";
		   ytile="028";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="7";
		   xtile="031";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="7";
		   xtile="032";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="7";
		   xtile="033";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="7";
		   xtile="034";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="7";
		   xtile="035";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="7";
		   xtile="033";
		   ytile="017";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="7";
		   xtile="033";
		   ytile="015";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
                      
		   
		   //-----------------------------------------------------------------------End of Zone 7
		   
		   //-----------------------------------------------------------------------Zone 8-------------
		   
		   zone="8";
		   xtile="025";
		   ytile="024";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="8";
		   xtile="029";
		   ytile="028";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="8";
		   xtile="027";
		   ytile="031";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="8";
		   xtile="025";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="8";
		   xtile="026";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="8";
		   xtile="027";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="8";
		   xtile="028";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="8";
		   xtile="029";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="8";
		   xtile="026";
		   ytile="026";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="8";
		   xtile="029";
		   ytile="026";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
                      
		   
		   //-----------------------------------------------------------------------End of Zone 8
		   
		   //-----------------------------------------------------------------------Zone 9
		   
		   zone="9";
		   xtile="011";
		   ytile="037";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="9";
		   xtile="022";
		   ytile="027";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="9";
		   xtile="015";
		   ytile="027";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="9";
		   xtile="019";
		   ytile="025";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="9";
		   xtile="022";
		   ytile="030";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="9";
		   xtile="016";
		   ytile="035";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="9";
		   xtile="012";
		   ytile="038";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="9";
		   xtile="012";
		   ytile="036";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);	
		   
		   //-----------------------------------------------------------------------End of Zone 9
		   
		   //-----------------------------------------------------------------------------Zone a
		   
		   zone="a";
		   // The zone slot holds one character, so zones after 9 continue as letters. This entry
		   // builds "103703700000aynn#*". A two-character zone would push the suffix one place
		   // right.
		   xtile="037";
		   ytile="037";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="a";
		   xtile="037";
		   ytile="032";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="a";
		   xtile="037";
		   ytile="020";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="a";
		   xtile="036";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="a";
		   xtile="037";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="a";
		   xtile="038";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="a";
		   xtile="039";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="a";
		   xtile="036";
		   ytile="034";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="a";
		   xtile="037";
		   ytile="034";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="a";
		   xtile="038";
		   ytile="034";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
                      
		   
		   //-----------------------------------------------------------------------End of Zone a
		   
		   //-----------------------------------------------------------------------Zone b
		   
		   zone="b";
		   xtile="001";
		   ytile="038";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="b";
		   xtile="005";
		   ytile="036";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="b";
		   xtile="001";
		   ytile="030";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="b";
		   xtile="011";
		   ytile="033";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="b";
		   xtile="011";
		   ytile="032";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="b";
		   xtile="011";
		   ytile="031";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="b";
		   xtile="011";
		   ytile="030";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="b";
		   xtile="008";
		   ytile="032";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="b";
		   xtile="008";
		   ytile="031";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="b";
		   xtile="003";
		   ytile="031";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   
		   //-----------------------------------------------------------------------------end of Zone b
					
}//----------------------------------------------------------------end of lev 12
		   
		   
	//-----------------------------------------------------------------------starts Level 13------------------------------------	   
		   
	if (level==13){
	    // Nine textures, indices 0 to 8.
	    tex="0,itmtower003.gif,"
	 	+"1,itmTub1B32.gif,"
	 	+"2,itmTub2B32.gif,"
	 	+"3,itmTub3B32.gif,"
	 	+"4,itmTub4B32.gif,"
	 	+"5,itmTub5B32.gif,"
	 	+"6,itmTub6B32.gif,"
	 	+"7,itmTub7B32.gif,"
	 	+"8,itmTub8B32.gif";
	
		setItemTexturesFN(tex);
		TileStringProcessFN(level);	
	    G.teleportStartX=100;
	    G.teleportStartY=120;
		G.teleportEndX=2340;
		G.teleportEndY=1984;
	    G.teleoprtStartZone=1;
	    G.teleportEndZone=23;
		// Indices run from 0 to 18 without gaps.
		setCirclePowerUp(0,472,332,2,6);
		setCirclePowerUp(1,1028,332,2,2);
		setCirclePowerUp(2,1496,257,4,6);
		setCirclePowerUp(3,1637,1102,4,2);
		setCirclePowerUp(4,1356,2249,9,6);
		setCirclePowerUp(5,756,2253,9,2);
		setCirclePowerUp(6,522,2249,9,6);
		setCirclePowerUp(7,328,2506,9,2);
		setCirclePowerUp(8,112,2509,9,6);
		setCirclePowerUp(9,346,1997,19,2);
		setCirclePowerUp(10,334,2123,19,6);
		setCirclePowerUp(11,1512,1358,14,2);
		setCirclePowerUp(12,1025,1874,12,6);
		setCirclePowerUp(13,471,1738,12,2);
		setCirclePowerUp(14,220,964,3,6);
		setCirclePowerUp(15,715,588,18,2);
		setCirclePowerUp(16,2001,1222,6,6);
		setCirclePowerUp(17,2123,1868,20,2);	
		setCirclePowerUp(18,1753,2246,20,6);
		 
		
		//-------------------------------------------------------------------------Zone 2------------------------------
		 
		table="2";
		// Level 13 uses types 0001 to 0008 plus 0014 and 0015, and most entries carry a non-empty
		// move string.
		xtile="009";
		ytile="003";
		type="0001";
		num="7";
		// 17 D then 17 A. The three entries stacked at y 003, 002 and 004 share this string.
		moves="DDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="009";
		ytile="002";
		type="0002";
		num="a";
		moves="DDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="009";
		ytile="004";
		type="0003";
		num="9";
		moves="DDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		table="2";
		xtile="016";
		ytile="004";
		type="0006";
		num="8";
		// Entries along row 004 all use "XXXWWW": types 0006 to 0008 at x 016–018 and types 0004
		// to 0008 at x 022–026.
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="017";
		ytile="004";
		type="0007";
		num="a";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="018";
		ytile="004";
		type="0008";
		num="c";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="022";
		ytile="004";
		type="0004";
		num="4";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="023";
		ytile="004";
		type="0005";
		num="6";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="024";
		ytile="004";
		type="0006";
		num="8";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="025";
		ytile="004";
		type="0007";
		num="a";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="026";
		ytile="004";
		type="0008";
		num="c";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="019";
		ytile="005";
		// type keeps its leading zeros to stay four digits. This entry builds
		// "10190050015d2yyn#*".
		type="0015";
		num="d";
		// Each run of four is followed by a lower-case x or w. Case is kept as written, so "x" and
		// "X" are different characters in the string.
		moves="XXXXxWWWWw";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="013";
		ytile="005";
		type="0015";
		num="b";
		moves="XXXXxWWWWw";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		
		//-----------------------------------------------------------------------Zone 3------------------------------	
		
		table="3";
		// Five entries at tile 003,020 with types 0001 to 0005 and num 5, 7, 9, b, d share
		// "DDXAAW".
		xtile="003";
		ytile="020";
		type="0001";
		num="5";
		moves="DDXAAW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="003";
		ytile="020";
		type="0002";
		num="7";
		moves="DDXAAW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="003";
		ytile="020";
		type="0003";
		num="9";
		moves="DDXAAW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="003";
		ytile="020";
		type="0004";
		num="b";
		moves="DDXAAW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="003";
		ytile="020";
		type="0005";
		num="d";
		moves="DDXAAW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="001";
		ytile="026";
		type="0006";
		num="9";
		moves="XXXXXXXXXXXXXWWWWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="003";
		ytile="018";
		type="0014";
		num="9";
		// 3 D followed by d, then 3 A followed by a. Every other type 0014 entry in this level
		// uses plain "DA".
		moves="DDDdAAAa";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="001";
		ytile="019";
		type="0014";
		num="5";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="001";
		ytile="022";
		type="0014";
		num="7";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//-----------------------------------------------------------------------Zone 4------------------------------	
		
		table="4";
		xtile="019";
		ytile="012";
		type="0007";
		num="5";
		moves="DXXAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="4";
		xtile="019";
		ytile="012";
		type="0002";
		num="7";
		moves="DXXAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="4";
		xtile="019";
		ytile="012";
		type="0008";
		num="9";
		moves="DXXAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="4";
		xtile="019";
		ytile="012";
		type="0004";
		num="b";
		moves="DXXAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="4";
		xtile="019";
		ytile="012";
		type="0005";
		num="d";
		moves="DXXAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone 5------------------------------	
		
		table="5";
		xtile="025";
		ytile="010";
		type="0001";
		num="4";
		// The order is mixed, but the counts still pair up: 8 W with 8 X and 6 D with 6 A.
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="5";
		xtile="025";
		ytile="010";
		type="0002";
		num="6";
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="5";
		xtile="025";
		ytile="010";
		type="0003";
		num="8";
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="5";
		xtile="025";
		ytile="010";
		type="0004";
		num="a";
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="5";
		xtile="025";
		ytile="010";
		type="0005";
		num="c";
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="5";
		xtile="025";
		ytile="010";
		type="0008";
		num="i";
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
	
		//-----------------------------------------------------------------------Zone 6------------------------------	
		
		table="6";
		xtile="035";
		ytile="028";
		type="0001";
		num="4";
		moves="XXXXXXXXXXWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="036";
		ytile="028";
		type="0002";
		num="6";
		moves="XXXXXXXXXXWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="037";
		ytile="028";
		type="0003";
		num="8";
		moves="XXXXXXXXXXWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="038";
		ytile="028";
		type="0004";
		num="a";
		moves="XXXXXXXXXXWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="031";
		ytile="025";
		type="0005";
		num="4";
		moves="DDDDDDDAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="031";
		ytile="024";
		type="0006";
		num="6";
		moves="DDDDDDDAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="031";
		ytile="023";
		type="0007";
		num="8";
		moves="DDDDDDDAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="031";
		ytile="022";
		type="0008";
		num="a";
		moves="DDDDDDDAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone 7-----------------------------
		table="7";
		xtile="027";
		ytile="022";
		type="0008";
		num="a";
		// 4 D with 4 A and 2 W with 2 X.
		moves="DDWWAADDXXAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="7";
		xtile="027";
		ytile="019";
		type="0014";
		num="9";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="7";
		xtile="027";
		ytile="025";
		type="0014";
		num="9";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone 8-----------------------------
		
		table="8";
		xtile="023";
		ytile="031";
		type="0014";
		num="9";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone 9-----------------------------
		
		table="9";
		// "DDXXAAWW", two each of D, X, A and W, is the most common move string in this level.
		// Most tiles from here on stack up to eight entries whose type 0001–0008 goes with num 4,
		// 6, 8, a, c, e, g, i.
		xtile="017";
		ytile="036";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="017";
		ytile="036";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="017";
		ytile="036";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="017";
		ytile="036";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="017";
		ytile="036";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone a-----------------------------
		
		table="a";
		xtile="036";
		ytile="014";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="a";
		xtile="036";
		ytile="014";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="a";
		xtile="036";
		ytile="014";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="a";
		xtile="036";
		ytile="014";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="a";
		xtile="036";
		ytile="014";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="a";
		xtile="036";
		ytile="014";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone b-----------------------------
		
		table="b";
		xtile="036";
		ytile="003";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="003";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="003";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="003";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="003";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="003";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="029";
		ytile="005";
		type="0001";
		num="5";
		moves="DDDDDDDDDAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="029";
		ytile="004";
		type="0002";
		num="9";
		moves="DDDDDDDDDAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="029";
		ytile="003";
		type="0003";
		num="e";
		moves="DDDDDDDDDAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="010";
		type="0004";
		num="7";
		moves="XXXXXXXWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone c-----------------------------
		
		table="c";
		xtile="003";
		ytile="024";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//-----------------------------------------------------------------------Zone d-----------------------------
		
		table="d";
		xtile="015";
		ytile="022";
		type="0003";
		num="8";
		moves="DDAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="d";
		xtile="017";
		ytile="024";
		type="0014";
		num="9";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone e-----------------------------
		
		table="e";
		xtile="023";
		ytile="024";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		// Two entries share this tile with 11 X then 11 W. The second has type 0007 with num "8",
		// outside the type-to-num pairing used by the stacks.
		table="e";
		xtile="019";
		ytile="032";
		type="0008";
		num="i";
		moves="XXXXXXXXXXXWWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="019";
		ytile="032";
		type="0007";
		num="8";
		moves="XXXXXXXXXXXWWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);	
		
		table="e";
		xtile="014";
		ytile="032";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		

		//-----------------------------------------------------------------------Zone f-----------------------------
		 
		table="f";
		xtile="019";
		ytile="016";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		

		table="f";
		xtile="015";
		ytile="018";
		type="0008";
		num="i";
		moves="DDDDDDDDDDAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone g-------------------------------------------
		 
		table="g";
		xtile="011";
		ytile="012";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
	
		table="g";
		xtile="011";
		ytile="012";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-------------------------------------------------------Zone h------------------------------------------
			
		table="h";
		xtile="007";
		ytile="022";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="014";
		type="0005";
		num="c";
		moves="DDDDAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="014";
		type="0006";
		num="e";
		moves="DDDDAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="014";
		type="0007";
		num="g";
		moves="DDDDAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="014";
		type="0008";
		num="i";
		moves="DDDDAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		
		//---------------------------------------------------------Zone i--------------------------------
		
		table="i";
		xtile="015";
		ytile="010";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="007";
		ytile="008";
		type="0002";
		num="5";
		moves="DDDDDDDDDDDDDDAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="007";
		ytile="007";
		type="0004";
		num="7";
		moves="DDDDDDDDDDDDDDAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		
		table="i";
		xtile="007";
		ytile="006";
		type="0005";
		num="a";
		moves="DDDDDDDDDDDDDDAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------Zone j-----------------------------------------------

		table="j";
		xtile="001";
		ytile="034";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		table="j";
		xtile="001";
		ytile="034";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		table="j";
		xtile="001";
		ytile="034";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
	
		// At this tile types 0002, 0004 and 0005 take num 4, 8 and i, so num does not follow type
		// here.
		table="j";
		xtile="001";
		ytile="030";
		type="0002";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="j";
		xtile="001";
		ytile="030";
		type="0004";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="j";
		xtile="001";
		ytile="030";
		type="0005";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//----------------------------------------------------Zone k----------------------------------------------

		table="k";
		xtile="028";
		ytile="030";
		type="0002";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		table="k";
		xtile="028";
		ytile="030";
		type="0004";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		table="k";
		xtile="028";
		ytile="030";
		type="0005";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//----------------------------------------------------Zone l----------------------------------------------

			table="l";
			xtile="023";
			ytile="037";
			type="0002";
			num="4";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="l";
			xtile="023";
			ytile="037";
			type="0004";
			num="8";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="l";
			xtile="023";
			ytile="037";
			type="0005";
			num="i";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//-----------------------------------------------------Zone m------------------------------------------------

			table="m";
			xtile="009";
			ytile="038";
			type="0002";
			num="4";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="m";
			xtile="009";
			ytile="038";
			type="0004";
			num="8";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="m";
			xtile="009";
			ytile="038";
			type="0005";
			num="i";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//---------------------------------------------------Zone n-----------------------------------------------------

			table="n";
			xtile="031";
			ytile="036";
			type="0002";
			num="4";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="031";
			ytile="036";
			type="0004";
			num="8";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="031";
			ytile="036";
			type="0005";
			num="i";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="036";
			ytile="037";
			type="0002";
			num="4";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="036";
			ytile="037";
			type="0003";
			num="8";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="036";
			ytile="037";
			type="0008";
			num="i";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="034";
			ytile="033";
			type="0006";
			num="4";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="034";
			ytile="033";
			type="0007";
			num="8";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			// A type 0001 entry with num "i"; in this method num is not tied to type.
			table="n";
			xtile="034";
			ytile="033";
			type="0001";
			num="i";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
}//---------------------------------------------------------------End of lev 13-----------------------------
		   
		        
	if (level==14){
	    // Five textures, indices 0 to 4.
	    tex="0,itmtower003.gif,"
	    +"1,itmElecCircleWithBlueCircleB32.gif,"
	    +"2,itmElecCircleWithBlueCircleB64.gif,"
	    +"3,itmElecCircleWithNeonCircleB128.gif,"
	    +"4,itmElecCircleWithNeonCircleB64.gif";	
	
		setItemTexturesFN(tex);
		TileStringProcessFN(level);	
	    // No setCirclePowerUp calls follow in this level.
	    G.teleportStartX=100;
	    G.teleportStartY=120;
		G.teleportEndX=1152;
		G.teleportEndY=1408;
	    G.teleoprtStartZone=1;
	    G.teleportEndZone=12;
		
		
		//------------------Zone 2-----------------------------------------------
			zone="2";
			xtile="022";
			ytile="005";
			type="0003";
			num="c";
			// Only this zone 2 entry carries ".l-3". The other six, at x 020 and 018, use plain
			// "XXXXWWWW".
			moves="XXXXWWWW.l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			   
			zone="2";
			xtile="020";
			ytile="005";
			type="0004";
			num="7";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			   
			zone="2";
			xtile="020";
			ytile="005";
			type="0002";
			num="c";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
			   
			zone="2";
			xtile="018";
			ytile="005";
			type="0001";
			num="5";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
			   
			zone="2";
			xtile="018";
			ytile="005";
			type="0002";
			num="7";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			   
			zone="2";
			xtile="018";
			ytile="005";
			type="0001";
			num="9";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
			   
			zone="2";
			xtile="018";
			ytile="005";
			type="0002";
			num="a";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			
			//-----------------------------Zone 3--------------------------------------------------------------------------------------
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0003";
			num="0";
			// A move string can be the suffix alone with no letters. Every type 0003 entry with
			// num "0" in this level uses exactly ".l-3".
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0001";
			num="5";
			// 3 D, 7 X, 3 A, 7 W, shared by the five entries at tile 001,016.
			moves="DDDXXXXXXXAAAWWWWWWW";
			
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0004";
			num="3";
			moves="DDDXXXXXXXAAAWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0001";
			num="9";
			moves="DDDXXXXXXXAAAWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
			
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0002";
			num="a";
			moves="DDDXXXXXXXAAAWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0004";
			num="6";
			moves="DDDXXXXXXXAAAWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			// A hand-written literal; its moves are 3 W then 3 X.
			ai(".bigM1     033001000174yyn#","WWWXXX");
					
	
			//------------------------------------Zone 4-----------------------------------------------------
			
			zone="4";
			xtile="025";
			ytile="001";
			type="0004";
			num="7";
			// 3 E then 3 Z.
			moves="EEEZZZ";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			// With vertWall this gives "1030001900294nny#*", again 18 characters.
			ai("1030001"+vertWall+"94nny#*","WWWXXX");
			
			//-------------------------------Zone 5
			
			zone="5";
			xtile="035";
			ytile="009";
			type="0002";
			num="7";
			moves="WWWWWWDDDXXXXXXAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="5";
			xtile="035";
			ytile="009";
			type="0004";
			num="c";
			moves="WWWWWWDDDXXXXXXAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="5";
			xtile="035";
			ytile="009";
			type="0001";
			num="5";
			moves="WWWWWWDDDXXXXXXAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="5";
			xtile="035";
			ytile="009";
			type="0004";
			num="7";
			moves="WWWWWWDDDXXXXXXAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="5";
			xtile="035";
			ytile="009";
			type="0001";
			num="a";
			moves="WWWWWWDDDXXXXXXAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			
			zone="5";
			xtile="036";
			ytile="014";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			//-----------------------------------------Zone 6
			
			zone="6";
			xtile="035";
			ytile="017";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="6";
			xtile="030";
			ytile="017";
			type="0002";
			num="5";
			moves="WWWWWWXXXXXX";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="6";
			xtile="030";
			ytile="017";
			type="0001";
			num="8";
			moves="WWWWWWXXXXXX";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
			
			zone="6";
			xtile="030";
			ytile="017";
			type="0002";
			num="b";
			moves="WWWWWWXXXXXX";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
			
			zone="6";
			xtile="030";
			ytile="017";
			type="0001";
			num="f";
			moves="WWWWWWXXXXXX";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
			
			zone="6";
			xtile="032";
			ytile="027";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			//-------------------------------------------Zone 7
			
			zone="7";
			xtile="032";
			ytile="032";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="7";
			xtile="023";
			ytile="032";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0002";
			num="4";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0001";
			num="7";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0002";
			num="a";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0001";
			num="b";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0004";
			num="c";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0004";
			num="d";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			
			//-----------------------------------------------------------------Zone 8
			
			zone="8";
			xtile="020";
			ytile="013";
			type="0003";
			num="5";
			// Six each of C, E, Z and Q, then ".l-3". The three entries differ only in num (5, 9,
			// c).
			moves="CCCCCCEEEEEEZZZZZZQQQQQQ.l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  

			
			zone="8";
			xtile="020";
			ytile="013";
			type="0003";
			num="9";
			moves="CCCCCCEEEEEEZZZZZZQQQQQQ.l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  

			
			zone="8";
			xtile="020";
			ytile="013";
			type="0003";
			num="c";
			moves="CCCCCCEEEEEEZZZZZZQQQQQQ.l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  

			//------------------------------------------Zone 9-------------------------------------
			
			zone="9";
			// Zone 9 gets twelve type 0000 entries here and two more further down.
			xtile="007";
			ytile="032";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="010";
			ytile="032";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="008";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="011";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="012";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="013";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="014";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="015";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="016";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="014";
			ytile="033";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="015";
			ytile="033";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="016";
			ytile="033";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			
			//--------------------------------------------------------Zone a-----------------------------------------
			
			zone="a";
			// 11 D, 6 X, 11 A, 6 W. The five entries differ only in num (5, 9, c, e, g).
			xtile="006";
			ytile="014";
			type="0004";
			num="5";
			moves="DDDDDDDDDDDXXXXXXAAAAAAAAAAAWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="a";
			xtile="006";
			ytile="014";
			type="0004";
			num="9";
			moves="DDDDDDDDDDDXXXXXXAAAAAAAAAAAWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="a";
			xtile="006";
			ytile="014";
			type="0004";
			num="c";
			moves="DDDDDDDDDDDXXXXXXAAAAAAAAAAAWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="a";
			xtile="006";
			ytile="014";
			type="0004";
			num="e";
			moves="DDDDDDDDDDDXXXXXXAAAAAAAAAAAWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="a";
			xtile="006";
			ytile="014";
			type="0004";
			num="g";
			moves="DDDDDDDDDDDXXXXXXAAAAAAAAAAAWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			
			zone="a";
			xtile="011";
			ytile="011";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="a";
			xtile="012";
			ytile="011";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//--------------------------------------------Zone b------------------------------------------------------
			
			zone="b";
			xtile="007";
			ytile="022";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="b";
			xtile="008";
			ytile="022";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="b";
			xtile="007";
			ytile="023";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="b";
			xtile="008";
			ytile="023";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//---------------------------------------------------Zone c--------------------------------
			
			zone="c";
			xtile="017";
			ytile="018";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
			
			zone="c";
			xtile="019";
			ytile="018";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="3";
			// 12 D, 9 X, 12 A, 9 W. The five entries with num 3, 5, 7, 9, a start with D.
			moves="DDDDDDDDDDDDXXXXXXXXXAAAAAAAAAAAAWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="5";
			moves="DDDDDDDDDDDDXXXXXXXXXAAAAAAAAAAAAWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="7";
			moves="DDDDDDDDDDDDXXXXXXXXXAAAAAAAAAAAAWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="9";
			moves="DDDDDDDDDDDDXXXXXXXXXAAAAAAAAAAAAWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="a";
			moves="DDDDDDDDDDDDXXXXXXXXXAAAAAAAAAAAAWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="6";
			// The same counts, but starting with X then D. Together with the five above, this
			// gives ten entries at tile 013,026, all with different num.
			moves="XXXXXXXXXDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="b";
			moves="XXXXXXXXXDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="d";
			moves="XXXXXXXXXDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="f";
			moves="XXXXXXXXXDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="g";
			moves="XXXXXXXXXDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);

			
			// A hand-written literal passed an empty move string.
			ai(".bigface1  00202500017eyyn#","");
			
			//------------------------------------------------------------Zone e---------------------------------
			
			zone="e";
			xtile="004";
			ytile="019";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//------------------------------------------------------------Zone f---------------------------------
			
			zone="f";
			xtile="001";
			ytile="031";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="f";
			xtile="001";
			ytile="038";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//------------------------------------------------------------Zone g---------------------------------
			
			zone="g";
			xtile="014";
			ytile="035";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="038";
			type="0004";
			num="5";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="037";
			type="0004";
			num="7";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="036";
			type="0004";
			num="9";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="035";
			type="0004";
			num="a";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="035";
			type="0001";
			num="5";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="035";
			type="0001";
			num="7";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="035";
			type="0001";
			num="9";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="035";
			type="0001";
			num="a";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="026";
			ytile="037";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="g";
			xtile="029";
			ytile="036";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//--------------------------------------------------------Zone 9------------------------ 
			
			zone="9";
			// A second run of zone 9 entries after zone g. It builds the same zone character as
			// the first run.
			xtile="033";
			ytile="038";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="024";
			ytile="035";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//------------------------------------------------------------Zone g---------------------------------
			
			zone="g";
			// A second run of zone g entries, building the same zone character as the earlier run.
			xtile="035";
			ytile="038";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="g";
			xtile="038";
			ytile="035";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="g";
			xtile="038";
			ytile="038";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="g";
			xtile="033";
			ytile="037";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		
	}//----------------------------------end of lev 14-------------------------------------
	
	
	if (level==15){
		// Four textures, indices 0 to 3.
		tex="0,itmtower003.gif,"
		+"1,itmRock3.gif,"
		+"2,itmEye1.gif,"
		+"3,itmRock4.gif";		
	
	setItemTexturesFN(tex);
	TileStringProcessFN(level);	
    // Teleport start matches the other levels; the end zone here is 25.
    G.teleportStartX=100;
    G.teleportStartY=120;
	G.teleportEndX=910;
	G.teleportEndY=1536;
    G.teleoprtStartZone=1;
    G.teleportEndZone=25;
	
			zone="1";
			xtile="010";
			ytile="002";
			type="0001";
			moves="";
			// This is a second string form. It starts with "y" and is built as "y" + xtile + ytile
			// + type + "9" + a fixed 24-character literal + zone + "1yn#*", 42 characters in all.
			// The layout is y at 0, 010 at 1–3, 002 at 4–6, 0001 at 7–10, 9 at 11, the literal at
			// 12–35, zone at 36 and the suffix at 37–41. The zone character therefore sits at
			// index 36 instead of 12, and num is not read.
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="1";
			xtile="016";
			ytile="002";
			type="0001";
			// Zones 1 to 4 each pair an empty-move entry with one whose moves are only a dot
			// suffix: ".od2" in zones 1 and 3, ".ol2" in zones 2 and 4.
			moves=".od2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves); 
			
			zone="1";
			xtile="032";
			ytile="002";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves); 
			
			zone="1";
			xtile="034";
			ytile="002";
			type="0001";
			moves=".od2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves); 
			//------------------------------Zone 2-------------------------------------------
			
			zone="2";
			xtile="038";
			ytile="009";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="2";
			xtile="038";
			ytile="011";
			type="0001";
			moves=".ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="2";
			xtile="038";
			ytile="031";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="2";
			xtile="038";
			ytile="033";
			type="0001";
			moves=".ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			//-----------------------------------Zone 3---------------------------------------
			
			zone="3";
			xtile="033";
			ytile="038";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="3";
			xtile="031";
			ytile="038";
			type="0001";
			moves=".od2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="3";
			xtile="009";
			ytile="038";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="3";
			xtile="011";
			ytile="038";
			type="0001";
			moves=".od2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			//------------------------------------Zone 4------------------------------------------
			
			zone="4";
			xtile="002";
			ytile="014";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="4";
			xtile="002";
			ytile="016";
			type="0001";
			moves=".ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="4";
			xtile="002";
			ytile="031";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="4";
			xtile="002";
			ytile="033";
			type="0001";
			moves=".ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			//-------------------------------------------------Zone 5
			zone="5";
			xtile="014";
			ytile="006";
			type="0001";
			// Every zone 5 entry uses ".ou2" alone.
			moves=".ou2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			zone="5";
			xtile="016";
			ytile="007";
			type="0001";
			moves=".ou2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			zone="5";
			xtile="029";
			ytile="006";
			type="0001";
			moves=".ou2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);  
			
			zone="5";
			xtile="031";
			ytile="007";
			type="0001";
			moves=".ou2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);  

			//---------------------------------------------------Zone 6--------------------------------
			
			zone="6";
			xtile="036";
			ytile="028";
			type="0001";
			// 10 X then 10 W, then ".ol2".
			moves="XXXXXXXXXXWWWWWWWWWW.ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			//----------------------------------------------------Zone 7------------------------------
			
			zone="7";
			xtile="008";
			ytile="036";
			type="0001";
			num="4";
			// From zone 7 on, the "1" form ends in "nyn#*", and entries come in pairs. The num 4
			// entry carries ".od1" or ".ol1", and the num 8 partner one tile away has the same
			// letters with no suffix. This one builds "1008036000147nyn#*".
			moves="DDDDDDDDDDAAAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="7";
			xtile="008";
			ytile="035";
			type="0001";
			num="8";
			moves="DDDDDDDDDDAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    

			//---------------------------------------------------Zone 8---------------------------------------
			
			zone="8";
			xtile="005";
			ytile="032";
			type="0001";
			num="4";
			// In the X/W pairs the partner is one x tile to the left (005 and 004). In the D/A
			// pairs it is one y tile up (036 and 035).
			moves="XXXXXXXXXXWWWWWWWWWW.ol1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="8";
			xtile="004";
			ytile="032";
			type="0001";
			num="8";
			moves="XXXXXXXXXXWWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    
			
			//---------------------------------------------------Zone 9------------------------------------------
			
			zone="9";
			xtile="008";
			ytile="010";
			type="0001";
			num="4";
			moves="DDDDDDDDDDAAAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="9";
			xtile="008";
			ytile="009";
			type="0001";
			num="8";
			moves="DDDDDDDDDDAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    

			//----------------------------------------------------------Zone a----------------------------------------------------
			
			zone="a";
			xtile="034";
			ytile="026";
			type="0001";
			moves="XXXXXXXXXXWWWWWWWWWW.ol2";
			// Zones a, e, i and m use the 42-character "y" form, with X/W runs and ".ol2".
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			//----------------------------------------------------Zone b--------------------------------------------
			
			zone="b";
			xtile="010";
			ytile="034";
			type="0001";
			num="4";
			moves="DDDDDDDDDDAAAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="b";
			xtile="010";
			ytile="033";
			type="0001";
			num="8";
			moves="DDDDDDDDDDAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    

			
			//---------------------------------------------------Zone c---------------------------------------
			
			zone="c";
			xtile="007";
			ytile="030";
			type="0001";
			num="4";
			moves="XXXXXXXXWWWWWWWW.ol1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="c";
			xtile="006";
			ytile="030";
			type="0001";
			num="8";
			moves="XXXXXXXXWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    

			//-----------------------------------------------------------Zone d--------------------------------------------
			
			zone="d";
			xtile="010";
			ytile="012";
			type="0001";
			num="4";
			moves="DDDDDDDDAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="d";
			xtile="010";
			ytile="011";
			type="0001";
			num="8";
			moves="DDDDDDDDAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    
			
			//----------------------------------------------------------Zone e------------------------------------------------
			
			zone="e";
			xtile="032";
			ytile="028";
			type="0001";
			moves="XXXXXXXXXXWWWWWWWWWW.ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			//----------------------------------------------------Zone f-----------------------------------------------
			
			zone="f";
			xtile="012";
			ytile="032";
			type="0001";
			num="4";
			moves="DDDDDDDDDDAAAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="f";
			xtile="012";
			ytile="031";
			type="0001";
			num="8";
			moves="DDDDDDDDDDAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    

			//-----------------------------------------------------------Zone g-------------------------------------------
			
			zone="g";
			xtile="009";
			ytile="028";
			type="0001";
			num="4";
			moves="XXXXXXXXWWWWWWWW.ol1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="g";
			xtile="008";
			ytile="028";
			type="0001";
			num="8";
			moves="XXXXXXXXWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			//---------------------------------------------------------Zone h---------------------------------------------
			
			zone="h";
			xtile="012";
			ytile="014";
			type="0001";
			num="4";
			moves="DDDDDDDDAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="h";
			xtile="012";
			ytile="013";
			type="0001";
			num="8";
			moves="DDDDDDDDAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			//--------------------------------------------------------Zone i------------------------------------------------
			
			zone="i";
			xtile="030";
			ytile="024";
			type="0001";
			moves="XXXXXXWWWWWW.ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			//--------------------------------------------------------Zone j-----------------------------------------------------
			
			zone="j";
			xtile="014";
			ytile="030";
			type="0001";
			num="4";
			moves="DDDDDDDDAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="j";
			xtile="014";
			ytile="029";
			type="0001";
			num="8";
			moves="DDDDDDDDAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves); 	
			
			
			//----------------------------------------------------------Zone k-----------------------------------------------------
			
			zone="k";
			xtile="011";
			ytile="025";
			type="0001";
			num="4";
			moves="XXXXXXWWWWWW.ol1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="k";
			xtile="010";
			ytile="025";
			type="0001";
			num="8";
			moves="XXXXXXWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			//------------------------------------------------------------Zone l---------------------------------------------------
			
			zone="l";
			xtile="014";
			ytile="016";
			type="0001";
			num="4";
			moves="DDDDDDAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="l";
			xtile="014";
			ytile="015";
			type="0001";
			num="8";
			moves="DDDDDDAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			//--------------------------------------------------------------Zone m-----------------------------------------------------
			
			zone="m";
			xtile="028";
			ytile="023";
			type="0001";
			moves="XXXXWWWW.ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			//-------------------------------------------------------Zone n-----------------------------------------------------------
			
			zone="n";
			xtile="016";
			ytile="028";
			type="0001";
			num="4";
			moves="DDDDDDAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="n";
			xtile="016";
			ytile="027";
			type="0001";
			num="8";
			moves="DDDDDDAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			//---------------------------------------------------------Zone o--------------------------------------------------------
			
			zone="o";
			xtile="013";
			ytile="024";
			type="0001";
			num="4";
			moves="XXXXWWWW.ol1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="o";
			xtile="012";
			ytile="024";
			type="0001";
			num="8";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			
			// A hand-written literal; its moves are 3 C, 3 Q, 2 D, 2 A.
			ai(".bigcircle20200220001dpyyn#","CCCQQQDDAA");
					
}//-------------------------------------------- end of Level 15 ---------------------------------------------------------
	
}

	
	/**
	 * Sets up levels 16 to 20 only, in the manner of createLevelFN21to25: items come in y1/y2 pairs
	 * at one xLoc, and every level ends on its own teleport.
	 */
	private void createLevelFN16to20 (int lev)
	{
		String zone;
		String xLoc;
		String yLoc;
		String imageNum;
		String speed;
		String move;
		String y1;
		String y2;
		
		//create level 16
		if (lev == 16) {
			setItemTexturesFN("0,itmtower003.gif,1,itmCircleWithDot21.gif,2,itmEye1.gif,3,itmCircleWithDotb21.gif");
			TileStringProcessFN(lev);
		
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=2048; G.teleportEndY=1664; 
			G.teleoprtStartZone=1;  G.teleportEndZone=3;
		
			setCirclePowerUp(0, 576, 832, 1, 2);
			setCirclePowerUp(1, 1408, 896, 2, 1);
			setCirclePowerUp(2, 1920, 1344, 3, 5);
		
			zone = "2"; xLoc = "016"; y1 = "010"; y2 = "009";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			zone = "3"; xLoc = "028"; y1 = "022"; y2 = "021";
			yLoc = y1; imageNum="0001"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			zone = "3"; xLoc = "034"; yLoc = "030"; imageNum="0000"; speed="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "ynn#*", move);
		}
		
		//create level 17
		if (lev == 17) {
			setItemTexturesFN("0,itmtower003.gif,1,itmBall22.gif,2,itmEye1.gif,3,itmBall3.gif");
			TileStringProcessFN(lev);
		
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=768; G.teleportEndY=2176; 
			G.teleoprtStartZone=1;  G.teleportEndZone=3;
		
			setCirclePowerUp(0, 960, 448, 1, 5);
			setCirclePowerUp(1, 576, 1344, 2, 2);
			setCirclePowerUp(2, 1152, 1920, 3, 1);
			setCirclePowerUp(3, 448, 2368, 3, 6);
		
			zone = "2"; xLoc = "004"; y1 = "018"; y2 = "017";
			yLoc = y1; imageNum="0001"; speed="5"; move = "WWWXXX";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="9"; move = "WWWXXX";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			zone = "2"; xLoc = "014"; y1 = "014"; y2 = "013";
			yLoc = y1; imageNum="0001"; speed="7"; move = "DDDAAA";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDDAAA";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			zone = "3"; xLoc = "016"; y1 = "030"; y2 = "029";
			yLoc = y1; imageNum="0001"; speed="5"; move = "QQCCEEZZ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="9"; move = "QQCCEEZZ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
		}
		
		//create level 18
		if (lev == 18) {
			setItemTexturesFN("0,itmtower003.gif,1,itmBall4.gif,2,itmEye1.gif,3,itmBall5.gif");
			TileStringProcessFN(lev);
		
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=2368; G.teleportEndY=640; 
			G.teleoprtStartZone=1;  G.teleportEndZone=3;
		
			setCirclePowerUp(0, 704, 1216, 1, 2);
			setCirclePowerUp(1, 1472, 320, 2, 5);
			setCirclePowerUp(2, 1856, 1024, 3, 1);
		
			zone = "2"; xLoc = "018"; y1 = "006"; y2 = "005";
			yLoc = y1; imageNum="0001"; speed="7"; move = "DDDDAAAA";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDDDAAAA";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			zone = "2"; xLoc = "022"; y1 = "014"; y2 = "013";
			yLoc = y1; imageNum="0001"; speed="5"; move = "WWXXWWXX";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="9"; move = "WWXXWWXX";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			zone = "3"; xLoc = "032"; y1 = "016"; y2 = "015";
			yLoc = y1; imageNum="0001"; speed="9"; move = "ZZEEZZEE";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="d"; move = "ZZEEZZEE";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
		}
		
		//create level 19
		if (lev == 19) {
			setItemTexturesFN("0,itmtower003.gif,1,itmElecCircle25.gif,2,itmEye1.gif,3,itmBlob27.gif");
			TileStringProcessFN(lev);
		
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=1536; G.teleportEndY=2432; 
			G.teleoprtStartZone=1;  G.teleportEndZone=4;
		
			setCirclePowerUp(0, 384, 704, 1, 5);
			setCirclePowerUp(1, 1408, 704, 2, 2);
			setCirclePowerUp(2, 1856, 1664, 3, 1);
			setCirclePowerUp(3, 1088, 2176, 4, 2);
			setCirclePowerUp(4, 1728, 2368, 4, 6);
		
			zone = "2"; xLoc = "020"; y1 = "008"; y2 = "007";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			zone = "3"; xLoc = "030"; y1 = "020"; y2 = "019";
			yLoc = y1; imageNum="0001"; speed="7"; move = "AAAADDDD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "AAAADDDD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			zone = "4"; xLoc = "018"; y1 = "032"; y2 = "031";
			yLoc = y1; imageNum="0001"; speed="9"; move = "WWWWXXXX";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="d"; move = "WWWWXXXX";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
		}
		
		//create level 20
		if (lev == 20) {
			setItemTexturesFN("0,itmtower003.gif,1,itmCubism28.gif,2,itmEye1.gif,3,itmCubism28b.gif");
			TileStringProcessFN(lev);
		
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=2304; G.teleportEndY=2304; 
			G.teleoprtStartZone=1;  G.teleportEndZone=4;
		
			setCirclePowerUp(0, 832, 448, 1, 2);
			setCirclePowerUp(1, 448, 1600, 2, 1);
			setCirclePowerUp(2, 1408, 1216, 3, 5);
			setCirclePowerUp(3, 2112, 1920, 4, 2);
			setCirclePowerUp(4, 1856, 2368, 4, 6);
		
			zone = "2"; xLoc = "006"; y1 = "020"; y2 = "019";
			yLoc = y1; imageNum="0001"; speed="7"; move = "DDDDAAAA";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDDDAAAA";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			zone = "3"; xLoc = "020"; y1 = "018"; y2 = "017";
			yLoc = y1; imageNum="0001"; speed="9"; move = "XXXXWWWW";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="d"; move = "XXXXWWWW";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			zone = "4"; xLoc = "032"; y1 = "032"; y2 = "031";
			yLoc = y1; imageNum="0001"; speed="5"; move = "EEZZEEZZ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="9"; move = "EEZZEEZZ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			zone = "4"; xLoc = "028"; y1 = "036"; y2 = "035";
			yLoc = y1; imageNum="0001"; speed="b"; move = "AAADDD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="g"; move = "AAADDD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
		}
		
	}

	// Loads the textures, tiles, teleport and items of levels 21 to 25.
	private void createLevelFN21to25 (int lev)
	{
		// lev must be 21 to 25. The blocks are separate if tests, and any other value matches none
		// of them, so the method returns without setting textures, tiles, teleport fields or
		// entities. hozWall is used only by levels 22 and 23.
		String hozWall = "9001";
		// These locals start unassigned. Each block assigns every field before its first ai call,
		// as Java's definite-assignment check requires. After that a value stays in effect for
		// every later call until it is reassigned.
		String zone;
		String xLoc;
		String yLoc;
		String imageNum;
		String speed;
		String move;
		
		//create level 21
		if (lev == 21) {
			// The texture list alternates an index and a file name, here indices 0 to 3. In every
			// block it is set before TileStringProcessFN(lev), and the teleport fields and
			// entities come after both.
			setItemTexturesFN("0,itmtower003.gif,1,itmCircleWithDot21.gif,2,itmEye1.gif,3,itmCircleWithDotb21.gif");
			TileStringProcessFN(lev);
		
			// The start point (100, 120) and start zone 1 are the same in all five levels; only
			// the end point and end zone change. Every entity in these blocks is placed in zone 2
			// or later.
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=1920; G.teleportEndY=2048; 
			G.teleoprtStartZone=1;  G.teleportEndZone=16;
			
			zone = "2";
			xLoc = "015";
			// In every group of this method y2 is one less than y1. The entries alternate between
			// the two values, so each group stacks pairs at one x on adjacent y positions.
			String y1 = "004";
			String y2 = "003";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			// Each "1" record is built by plain concatenation, so every field must keep its width.
			// xLoc and yLoc are three digits, imageNum is four, and speed and zone are one
			// character each. With the values above the record is "1" + "015" + "004" + "0001" +
			// "5" + "2" + "yyn#*" = "1015004000152yyn#*", 18 characters long. A two-digit xLoc
			// such as "15" would shift every later field one place to the left.
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			// zone is not reassigned here, so these four entries still go to zone "2", only at
			// column "021". The same carry-over applies to every group that sets only xLoc, y1 and
			// y2. Moving such a group after a different zone assignment would put it in the wrong
			// zone.
			xLoc = "021"; y1 = "005"; y2 = "004";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "3"; xLoc = "035"; y1 = "004"; y2 = "003";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "4"; xLoc = "035"; y1 = "011"; y2 = "010";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "5"; xLoc = "020"; y1 = "011"; y2 = "010";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			// zone stays "5" here, so these entries join the group above at column "014".
			xLoc = "014"; y1 = "010"; y2 = "009";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "6"; xLoc = "002"; y1 = "010"; y2 = "009";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			// zone stays "6" for this group at column "007".
			xLoc = "007"; y1 = "011"; y2 = "010";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "7"; xLoc = "002"; y1 = "020"; y2 = "019";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "8"; xLoc = "020"; y1 = "020"; y2 = "019";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "9"; xLoc = "034"; y1 = "020"; y2 = "019";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			// zone is a single character, so zones past 9 continue with letters (a = 10 up to g =
			// 16). In every block the last zone used matches G.teleportEndZone read this way: "g"
			// and 16 in level 21, "f" and 15 in level 22, "9" and 9 in level 23, "a" and 10 in
			// level 24, "c" and 12 in level 25. A zone above 9 written as two digits would break
			// the fixed layout.
			zone = "a"; xLoc = "034"; y1 = "028"; y2 = "027";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "b"; xLoc = "020"; y1 = "028"; y2 = "027";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			// zone stays "b" for this group at column "018".
			xLoc = "018"; y1 = "027"; y2 = "026";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "c"; xLoc = "004"; y1 = "027"; y2 = "026";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "e"; xLoc = "003"; y1 = "035"; y2 = "034";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "f"; xLoc = "021"; y1 = "037"; y2 = "036";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			// zone stays "f" for this group at column "015".
			xLoc = "015"; y1 = "034"; y2 = "033";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			zone = "g"; xLoc = "035"; y1 = "037"; y2 = "036";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			
			// zone stays "g" for this group at column "033".
			xLoc = "033"; y1 = "035"; y2 = "034";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
		}

		// ic, io, pt, sm and sr are used only by the "y" records of levels 22 and 24. They are
		// declared after level 21 because that block has no "y" records.
		String ic;
		String io;
		String pt;
		String sm;
		String sr;

		//create level 22
		if (lev == 22) {
			setItemTexturesFN("0,itmtower003.gif,1,itmBall22.gif,2,itmEye1.gif,3,itmBall22A64.gif");
			TileStringProcessFN(lev);
			
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=2048; G.teleportEndY=130; 
			G.teleoprtStartZone=1;  G.teleportEndZone=15;

			zone = "2";
			// The name part of a ".big" record is padded with spaces to 11 characters (".bigface1
			// ", ".bigcircle2", ".bigTri1   ", ".bigM1     "). This keeps the three-digit x,
			// three-digit y, four-digit image and one-character speed that follow always starting
			// at offset 11. Here that is ".bigface1  " + "002" + "010" + "0001" + "7", then the
			// zone. These records end in "yyn#", without the trailing "*".
			ai(".bigface1  00201000017" + zone + "yyn#", "DDAAEEZZWWXX");
			// hozWall fills the four-character image field. "1" + "001" + "009" + "9001" + "9" +
			// zone has the same layout as the records built from named variables, with x "001", y
			// "009" and speed "9". The flags here are "nny#*" rather than "yyn#*".
			ai("1001009" + hozWall + "9" + zone + "nny#*", "DDDDDAAAAA");

			xLoc = "002"; yLoc = "007"; imageNum="0001"; ic = "0001"; io = "0002";
			speed="7"; pt = "a1"; sm = "3"; sr = "1"; move = "DDDDAAAA";
			// A "y" record starts with the same twelve characters as a "1" record: type,
			// three-digit x, three-digit y, four-digit image and one-character speed. After that
			// it appends sm and sr (one character each), pt (two) and ic and io (four each)
			// between fixed literals, so each of these must keep its width. The double space
			// inside "n000  01" is part of the layout. With these values the record reads
			// "y00200700017 3a1n000  01a10001b0002121yn#*".
			ai("y" + xLoc + yLoc + imageNum + speed + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);

			zone = "4";
			xLoc = "002";
			String y1 = "027";
			String y2 = "026";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			// zone stays "4" for this group at column "003".
			xLoc = "003"; y1 = "037"; y2 = "036";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "6";
			ai(".bigcircle20130120001d" + zone + "yyn#", "CCCaCEEEEQQdQQZZZZ");

			// These two entries share x "013", y "006"/"007" and image "0003" and differ in
			// speed. Their move strings end in ".l-2", as does the single entry at the start of
			// level 24, and are passed to ai as written.
			xLoc = "013"; yLoc = "006"; imageNum="0003"; speed="8"; move = "DDDDDDDDAAAAAAAA.l-2";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "013"; yLoc = "007"; imageNum="0003"; speed="e"; move = "DDDDDDDDAAAAAAAA.l-2";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "8"; xLoc = "017"; y1 = "027"; y2 = "026";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			// zone stays "8" for this group at column "019".
			xLoc = "019"; y1 = "037"; y2 = "036";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "b";
			ai(".bigTri1   02702300017" + zone + "yyn#", "DDDAAA");

			// Each of these three records reassigns every field, so any one of them can be moved
			// or removed without affecting the others. Their move strings are empty.
			xLoc = "028"; yLoc = "024"; imageNum="0001"; ic = "0001"; io = "0002";
			speed="0"; pt = "a1"; sm = "3"; sr = "1"; move = "";
			ai("y" + xLoc + yLoc + imageNum + speed + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);
			xLoc = "034"; yLoc = "016"; imageNum="0001"; ic = "0001"; io = "0002";
			speed="0"; pt = "a1"; sm = "3"; sr = "1"; move = "";
			ai("y" + xLoc + yLoc + imageNum + speed + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);
			xLoc = "034"; yLoc = "024"; imageNum="0001"; ic = "0001"; io = "0002";
			speed="0"; pt = "a1"; sm = "3"; sr = "1"; move = "";
			ai("y" + xLoc + yLoc + imageNum + speed + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);

			zone = "c";
			ai(".bigcircle102703500019" + zone + "yyn#", "DDDAAACCCQQQXXXWWW");
			ai(".bigcircle102702900019" + zone + "yyn#", "WWWWWWXXXXXXEEEZZZDDAA");

			zone = "f";
			ai(".bigcircle20310100001d" + zone + "yyn#", "DDDDAAAAXXXXWWWWCCCCQQQQ");
		}

		//create level 23
		if (lev == 23) {
		    setItemTexturesFN("0,itmtower003.gif,1,itmBall3.gif,2,itmEye1.gif,3,itmBall5.gif");
			TileStringProcessFN(lev);
			
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=2370; G.teleportEndY=70; 
			G.teleoprtStartZone=1;  G.teleportEndZone=9;

			zone = "2";
			ai(".bigcircle200402200018" + zone + "yyn#", "DDAA");
			ai("1001020" + hozWall + "9" + zone + "nny#*", "DDDDDDAAAAAA");

			xLoc = "002"; yLoc = "012"; imageNum="0000"; speed="0"; move = "";
			// The flags "ynn#*" are used only for records with image "0000", speed "0" and an
			// empty move, in this and every other block here. Records with a real image and move
			// use "yyn#*".
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "ynn#*", move);
			xLoc = "009"; yLoc = "012"; imageNum="0000"; speed="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "ynn#*", move);

			zone = "4";
			xLoc = "002";
			String y1 = "029";
			String y2 = "028";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "5";
			ai(".bigcircle100203600019" + zone + "yyn#", "DDDDDCCCQQQAAAAAXXWWCCQQDAXW");
			ai(".bigcircle10180320003e" + zone + "yyn#", "AAQQQQCCCCDDWWXXADQQQCCC");

			zone = "6"; xLoc = "035"; y1 = "038"; y2 = "037";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "7";
			// Empty move strings are accepted for ".big" records as well, here and at the end of
			// this block.
			ai(".bigcircle202202500010" + zone + "yyn#", "");

			zone = "8"; xLoc = "036"; y1 = "018"; y2 = "017";
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "9";
			ai(".bigface1  03600800030" + zone + "yyn#", "");
		}

		//create level 24
		if (lev == 24) {
		    setItemTexturesFN("0,itmtower003.gif,1,itmBall4.gif,2,itmEye1.gif,3,itmBall4A64.gif");
			TileStringProcessFN(lev);
			
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=540; G.teleportEndY=1780; 
			G.teleoprtStartZone=1;  G.teleportEndZone=10;
			
			zone = "2";
			ai(".bigM1     01100400019" + zone + "yyn#", "DDAA");
			ai(".bigM1     01400400015" + zone + "yyn#", "AADD");

			xLoc = "001"; yLoc = "009"; imageNum="0003"; speed="8"; move = "DDDDDDDDDDDDDDDAAAAAAAAAAAAAAA.l-2";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "3";
			xLoc = "018"; yLoc = "007"; imageNum="0000"; speed="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "ynn#*", move);
			xLoc = "024"; yLoc = "007"; imageNum="0000"; speed="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "ynn#*", move);
			xLoc = "020"; yLoc = "001"; imageNum="0000"; speed="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "ynn#*", move);
			xLoc = "026"; yLoc = "004"; imageNum="0000"; speed="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "ynn#*", move);

			zone = "4";
			xLoc = "019"; yLoc = "012"; imageNum="0001"; ic = "0001"; io = "0002";
			speed="5"; pt = "a1"; sm = "3"; sr = "1"; move = "DDDDDDAAAAAA";
			ai("y" + xLoc + yLoc + imageNum + speed + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);
			xLoc = "019"; yLoc = "011"; imageNum="0001"; ic = "0001"; io = "0002";
			speed="5"; pt = "a1"; sm = "3"; sr = "1"; move = "DDDDDDAAAAAA";
			ai("y" + xLoc + yLoc + imageNum + speed + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);
			xLoc = "019"; yLoc = "010"; imageNum="0001"; ic = "0001"; io = "0002";
			speed="5"; pt = "a1"; sm = "3"; sr = "1"; move = "DDDDDDAAAAAA";
			ai("y" + xLoc + yLoc + imageNum + speed + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);

			zone = "5";
			xLoc = "025"; yLoc = "018"; imageNum="0001"; speed="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "026"; yLoc = "018"; imageNum="0001"; speed="7"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "027"; yLoc = "018"; imageNum="0001"; speed="9"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "028"; yLoc = "018"; imageNum="0001"; speed="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "029"; yLoc = "018"; imageNum="0001"; speed="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "030"; yLoc = "018"; imageNum="0001"; speed="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "002"; yLoc = "018"; imageNum="0001"; speed="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "003"; yLoc = "018"; imageNum="0001"; speed="7"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "004"; yLoc = "018"; imageNum="0001"; speed="9"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "005"; yLoc = "018"; imageNum="0001"; speed="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "006"; yLoc = "018"; imageNum="0001"; speed="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "007"; yLoc = "018"; imageNum="0001"; speed="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "8";
			xLoc = "032"; yLoc = "038"; imageNum="0001"; speed="2"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "033"; yLoc = "038"; imageNum="0001"; speed="3"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "034"; yLoc = "038"; imageNum="0001"; speed="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "035"; yLoc = "038"; imageNum="0001"; speed="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "036"; yLoc = "038"; imageNum="0001"; speed="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "037"; yLoc = "038"; imageNum="0001"; speed="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "032"; yLoc = "024"; imageNum="0001"; speed="2"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "033"; yLoc = "024"; imageNum="0001"; speed="3"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "034"; yLoc = "024"; imageNum="0001"; speed="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "035"; yLoc = "024"; imageNum="0001"; speed="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "036"; yLoc = "024"; imageNum="0001"; speed="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "037"; yLoc = "024"; imageNum="0001"; speed="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "022"; yLoc = "038"; imageNum="0001"; speed="2"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "023"; yLoc = "038"; imageNum="0001"; speed="3"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "024"; yLoc = "038"; imageNum="0001"; speed="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "025"; yLoc = "038"; imageNum="0001"; speed="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "026"; yLoc = "038"; imageNum="0001"; speed="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "027"; yLoc = "038"; imageNum="0001"; speed="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "022"; yLoc = "024"; imageNum="0001"; speed="2"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "023"; yLoc = "024"; imageNum="0001"; speed="3"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "024"; yLoc = "024"; imageNum="0001"; speed="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "025"; yLoc = "024"; imageNum="0001"; speed="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "026"; yLoc = "024"; imageNum="0001"; speed="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			xLoc = "027"; yLoc = "024"; imageNum="0001"; speed="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "a";
			// The following calls set only speed and move. They reuse xLoc "007", yLoc "025"
			// and imageNum "0001" from this line, so all nineteen entries share one position and
			// image and differ only by speed. Assigning xLoc, yLoc or imageNum between them would
			// move or change every entry after that point.
			xLoc = "007"; yLoc = "025"; imageNum="0001"; speed="3"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="4"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="5"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="6"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="7"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="8"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="9"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="a"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="b"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="c"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="d"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="e"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="f"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="g"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="h"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="i"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="j"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="l"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="n"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
		}

		//create level 25
		if (lev == 25) {
		    // Only indices 0 to 2 are registered for level 25, and no entity in this block uses
		    // image "0003". Every other level here registers index 3 and uses image "0003"
		    // somewhere. Adding a "0003" entity to level 25 would break that pairing.
		    setItemTexturesFN("0,itmtower003.gif,1,itmElecCircle25.gif,2,itmEye1.gif");
			TileStringProcessFN(lev);
		
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=2112; G.teleportEndY=1984; 
			G.teleoprtStartZone=1;  G.teleportEndZone=12;

			zone = "2";
			ai(".bigface1  00700600014" + zone + "yyn#", "wxqcze");

			zone = "3";
			xLoc = "001"; yLoc = "012"; imageNum="0000"; speed="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "ynn#*", move);
			xLoc = "001"; yLoc = "006"; imageNum="0000"; speed="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "ynn#*", move);
			xLoc = "005"; yLoc = "010"; imageNum="0000"; speed="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "ynn#*", move);

			zone = "4";
			xLoc = "002";
			String y1 = "023";
			String y2 = "022";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			// Level 25 uses image "0001" on both y1 and y2, while levels 21 to 23 alternate "0001"
			// and "0003". This matches the shorter texture list at the top of this block.
			yLoc = y2; imageNum="0001"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			// zone stays "4" for this single entry, which follows the flag rule for image "0000".
			xLoc = "005"; yLoc = "024"; imageNum="0000"; speed="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "ynn#*", move);

			zone = "5";
			// As in level 24 zone "a", only speed changes after this line. The fourteen
			// entries share x "007", y "030" and image "0001". Zones "7" and "c" below follow the
			// same pattern.
			xLoc = "007"; yLoc = "030"; imageNum="0001"; speed="8"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="9"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="a"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="b"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="c"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="d"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="e"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="f"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="g"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="h"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="i"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="j"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="l"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="n"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "7";
			xLoc = "021"; yLoc = "015"; imageNum="0001"; speed="8"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			// Only speed and move change after the line above, so these entries all sit at x
			// "021", y "015" with image "0001".
			speed="9"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="a"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="b"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="c"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="d"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="e"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="f"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="g"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="h"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="i"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="j"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="l"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="n"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "9";
			ai(".bigcircle202300100019" + zone + "yyn#", "WWXXQC");

			zone = "b"; xLoc = "035"; y1 = "019"; y2 = "018";
			yLoc = y1; imageNum="0001"; speed="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			// zone stays "b" for this group and the next one. Their speed order (6, 8, a, c, f,
			// h, j, k) differs from the group above, so copying a group across must carry its own
			// speed list.
			xLoc = "034"; y1 = "019"; y2 = "018";
			yLoc = y1; imageNum="0001"; speed="6"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="8"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="a"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="c"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="f"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="h"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="j"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="k"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			xLoc = "035"; y1 = "009"; y2 = "008";
			yLoc = y1; imageNum="0001"; speed="6"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="8"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="a"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="c"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="f"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="h"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; speed="j"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; speed="k"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);

			zone = "c";
			xLoc = "032"; yLoc = "028"; imageNum="0001"; speed="8"; move = "DDDEEWWWQQAAAZZXXXCC";
			// Only speed and move change after the line above, so these entries all sit at x
			// "032", y "028" with image "0001".
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="9"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="a"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="b"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="c"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="d"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="e"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="f"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="g"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="h"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="i"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="j"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="l"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
			speed="n"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + speed + zone + "yyn#*", move);
		}
	}


    // Sets up levels 26 to 30: item textures, tiles, teleport points and the items of each zone.
    // An item line is built from its type, x, y, image, speed and zone codes followed by flags;
    // the second argument to ai is the item's move string.
    private void createLevelFN26to30(int lev) {
        // These locals are reused from entry to entry and never cleared. An entry takes whatever
        // value each one last received. Inserting, deleting or reordering lines can therefore hand
        // an entry another entry's position, image or move string without any error.
        String zn;
        String x;
        String y;
        String im;
        String ms;
        String sp;

        // level 26:
        if (lev == 26) {
            // The texture list alternates an index and a file name. The im codes below are those
            // indices zero-padded to four digits. This level uses only 0000 and 0001.
            setItemTexturesFN("0,itmtower003.gif,1,itmball26.gif,2,itmEye1.gif");
            TileStringProcessFN(lev);

            // All five levels use start point 100, 120 and start zone 1. Only the end point and
            // end zone change from level to level.
            G.teleportStartX = 100;
            G.teleportStartY = 120;

            G.teleportEndX = 2368;
            G.teleportEndY = 90;

            G.teleoprtStartZone = 1;
            G.teleportEndZone = 5;

            // Twenty-one entries share position (8, 23), im and move string, and differ only in
            // sp. The sp run is o, p, q, r, then 5 through j, then l and n. The same run and move
            // string recur in level 27 zones 5 and 9 and in level 29 zone 3.
            zn = "2";
            x = "008";
            y = "023";
            im = "0001";
            // In every move string in this method, A occurs as often as D, W as often as X, Q as
            // often as C, E as often as Z, and lowercase w as often as x. Here D, A, W and X occur
            // 3 times each, and E, Z, Q and C occur 2 times each.
            ms = "DDDEEWWWQQAAAZZXXXCC";
            sp = "o";
            // Every "1" line is a fixed-width concatenation: "1", a three-digit x, a three-digit
            // y, a four-digit im, a one-character sp, a one-character zn, then the flags. Here it
            // gives "10080230001o2yyn#*", 18 characters. Writing x as "8" instead of "008" would
            // shift y, im and every later field two places left.
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "p";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "q";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "r";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "f";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "g";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "h";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "i";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "j";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "l";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "n";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Four stationary entries at the corners of x 4 to 15, y 15 to 34. im, sp and ms are
            // assigned again on each entry even though their values don't change.
            x = "004";
            y = "015";
            im = "0000";
            sp = "0";
            ms = "";
            // Every "ynn#*" entry in this method also has im "0000", sp "0" and an empty move
            // string. Every entry with an empty move string uses "ynn#*", and every moving entry
            // uses "yyn#*".
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "015";
            y = "015";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "004";
            y = "034";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "015";
            y = "034";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // Zone 4 places four groups at (30, 26) that differ only in move string. sp "9" and
            // "a" appear in every group, so each of those codes has four entries at the same
            // start.
            zn = "4";
            x = "030";
            y = "026";
            im = "0001";
            ms = "AAAAAADDDDDDDDDDDDAAAAAA";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // x, y and im are reassigned the same values; only ms changes for this group.
            x = "030";
            y = "026";
            im = "0001";
            ms = "XXXXWWWWWWWWXXXX";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            x = "030";
            y = "026";
            im = "0001";
            ms = "EEEEZZZZZZZZEEEE";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            x = "030";
            y = "026";
            im = "0001";
            ms = "QQQQCCCCCCCCQQQQ";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Stationary entries at the corners of x 25 to 34, y 21 to 31.
            x = "034";
            y = "031";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "025";
            y = "031";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "034";
            y = "021";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "025";
            y = "021";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
        }

        // level 27:
        if (lev == 27) {
            // Textures 0 to 3. Movers use im 0001 and 0003 and the stationary entries use 0000.
            setItemTexturesFN("0,itmtower003.gif,1,itmBlob27.gif,2,itmEye1.gif,3,itmBlob27b.gif");
            TileStringProcessFN(lev);

            G.teleportStartX = 100;
            G.teleportStartY = 120;

            G.teleportEndX = 576;
            G.teleportEndY = 2176;

            G.teleoprtStartZone = 1;
            G.teleportEndZone = 10;

            // Zone 3 has two columns, x 21 and x 35, each with the same eight entries.
            zn = "3";
            x = "021";
            String y1 = "004";
            String y2 = "003";
            y = y1;
            im = "0001";
            sp = "5";
            // Entries in each column alternate between y1 with im "0001" and y2 with im "0003".
            // Neighbouring sp codes therefore get different images and y values one apart. All
            // eight share the move string "DDXXWWAAZEAD".
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y2;
            im = "0003";
            sp = "7";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y1;
            im = "0001";
            sp = "9";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y2;
            im = "0003";
            sp = "b";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y1;
            im = "0001";
            sp = "d";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y2;
            im = "0003";
            sp = "e";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y1;
            im = "0001";
            sp = "g";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y2;
            im = "0003";
            sp = "i";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // y1 and y2 receive the same values again, so this column matches the x 21 column in
            // every field but x.
            x = "035";
            y1 = "004";
            y2 = "003";
            y = y1;
            im = "0001";
            sp = "5";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y2;
            im = "0003";
            sp = "7";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y1;
            im = "0001";
            sp = "9";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y2;
            im = "0003";
            sp = "b";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y1;
            im = "0001";
            sp = "d";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y2;
            im = "0003";
            sp = "e";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y1;
            im = "0001";
            sp = "g";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            y = y2;
            im = "0003";
            sp = "i";
            ms = "DDXXWWAAZEAD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // The 21-entry group from level 26 zone 2, here at (19, 8).
            zn = "5";
            x = "019";
            y = "008";
            im = "0001";
            ms = "DDDEEWWWQQAAAZZXXXCC";
            sp = "o";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "p";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "q";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "r";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "f";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "g";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "h";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "i";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "j";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "l";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "n";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Stationary entries at the corners of x 14 to 25, y 9 to 15.
            x = "014";
            y = "009";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "025";
            y = "009";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "025";
            y = "015";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "014";
            y = "015";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // These are the same four move groups as in level 26 zone 4, all at (18, 23) with im
            // "0003". Between groups only ms and sp change; x, y and im carry over.
            zn = "7";
            x = "018";
            y = "023";
            im = "0003";
            ms = "AAAAAADDDDDDDDDDDDAAAAAA";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            ms = "XXXXWWWWWWWWXXXX";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            ms = "EEEEZZZZZZZZEEEE";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            ms = "QQQQCCCCCCCCQQQQ";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Stationary entries at the corners of x 10 to 25, y 19 to 26.
            x = "010";
            y = "019";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "025";
            y = "019";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "010";
            y = "026";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "025";
            y = "026";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // The 21-entry group once more, at (26, 30).
            zn = "9";
            x = "026";
            y = "030";
            im = "0001";
            ms = "DDDEEWWWQQAAAZZXXXCC";
            sp = "o";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "p";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "q";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "r";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "f";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "g";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "h";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "i";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "j";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "l";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "n";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            x = "022";
            y = "030";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "035";
            y = "034";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "033";
            y = "036";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "023";
            y = "036";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
        }

        // level 28:
        if (lev == 28) {
            // Textures 0 to 3. The y-type lines below draw on indices 1, 2 and 3 through im, ic
            // and io.
            setItemTexturesFN("0,itmtower003.gif,1,itmCubism28.gif,2,itmEye1.gif,3,itmCubism28b.gif");
            TileStringProcessFN(lev);

            G.teleportStartX = 100;
            G.teleportStartY = 120;

            G.teleportEndX = 2368;
            G.teleportEndY = 2120;

            G.teleoprtStartZone = 1;
            G.teleportEndZone = 10;

            // Zone 2 holds six y-type entries at (14, 9), (18, 9), (18, 3), (22, 3), (22, 9) and
            // (26, 9). They alternate between the two reversed move strings.
            zn = "2";
            x = "014";
            y = "009";
            im = "0001";
            // ic, io, pt, sm and sr are declared in this block and are read only by the y-type
            // lines. Every y-type entry sets all of them again, so any one entry can be edited
            // without affecting the next.
            String ic = "0003";
            String io = "0002";
            sp = "5";
            String pt = "a1";
            String sm = "3";
            String sr = "1";
            ms = "CECEZQZQ";
            // This y-type item line has a longer layout than the "1" lines. With the values above
            // it reads "y01400900015 3a1n000  01a10003b0002121yn#*", 42 characters. The single
            // space after sp and the two spaces inside "n000  01" belong to that layout, and
            // dropping or trimming one moves every later character.
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            x = "018";
            y = "009";
            im = "0003";
            ic = "0001";
            io = "0002";
            sp = "7";
            pt = "a1";
            sm = "3";
            sr = "1";
            // Each pair in zone 2 swaps im and ic between its two entries. The second entry gets
            // the first one's move string reversed: "CECEZQZQ" read backwards is "QZQZECEC". io,
            // pt, sm and sr are the same in both.
            ms = "QZQZECEC";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            x = "018";
            y = "003";
            im = "0001";
            ic = "0003";
            io = "0002";
            sp = "5";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "CECEZQZQ";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            x = "022";
            y = "003";
            im = "0003";
            ic = "0001";
            io = "0002";
            sp = "7";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "QZQZECEC";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            x = "022";
            y = "009";
            im = "0001";
            ic = "0003";
            io = "0002";
            sp = "5";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "CECEZQZQ";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            x = "026";
            y = "009";
            im = "0003";
            ic = "0001";
            io = "0002";
            sp = "7";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "QZQZECEC";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);

            // Zone 4 mixes one y-type entry, built the same way as those in zone 2, with sixteen
            // "1" lines.
            zn = "4";
            x = "026";
            y = "017";
            im = "0001";
            ic = "0003";
            io = "0002";
            sp = "5";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "CECEZQZQ";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            // The first three and the last three "1" entries of this zone pair up. Each pair has
            // the same y, sp and move string, with x eight lower in the later entry: 17 and 9, 22
            // and 14, 18 and 10.
            x = "017";
            y = "016";
            im = "0001";
            sp = "5";
            ms = "DDDDDDAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "022";
            y = "018";
            im = "0003";
            sp = "9";
            ms = "XXXXXXWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "018";
            y = "014";
            im = "0003";
            sp = "9";
            ms = "WWWWDDDDXXXXWWWWAAAAXXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "017";
            im = "0003";
            sp = "5";
            // Lowercase x and w appear only in level 28, in this zone and in zone a. In this
            // string each X run and each W run is four capitals followed by its lowercase letter,
            // 5+4+5+5+4+5 = 28 characters. Nine of the ten entries at (14, 17) use it.
            ms = "XXXXxDDDDWWWWwXXXXxAAAAWWWWw";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "017";
            im = "0001";
            sp = "8";
            ms = "XXXXxDDDDWWWWwXXXXxAAAAWWWWw";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "017";
            im = "0003";
            sp = "a";
            ms = "XXXXxDDDDWWWWwXXXXxAAAAWWWWw";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "017";
            im = "0001";
            sp = "c";
            ms = "XXXXxDDDDWWWWwXXXXxAAAAWWWWw";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "017";
            im = "0003";
            sp = "e";
            ms = "XXXXxDDDDWWWWwXXXXxAAAAWWWWw";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "017";
            im = "0001";
            sp = "5";
            // Unlike its nine neighbours at (14, 17), this entry has X and W runs five capitals
            // long, for 32 characters against 28.
            ms = "XXXXXxDDDDWWWWWwXXXXXxAAAAWWWWWw";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "017";
            im = "0003";
            sp = "8";
            ms = "XXXXxDDDDWWWWwXXXXxAAAAWWWWw";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "017";
            im = "0001";
            sp = "a";
            ms = "XXXXxDDDDWWWWwXXXXxAAAAWWWWw";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "017";
            im = "0003";
            sp = "c";
            ms = "XXXXxDDDDWWWWwXXXXxAAAAWWWWw";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "017";
            im = "0001";
            sp = "e";
            ms = "XXXXxDDDDWWWWwXXXXxAAAAWWWWw";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "009";
            y = "016";
            im = "0001";
            sp = "5";
            ms = "DDDDDDAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "018";
            im = "0001";
            sp = "9";
            ms = "XXXXXXWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "010";
            y = "014";
            im = "0003";
            sp = "9";
            ms = "WWWWDDDDXXXXWWWWAAAAXXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Zone 6 has three columns at x 15, 14 and 13. Their move strings differ only in the
            // length of the D and A runs, 3, 4 and 5, giving 22, 24 and 26 characters. im
            // alternates between 0003 and 0001 within each column.
            zn = "6";
            x = "015";
            y = "021";
            ms = "WWWWDDDXXXXWWWWAAAXXXX";
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            y = "021";
            ms = "WWWWDDDDXXXXWWWWAAAAXXXX";
            im = "0003";
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "4";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "013";
            y = "021";
            ms = "WWWWDDDDDXXXXWWWWAAAAAXXXX";
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            // The single stationary entry of zone 6 resets ms to "". Without that it would take
            // the move string of the x 13 column just above.
            x = "009";
            y = "021";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // ms is set once for all 24 entries in zone 8. Each entry resets x, y and im but
            // relies on ms carrying over, so a line added to this zone gets this string unless it
            // sets ms itself.
            zn = "8";
            ms = "XXXXXWWWWW";
            x = "029";
            y = "034";
            im = "0001";
            sp = "2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "029";
            y = "034";
            im = "0001";
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "029";
            y = "034";
            im = "0001";
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "029";
            y = "034";
            im = "0001";
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "029";
            y = "034";
            im = "0001";
            sp = "i";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "029";
            y = "034";
            im = "0001";
            sp = "m";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "030";
            y = "034";
            im = "0002";
            sp = "3";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "030";
            y = "034";
            im = "0002";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "030";
            y = "034";
            im = "0002";
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "030";
            y = "034";
            im = "0002";
            sp = "f";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "030";
            y = "034";
            im = "0002";
            sp = "j";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "030";
            y = "034";
            im = "0002";
            sp = "n";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "031";
            y = "034";
            im = "0002";
            sp = "4";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "031";
            y = "034";
            im = "0002";
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "031";
            y = "034";
            im = "0002";
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "031";
            y = "034";
            im = "0002";
            sp = "g";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "031";
            y = "034";
            im = "0002";
            sp = "k";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "031";
            y = "034";
            im = "0002";
            sp = "o";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "032";
            y = "034";
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "032";
            y = "034";
            im = "0003";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "032";
            y = "034";
            im = "0003";
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "032";
            y = "034";
            im = "0003";
            sp = "h";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "032";
            y = "034";
            im = "0003";
            sp = "l";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "032";
            y = "034";
            im = "0003";
            sp = "p";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // A 56-character move string shared by 19 entries at (1, 33). im alternates between
            // 0003 and 0001 with each new sp.
            zn = "9";
            ms = "DDDDDXXXXXDDDDWWWWWDDDDDXXXXWWWWAAAAAXXXXXAAAAWWWWWAAAAA";
            x = "001";
            y = "033";
            im = "0003";
            sp = "3";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "4";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "f";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "g";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "h";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "i";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "j";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "l";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "m";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // zn always holds one character; letters a, b and c are used alongside digits. The
            // five movers here share y "038", im and move string, and only x and sp change between
            // them.
            zn = "a";
            ms = "XXxWWw";
            im = "0015";
            y = "038";
            x = "018";
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "022";
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "026";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "014";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            x = "030";
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            // ms has to go back to "" here. Otherwise these stationary entries would carry
            // "XXxWWw" from the five movers above. y is set again even though it already holds
            // "038".
            im = "0000";
            sp = "0";
            ms = "";
            x = "021";
            y = "038";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "029";
            y = "038";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "038";
            y = "038";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
        }

        // level 29:
        if (lev == 29) {
            // Textures 0 to 4. No im in this level uses index 2.
            setItemTexturesFN("0,itmtower003.gif,1,itmball28B32.gif,2,itmEye1.gif,3,itmball28b.gif,4,itmball28c.gif");
            TileStringProcessFN(lev);

            G.teleportStartX = 100;
            G.teleportStartY = 120;

            G.teleportEndX = 1024;
            G.teleportEndY = 1024;

            G.teleoprtStartZone = 1;
            G.teleportEndZone = 12;

            // Nine entries at (1, 20) cycle im through 0001, 0003 and 0004 three times while sp
            // runs from 5 to d.
            zn = "2";
            ms = "DDXXXXXXXXXXXXAAWWWWWWWWWWWW";
            x = "001";
            y = "020";
            im = "0001";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0004";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0004";
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0004";
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Zone 3 starts with four stationary entries at the corners of x 2 to 14, y 31 to 37.
            // ms is therefore "" until it is set again before the 21-entry group at (7, 31).
            zn = "3";
            x = "002";
            y = "037";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "014";
            y = "037";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "002";
            y = "031";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "014";
            y = "031";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "007";
            y = "031";
            im = "0003";
            ms = "DDDEEWWWQQAAAZZXXXCC";
            sp = "o";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "p";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "q";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "r";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "f";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "g";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "h";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "i";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "j";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "l";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "n";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "4";
            x = "023";
            y = "037";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "033";
            y = "037";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "023";
            y = "031";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "033";
            y = "031";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // Zone 7 puts the four move groups at (33, 7) and changes im with each group: 0001,
            // 0003, 0004, then 0001 again.
            zn = "7";
            x = "033";
            y = "007";
            im = "0001";
            ms = "AAAAAADDDDDDDDDDDDAAAAAA";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0003";
            ms = "XXXXWWWWWWWWXXXX";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0004";
            ms = "EEEEZZZZZZZZEEEE";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            im = "0001";
            ms = "QQQQCCCCCCCCQQQQ";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            // x and y must be reset here, because the group above left them at 33 and 7. The four
            // stationary points are (26, 1), (38, 1), (29, 12) and (36, 12).
            x = "026";
            y = "001";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "038";
            y = "001";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "029";
            y = "012";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "036";
            y = "012";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            zn = "9";
            // This line and the one in zone b differ from all others. They start with
            // ".bigcircle", use none of the x, y, im or sp variables, end in "yyn#" without the
            // trailing "*", and pass their move string as a literal. With zn "9" it reads
            // ".bigcircle20080010004d9yyn#".
            ai(".bigcircle20080010004d" + zn + "yyn#", "DAWXEZ");
            x = "014";
            y = "010";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "016";
            y = "008";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "018";
            y = "006";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "018";
            y = "004";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // Same layout as the zone 9 big-circle line, with other digits in the fixed part. The
            // zone code is its only variable piece.
            zn = "b";
            ai(".bigcircle20050240001d" + zn + "yyn#", "DAWXEZ");
            x = "026";
            y = "026";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "028";
            y = "024";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "030";
            y = "022";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "020";
            y = "024";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // Zone c holds only two stationary entries; (26, 26) is also used in zone b.
            zn = "c";
            x = "026";
            y = "026";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            x = "030";
            y = "015";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
        }

        // level 30:
        if (lev == 30) {
            // Ten textures, indices 0 to 9. Level 30 entries use every im from 0000 to 0009.
            setItemTexturesFN("0,itmBlueBlob1.gif,1,itmBlueBlob2.gif,2,itmCircleWithDot21.gif,3,itmCubism28.gif,4,itmGoldBall1.gif,5,itmGoldBall1withblue.gif,6,itmGoldBall3.gif,7,itmMultiColour20.gif,8,itmNeonBlob1.gif,9,itmRedBlob18.gif");
            TileStringProcessFN(lev);

            G.teleportStartX = 100;
            G.teleportStartY = 120;

            G.teleportEndX = 140;
            G.teleportEndY = 2130;

            G.teleoprtStartZone = 1;
            G.teleportEndZone = 7;

            // Level 30 is the only one of these five that puts entries in zone 1, the same value
            // it gives G.teleoprtStartZone.
            zn = "1";
            // ms2 is declared here and holds the one move string that every entry of level 30
            // uses. The ms variable is not read anywhere in this level.
            String ms2 = "DDXXAAWWXXDDWWAA";
            x = "001";
            y = "010";
            im = "0000";
            sp = "5";
            // Each position gets two entries that differ only in sp, usually 5 and e.
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "001";
            y = "014";
            im = "0001";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "005";
            y = "010";
            im = "0002";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "005";
            y = "005";
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "009";
            y = "009";
            im = "0004";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "005";
            y = "014";
            im = "0005";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "009";
            y = "005";
            im = "0006";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "013";
            y = "005";
            im = "0007";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "013";
            y = "009";
            im = "0008";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "013";
            y = "014";
            im = "0009";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "017";
            y = "014";
            im = "0000";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "017";
            y = "005";
            im = "0001";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "021";
            y = "014";
            im = "0002";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "009";
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "029";
            y = "009";
            im = "0004";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "030";
            y = "005";
            im = "0006";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);

            zn = "4";
            // ms2 is assigned the same string at the start of every zone. Each zone's block
            // therefore gives its entries the same move string wherever it sits.
            ms2 = "DDXXAAWWXXDDWWAA";
            x = "029";
            y = "018";
            im = "0000";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "036";
            y = "022";
            im = "0001";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "018";
            im = "0002";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "022";
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "029";
            y = "022";
            im = "0004";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "021";
            y = "022";
            im = "0005";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "021";
            y = "018";
            im = "0006";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "017";
            y = "022";
            im = "0007";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "013";
            y = "022";
            im = "0008";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "009";
            y = "022";
            im = "0009";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "009";
            y = "018";
            im = "0000";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "005";
            y = "018";
            im = "0001";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "017";
            y = "018";
            im = "0002";
            // This pair uses sp 7 and a instead of the usual 5 and e; the last two pairs of zone 5
            // do the same.
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "001";
            y = "018";
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "005";
            y = "022";
            im = "0004";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "013";
            y = "020";
            im = "0006";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);

            zn = "5";
            ms2 = "DDXXAAWWXXDDWWAA";
            x = "001";
            y = "030";
            im = "0000";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "009";
            y = "030";
            im = "0001";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "009";
            y = "026";
            im = "0002";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "013";
            y = "030";
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "013";
            y = "026";
            im = "0004";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "017";
            y = "030";
            im = "0005";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "017";
            y = "026";
            im = "0006";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "021";
            y = "030";
            im = "0007";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "021";
            y = "026";
            im = "0008";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "030";
            im = "0009";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "026";
            im = "0000";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "030";
            y = "030";
            im = "0001";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "030";
            y = "026";
            im = "0002";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "034";
            y = "026";
            im = "0003";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "029";
            y = "026";
            im = "0004";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "029";
            y = "030";
            im = "0006";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);

            // In zones 6 and 7 several pairs share one position and differ only in im and sp. Here
            // (25, 38) has five pairs and (21, 34) has four.
            zn = "6";
            ms2 = "DDXXAAWWXXDDWWAA";
            x = "034";
            y = "038";
            im = "0000";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "036";
            y = "038";
            im = "0001";
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "029";
            y = "038";
            im = "0002";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "029";
            y = "038";
            im = "0003";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "029";
            y = "038";
            im = "0004";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "f";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "034";
            im = "0005";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "034";
            im = "0006";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "038";
            im = "0007";
            sp = "3";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "038";
            im = "0008";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "038";
            im = "0009";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "038";
            im = "0000";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "025";
            y = "038";
            im = "0001";
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "f";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "021";
            y = "034";
            im = "0002";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "021";
            y = "034";
            im = "0003";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "021";
            y = "034";
            im = "0004";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "021";
            y = "034";
            im = "0006";
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "g";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);

            // Zone 7 repeats zone 6's sequence of im values and sp pairs entry for entry, from im
            // "0000" with sp 5/e to im "0006" with sp 6/g. Only x and y differ.
            zn = "7";
            ms2 = "DDXXAAWWXXDDWWAA";
            x = "013";
            y = "038";
            im = "0000";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "013";
            y = "034";
            im = "0001";
            sp = "8";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "009";
            y = "034";
            im = "0002";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "009";
            y = "034";
            im = "0003";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "005";
            y = "034";
            im = "0004";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "f";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "009";
            y = "038";
            im = "0005";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "009";
            y = "038";
            im = "0006";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "005";
            y = "038";
            im = "0007";
            sp = "3";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "b";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "005";
            y = "038";
            im = "0008";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "005";
            y = "038";
            im = "0009";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "d";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "005";
            y = "038";
            im = "0000";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "005";
            y = "038";
            im = "0001";
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "f";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "001";
            y = "038";
            im = "0002";
            sp = "5";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "a";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "001";
            y = "038";
            im = "0003";
            sp = "9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "c";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "001";
            y = "038";
            im = "0004";
            sp = "7";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "e";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            x = "001";
            y = "038";
            im = "0006";
            sp = "6";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
            sp = "g";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms2);
        }
    }


	String itemDetails[] = new String[maxNumItemsVAR]; //items details to be loaded
	String itemMoves[] = new String[maxNumItemsVAR]; //items moves details to be loaded

	/**
	 * A line starting with '.' is a big item read from fixed columns and needs at least 26
	 * characters; any other line goes through the normal item path.
	 */
	private void addItemFromLine(String itemDetail,String itemMove){
		if(itemDetail.charAt(0)=='.'){
			String bName = itemDetail.substring(1,11);
	     	int bX = Integer.parseInt(itemDetail.substring(11,14));
	     	int bY = Integer.parseInt(itemDetail.substring(14,17));
	     	String bImg = itemDetail.substring(17,21);
        	char bSpeed=itemDetail.charAt(21);
        	char bZone=itemDetail.charAt(22);
        	char bFire=itemDetail.charAt(23);
        	char bCanDie=itemDetail.charAt(24);
        	char bIsWall=itemDetail.charAt(25);
	     	createBigItemFN(bName,bX,bY,bImg,bSpeed,bZone,bFire,bCanDie,bIsWall,itemMove);
		}
		else{
			addItemsFN(itemDetail,itemMove);
		}
	}

	/**
	 * One source line can add up to four entries (item, two children, propeller), so itemDetails
	 * and itemMoves must be sized for that.
	 */
	private void addItemsFN(String itemDetail,String itemMove){
		        
        String itemDetail2 = "";
        
        // short form lines are expanded to the full fixed-width item record
        if(itemDetail.charAt(0)=='1'||itemDetail.charAt(0)=='2'||itemDetail.charAt(0)=='3'||itemDetail.charAt(0)=='4'){
        	// The leading 1-4 becomes the grid scale at index 37 and is replaced by 'y', so
        	// short-form items always start active.
        	itemDetail2 = "y"+itemDetail.substring(1,12);             
            itemDetail2+=" ";
            if((itemDetail.charAt(13)=='y')){itemDetail2+="1a3";}else{itemDetail2+="000";}
            // This filler puts zone group, grid scale and flags at indexes 36-39, where
            // createItemsFN reads them; it also leaves 24-25 and 31 blank, so short-form lines
            // never get children or a propeller.
            itemDetail2+="n000  01           1";
            itemDetail2+=itemDetail.charAt(12); //zone group
            itemDetail2+=itemDetail.charAt(0);	//grid scale
            itemDetail2+=itemDetail.substring(14,16); //can die and is wall flags
            itemDetail2+="#*";
        	// The later child and propeller checks read the expanded record, not the short line.
        	itemDetail = itemDetail2;
        }
        else{
            itemDetail2 = itemDetail;
        }
    
		addItemFN(itemDetail2,itemMove);

        String strExt="-01";

        if(!itemDetail.substring(24,26).equals("  ")){  //child items attached to this item

        	// Children inherit the parent's lives and stop-by-wall tags.
        	String strMove = "";
                    
            if(itemMove.indexOf(".l-2")>-1)strMove += ".l-2";
            if(itemMove.indexOf(".l-3")>-1)strMove += ".l-3";
            if(itemMove.indexOf(".l-4")>-1)strMove += ".l-4";
            if(itemMove.indexOf(".l-5")>-1)strMove += ".l-5";
            if(itemMove.indexOf(".l-6")>-1)strMove += ".l-6";
            if(itemMove.indexOf(".l-7")>-1)strMove += ".l-7";
            if(itemMove.indexOf(".l-8")>-1)strMove += ".l-8";
            if(itemMove.indexOf(".l-9")>-1)strMove += ".l-9";

            if(itemMove.indexOf(".sw")>-1)strMove += ".sw";
                
            String parentType=itemDetail.substring(24,26);
        	String imageNo=itemDetail.substring(26,30);
        	char bSpeed=itemDetail.charAt(30);
        	// Copying from index 22 onward keeps zone, scale and flags at the same indexes in the
        	// child record.
        	String dvPOS=itemDetail.substring(22,itemDetail.length());

        	// The child has no shots, hasParent 'y' at index 16, and 032 or 000 as an offset from
        	// the parent rather than a grid square.
        	String s32="y032032"+imageNo+bSpeed+" 000y";
        	String s0="y000000"+imageNo+bSpeed+" 000y";

        	if(parentType.equals("a1")){
        		// "-01" and then "-02" both point at the parent, because gVARcurrItem advances
        		// after each add.
        		addItemFN(s32+"-01--"+dvPOS,"7w9D3x1A"+strMove);
        		addItemFN(s32+"-02++"+dvPOS,"A1x3D9w7"+strMove);
        		// With two children added, the parent is now three entries back.
        		strExt="-03";
        		}

        	if(parentType.equals("a2")){
        		addItemFN(s32+"-01--"+dvPOS,"EZ"+strMove);
        		addItemFN(s32+"-02++"+dvPOS,"ZE"+strMove);
        		strExt="-03";
        		}

        	if(parentType.equals("a3")){
        		addItemFN(s0+"-01--"+dvPOS,"ze"+strMove);
        		addItemFN(s0+"-02++"+dvPOS,"ez"+strMove);
        		strExt="-03";
        		}

        	if(parentType.equals("a4")){
        		addItemFN(s0+"-01--"+dvPOS,"qc"+strMove);
        		addItemFN(s0+"-02++"+dvPOS,"cq"+strMove);
        		strExt="-03";
        		}
            
            }


    	if(itemDetail.charAt(31)!=' '){ //HAS PROPELLER:
        	String imageNo=itemDetail.substring(31,35);
        	String dvPOS=itemDetail.substring(22,itemDetail.length());
            
        	// strExt is "-01" with no children or "-03" after two, so the propeller always points
        	// at the parent.
        	itemDetail2="y000000"+imageNo+"1 000y"+strExt+"++"+dvPOS;
        	addItemFN(itemDetail2,"-none-"); 
            }   
    
		}

	private void addItemFN(String itemDetailAdd, String itemMove) {

        String itemDetail = itemDetailAdd;

    	// A "-NN" parent is resolved against gVARcurrItem before it is incremented, so "-01" is
    	// the entry added just before this one. For example, current 7 with "-02" gives "005".
    	if(itemDetailAdd.charAt(17)=='-'){ //parent given as an offset back from the current item
        	int dvParent = Integer.parseInt(itemDetailAdd.substring(18,20));

        	int parentInt = gVARcurrItem - dvParent;
            String parentItm = "" + parentInt;
            
            if(parentItm.length()==1){parentItm = "00"+parentItm;}
            if(parentItm.length()==2){parentItm = "0"+parentItm;}

            String itemDetailAdd1 = itemDetailAdd.substring(0,17);
            String itemDetailAdd2 = itemDetailAdd.substring(20,itemDetailAdd.length());
            itemDetail = itemDetailAdd1+parentItm+itemDetailAdd2; 
    		}       
        
		itemDetails[gVARcurrItem] = itemDetail;
		itemMoves[gVARcurrItem] = itemMove;

		gVARcurrItem++;
	}

	
	private void createItemsFN(){
		
		// All items, including children and propellers, must have been added before this runs.
		levNumItemsVAR = gVARcurrItem;			

		int offsToCorner = 16;
		
		for(int i=0;i<levNumItemsVAR;i++){
        	boolean itemActive = false;
	        if(itemDetails[i].charAt(0)=='y')itemActive = true;	
		    boolean hasParent = false;	 
	 		int itmGridX=Integer.parseInt(itemDetails[i].substring(1,4));
	 		int itmGridY=Integer.parseInt(itemDetails[i].substring(4,7));
	 		int itmImage=Integer.parseInt(itemDetails[i].substring(7,11));
	 		int itmSpeed=chToIntFN(itemDetails[i].charAt(11))*10;
	 		
	 		int itmMoveNumCode = 0;
		
	    	// With the square size at 64, each offset step is 16 pixels, so ".or2" moves the item
	    	// 32 to the right.
	    	int qtrSquare = gVARmapperSquareSize/4;
	     	String itmMoveString=itemMoves[i];

	    	int offsDown = 0;
	        // Each tag is removed, so the "~ms=" command keeps only the move code. When tags
	        // repeat, the last matching check wins.
	        if(itmMoveString.indexOf(".od1")>-1){itmMoveString=itmMoveString.replace(".od1","");offsDown=qtrSquare;};
	        if(itmMoveString.indexOf(".od2")>-1){itmMoveString=itmMoveString.replace(".od2","");offsDown=qtrSquare*2;};
	        if(itmMoveString.indexOf(".od3")>-1){itmMoveString=itmMoveString.replace(".od3","");offsDown=qtrSquare*3;};

	    	int offsUp = 0;
	        if(itmMoveString.indexOf(".ou1")>-1){itmMoveString=itmMoveString.replace(".ou1","");offsUp=qtrSquare;};
	        if(itmMoveString.indexOf(".ou2")>-1){itmMoveString=itmMoveString.replace(".ou2","");offsUp=qtrSquare*2;};
	        if(itmMoveString.indexOf(".ou3")>-1){itmMoveString=itmMoveString.replace(".ou3","");offsUp=qtrSquare*3;};

	    	int offsLeft = 0;
	        if(itmMoveString.indexOf(".ol1")>-1){itmMoveString=itmMoveString.replace(".ol1","");offsLeft=qtrSquare;};
	        if(itmMoveString.indexOf(".ol2")>-1){itmMoveString=itmMoveString.replace(".ol2","");offsLeft=qtrSquare*2;};
	        if(itmMoveString.indexOf(".ol3")>-1){itmMoveString=itmMoveString.replace(".ol3","");offsLeft=qtrSquare*3;};

	    	int offsRight = 0;
	        if(itmMoveString.indexOf(".or1")>-1){itmMoveString=itmMoveString.replace(".or1","");offsRight=qtrSquare;};
	        if(itmMoveString.indexOf(".or2")>-1){itmMoveString=itmMoveString.replace(".or2","");offsRight=qtrSquare*2;};
	        if(itmMoveString.indexOf(".or3")>-1){itmMoveString=itmMoveString.replace(".or3","");offsRight=qtrSquare*3;};
	        
	    	int lives = 0;
	        if(itmMoveString.indexOf(".l-2")>-1){itmMoveString=itmMoveString.replace(".l-2","");lives=2;};
	        if(itmMoveString.indexOf(".l-3")>-1){itmMoveString=itmMoveString.replace(".l-3","");lives=3;};
	        if(itmMoveString.indexOf(".l-4")>-1){itmMoveString=itmMoveString.replace(".l-4","");lives=4;};
	        if(itmMoveString.indexOf(".l-5")>-1){itmMoveString=itmMoveString.replace(".l-5","");lives=5;};
	        if(itmMoveString.indexOf(".l-6")>-1){itmMoveString=itmMoveString.replace(".l-6","");lives=6;};
	        if(itmMoveString.indexOf(".l-7")>-1){itmMoveString=itmMoveString.replace(".l-7","");lives=7;};
	        if(itmMoveString.indexOf(".l-8")>-1){itmMoveString=itmMoveString.replace(".l-8","");lives=8;};
	        if(itmMoveString.indexOf(".l-9")>-1){itmMoveString=itmMoveString.replace(".l-9","");lives=9;};

	        // With no lives tag, lives is a random value from 0 to 15.
	        if(lives==0)lives = (int)(Math.random()*16);
	        
	        // Level 12 at difficulty 6 adds 2+2, and the total is capped at 14.
	        lives+=gVARlevelSelected/6;
	        
	        if(gVARdifficulty==5)lives++;
	        if(gVARdifficulty==6)lives+=2;
	        if(gVARdifficulty==7)lives+=3;
	        if(gVARdifficulty>7)lives+=4;
	        if(lives>14)lives=14;
	        
	        boolean stoppedByWalls = false;
	        if(itmMoveString.indexOf(".sw")>-1){itmMoveString=itmMoveString.replace(".sw","");stoppedByWalls=true;};
	 		
	        if(itemDetails[i].charAt(12)!=' ')
	        itmMoveNumCode = chToIntFN(itemDetails[i].charAt(12));

          int itmShotsNumOf = chToIntFN(itemDetails[i].charAt(13));
           int itmShotsVelocity = chToIntFN(itemDetails[i].charAt(14))*10; 
           float itmShotRate = chToIntFN(itemDetails[i].charAt(15)); 
            
            int parentItem = Integer.parseInt(itemDetails[i].substring(17,20));
            if(itemDetails[i].charAt(16)=='y')hasParent = true;
            // Child items never shoot.
            if(hasParent)itmShotsNumOf=0;
            int parentOffsSignX=1;
            if(itemDetails[i].charAt(20)=='+')parentOffsSignX=1;
            if(itemDetails[i].charAt(20)=='-')parentOffsSignX=-1;
                
            int parentOffsSignY=1;
            if(itemDetails[i].charAt(21)=='+')parentOffsSignY=1;
            if(itemDetails[i].charAt(21)=='-')parentOffsSignY=-1;
            
            int zoneGroup = chToIntFN(itemDetails[i].charAt(36));
            
            int gridScale=gVARmapperSquareSize;
            if(itemDetails[i].charAt(37)=='2')gridScale=gVARmapperSquareSize/2;
            if(itemDetails[i].charAt(37)=='3')gridScale=gVARmapperSquareSize/3;
            if(itemDetails[i].charAt(37)=='4')gridScale=gVARmapperSquareSize/4;
            
            boolean canDie = false;
            if(itemDetails[i].charAt(38)=='y')canDie = true;
            boolean isWall = false;
            if(itemDetails[i].charAt(39)=='y')isWall = true;
            
            
            if(itmMoveString.equals(""))
            {itmVAR[i].cmdString ="";}
            else
            {itmVAR[i].cmdString ="~ms="+itmMoveString;}


	  		itmVAR[i].init();
	  		
	  		itmVAR[i].active = itemActive;
	  		 
			// For a child, the grid fields are a signed pixel offset from the parent, with no
			// scaling and no corner offset.
			if(hasParent){ 
	  			itmVAR[i].pos.x = itmGridX*parentOffsSignX;
	  			itmVAR[i].pos.y = itmGridY*parentOffsSignY;
	  			} 
			else{
				// For example, square (3,2) at scale 64 lands at (208,144).
				itmVAR[i].pos.x = itmGridX*gridScale+offsToCorner;
				itmVAR[i].pos.y = itmGridY*gridScale+offsToCorner;
				}
			
			itmVAR[i].pos.x = itmVAR[i].pos.x + (offsRight-offsLeft);
			itmVAR[i].pos.y = itmVAR[i].pos.y + (offsUp-offsDown);
			
			itmVAR[i].pos.xLast = itmVAR[i].pos.x;
			itmVAR[i].pos.yLast = itmVAR[i].pos.y;
			
			itmVAR[i].pos.DirX = 0;
			itmVAR[i].pos.DirY = 0;
			itmVAR[i].pos.isTouched = false;
              
	     	itmVAR[i].imageNum = itmImage;
	    	itmVAR[i].moveNumCode = itmMoveNumCode;
			
	    	int itmSize = 32;
	    	
	    	// Only images 0-16 use the frame tables, so each table needs 17 entries. Other images
	    	// get size 32, danger type 1 and 16 frames.
	    	if(itmImage<17)itmSize = itemsFrameSizeVAR[itmImage];
	    	
	   		itmVAR[i].pos.reset(itmVAR[i].pos.x,itmVAR[i].pos.y,itmSize,itmSize,itmSpeed,itmSpeed);
            itmVAR[i].hasParent = hasParent;
            itmVAR[i].parentItem = parentItem;
            
            itmVAR[i].zoneGroup = zoneGroup;
            itmVAR[i].canDie = canDie;
            itmVAR[i].isWall = isWall;
            itmVAR[i].lives=lives;
            itmVAR[i].stoppedByWall=stoppedByWalls;
            
            itmVAR[i].size=itmSize;

            if(itmImage<17){
            	itmVAR[i].dangerAreaType=itemsFrameDangerAreaVAR[itmImage];
            	itmVAR[i].frameMax=itemsFrameMaxVAR[itmImage];
            	}
            else{
            	itmVAR[i].dangerAreaType=1;
            	itmVAR[i].frameMax=16;
            	}
            
            // This must stay before showHealthBar, so these images never show a bar.
            if(itmImage==14||itmImage==15){itmVAR[i].canDie=false;itmShotsNumOf=0;} //images 14 and 15 cannot die or shoot
            
            itmVAR[i].showHealthBar=itmVAR[i].canDie;
            
            if(itmShotsNumOf>0)itmVAR[i].shotsSet(itmShotsNumOf,itmShotsVelocity,itmShotRate,gVARdifficulty);    
            
		   }			    
		}

	
	
	
	
	
	
	
	private void createBigItemFN(String bName, int bX, int bY, String bImg, char bSpeed, char bzone, char bFire, char bCanDie, char bIsWall, String MoveString){
		//int item positions
		int x1, x2, x3, x4, x5, x6, x7, x8, x9, y1, y2, y3, y4, y5, y6, y7, y8, y9;

		//item string / sub string details
		String ms;
		String itemCode;
		
		// The item grid steps by 3 per big-item unit but each shape spans up to 9 cells. For
		// example, bX=2 gives x1=7 to x9=15, so neighbouring big items can overlap.
		x1 = 1 + bX*3; x2= 2 + bX*3; x3= 3 + bX*3; x4= 4 + bX*3; x5= 5 + bX*3; x6= 6 + bX*3; x7= 7 + bX*3; x8= 8 + bX*3; x9= 9 + bX*3;
		y1 = 1 + bY*3; y2= 2 + bY*3; y3= 3 + bY*3; y4= 4 + bY*3; y5= 5 + bY*3; y6= 6 + bY*3; y7= 7 + bY*3; y8= 8 + bY*3; y9= 9 + bY*3;
		// bImg is a String, so the chars are appended as characters. If a char came first, the
		// chars would be added together as numbers.
		itemCode = bImg+bSpeed+bzone+bFire+bCanDie+bIsWall;
		
		//default item string, movement details can be applied to it
		ms = MoveString;
		//smile face
		if(bName.trim().equals("bigface1")){
			// Only the shape tiles get the ".l-" suffix. The extra items added by ai use the plain
			// MoveString.
			ms += ".l-" +3;
			
			a3(x2,y1,itemCode,ms); a3(x3,y1,itemCode,ms); a3(x4,y1,itemCode,ms);
			a3(x1,y2,itemCode,ms); a3(x2,y2,itemCode,ms); a3(x3,y2,itemCode,ms); a3(x4,y2,itemCode,ms); a3(x5,y2,itemCode,ms);
			a3(x1,y3,itemCode,ms); a3(x2,y3,itemCode,ms); a3(x3,y3,itemCode,ms); a3(x4,y3,itemCode,ms); a3(x5,y3,itemCode,ms);
			a3(x1,y4,itemCode,ms); a3(x2,y4,itemCode,ms); a3(x3,y4,itemCode,ms); a3(x4,y4,itemCode,ms); a3(x5,y4,itemCode,ms);
			a3(x2,y5,itemCode,ms); a3(x3,y5,itemCode,ms); a3(x4,y5,itemCode,ms);
				
			ai("y" + s3(x2) + s3(y3) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
			ai("y" + s3(x4) + s3(y3) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
		//circle ring
		}else if(bName.trim().equals("bigcircle1")){
			ms += ".l-" +3;
			
			a3(x2,y1,itemCode,ms); a3(x3,y1,itemCode,ms); a3(x4,y1,itemCode,ms);
			a3(x1,y2,itemCode,ms); a3(x5,y2,itemCode,ms);
			a3(x1,y3,itemCode,ms); a3(x5,y3,itemCode,ms);
			a3(x1,y4,itemCode,ms); a3(x5,y4,itemCode,ms);
			a3(x2,y5,itemCode,ms); a3(x3,y5,itemCode,ms); a3(x4,y5,itemCode,ms);
				
			ai("y" + s3(x2) + s3(y3) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
			ai("y" + s3(x4) + s3(y3) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
		}
		//circle
		if(bName.trim().equals("bigcircle2")){
			ms += ".l-" +4;
			
			a3(x4,y1,itemCode,ms); a3(x5,y1,itemCode,ms); a3(x6,y1,itemCode,ms);
			a3(x3,y2,itemCode,ms); a3(x7,y2,itemCode,ms);
			a3(x2,y3,itemCode,ms); a3(x8,y3,itemCode,ms);
			a3(x1,y4,itemCode,ms); a3(x3,y4,itemCode,ms); a3(x7,y4,itemCode,ms); a3(x9,y4,itemCode,ms);
			a3(x1,y5,itemCode,ms); a3(x3,y5,itemCode,ms); a3(x7,y5,itemCode,ms); a3(x9,y5,itemCode,ms);
			a3(x1,y6,itemCode,ms); a3(x3,y6,itemCode,ms); a3(x7,y6,itemCode,ms); a3(x9,y6,itemCode,ms);
			a3(x2,y7,itemCode,ms); a3(x8,y7,itemCode,ms);
			a3(x3,y8,itemCode,ms); a3(x7,y8,itemCode,ms);
			a3(x4,y9,itemCode,ms); a3(x5,y9,itemCode,ms); a3(x6,y9,itemCode,ms);
				
			ai("y" + s3(x5) + s3(y5) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
		//M shape
		}else if(bName.trim().equals("bigM1")){
			ms += ".l-" +3;
			
			a3(x1,y1,itemCode,ms);
			a3(x2,y2,itemCode,ms);
			a3(x3,y3,itemCode,ms);
			a3(x4,y2,itemCode,ms);
			a3(x5,y1,itemCode,ms);
			a3(x6,y2,itemCode,ms);
			a3(x7,y3,itemCode,ms);
			a3(x8,y2,itemCode,ms);
			a3(x9,y1,itemCode,ms);
				
			ai("y" + s3(x4) + s3(y2) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
			ai("y" + s3(x6) + s3(y2) + bImg + bSpeed + " 1a3n000  01"+ "       " + "00021"+ bzone  + "3yn#*",MoveString);
		//Square shape
		}else if(bName.trim().equals("bigSqre1")){
			ms += ".l-" +3;
			
			a3(x1,y1,itemCode,ms); a3(x2,y1,itemCode,ms); a3(x3,y1,itemCode,ms); a3(x4,y1,itemCode,ms);
			a3(x1,y2,itemCode,ms); a3(x4,y2,itemCode,ms);
			a3(x1,y3,itemCode,ms); a3(x4,y3,itemCode,ms);
			a3(x1,y4,itemCode,ms); a3(x2,y4,itemCode,ms); a3(x3,y4,itemCode,ms); a3(x4,y4,itemCode,ms);
		//triangle shape
		}else if(bName.trim().equals("bigTri1")){
			ms += ".l-" +3;
			
			a3(x5,y1,itemCode,ms);
			a3(x4,y2,itemCode,ms); a3(x6,y2,itemCode,ms);
			a3(x3,y3,itemCode,ms); a3(x7,y3,itemCode,ms);
			a3(x2,y4,itemCode,ms); a3(x8,y4,itemCode,ms);
			a3(x1,y5,itemCode,ms); a3(x2,y5,itemCode,ms); a3(x3,y5,itemCode,ms); a3(x4,y5,itemCode,ms); a3(x5,y5,itemCode,ms); a3(x6,y5,itemCode,ms); a3(x7,y5,itemCode,ms); a3(x8,y5,itemCode,ms); a3(x9,y5,itemCode,ms);
		}
	}

	//add the item lines for bigshapes made up of many items (MEMORY USAGE Warning) 
	private void ai(String itemDetail, String itemMove){ addItemFromLine(itemDetail, itemMove); }

	private void a3(int xPos, int yPos, String otherDetails, String MoveDetails){
		ai("3" + s3(xPos) + s3(yPos) + otherDetails, MoveDetails);
	}
	
	//Maths functions
	/** pad number to three digits for item details string*/
	private String s3(int number){
		String numberStr = Integer.toString(number); // convert int to string

		if(numberStr.length() == 0){
			numberStr = "000";
		}else if(numberStr.length() == 1){
			numberStr = "00"+numberStr;
		}else if(numberStr.length() == 2){
			numberStr = "0"+numberStr;
		}else if(numberStr.length() == 3){
			//do nothing, no need to pad number
		}else{
			//item x or item y greater than 999, default to zeros
			numberStr = "000";
		}
		return numberStr; //return num as string to be added to details
	}
	
	@Override
	public void dispose() {}
	
	@Override
	public void render() {
		// Any exception in a frame sends the game back to the main menu instead of stopping it.
		try{
		GL20 gl = Gdx.gl20;
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT); // clears the screen
		gl.glEnable(GL20.GL_DEPTH_TEST); // This is needed for depth testing
	
		//action screen uses its own viewport, menus use the menu viewport
		if(s.nameCode == 1){
			// During the first second of the action screen the zoom slider counts as touched, so
			// the scales and layout are computed on the first frames.
			if(G.secoundsFromStart < 1){
				s.zoomSliderTop.isTouched=true;
			}
			G.secoundsFromStart += Gdx.graphics.getDeltaTime();
			if(s.zoomSliderTop.isTouched == true){
				float deltaTime = Gdx.graphics.getDeltaTime();
				if(s.zoomPlusbackground.isTouched == true){
					manualZoomDone = true;
					s.sc.zoom.update(deltaTime, true, false);
				}
				if(s.zoomMinusbackground.isTouched == true){
					manualZoomDone = true;
					s.sc.zoom.update(deltaTime, false, true);
				}
				s.sc.updateActionScreenScales(1);
				s.updateVariablesActionScreenOnScaleChange(OPTjoystickPositionVAR);
			}

			gl.glViewport(0,0, (int)s.sc.widthViewport, (int)s.sc.heightViewport);
			cameraVAR.update();
		}else{
			gl.glViewport(0,0, (int)s.sc.widthViewportMenus, (int)s.sc.heightViewportMenus);
		}

		if(s.nameCode == 1){
			// Auto zoom applies until the player zooms by hand once.
			if(manualZoomDone == false){
				s.sc.zoom.sv=autoZoomInAmountVAR;
			}
			
			//auto zoom settings, zoom in when the level would be shown smaller than the screen
			if(G.landscapeGame==true){
				// Zoom in just far enough that the level fills the screen width (landscape) or
				// height.
				if(G.pixelsWidth * sv < s.sc.sw){
					s.sc.zoom.sv = s.sc.sw / G.pixelsWidth; 
				}
			}else if(G.pixelsSquareHeight * sv < s.sc.sh){
				s.sc.zoom.sv = s.sc.sh / G.pixelsHeight;
			}
			//limit maximum allowed zoom
			if(s.sc.zoom.sv > 5){
				s.sc.zoom.sv=5;
			}
			// Derived sizes follow the zoom. For example, sv=2 gives sv64=128, sv32=64, sv16=32
			// and sv8=16.
			sv = s.sc.zoom.sv;
			sv64 = 64*sv;
			sv32 = 32*sv;
			sv16 = 16*sv;
			sv8 = 8*sv;
			
			obx=0;
			oby=0;
			if(G.keepPlayerCenter==false){
				if(sv*s.background.pos.x > 0){
					obx=(sv*s.background.pos.x)*-1;
				}
				if(sv*s.background.pos.y > 0){
					oby=(sv*s.background.pos.y)*-1;
				}
				//if level fits inside screen then need to compensate so the whole level is shown
				if(sv*s.background.pos.x + G.pixelsWidth*sv < s.sc.widthViewportMenus){
					obx = s.sc.widthViewportMenus - (sv*s.background.pos.x + G.pixelsWidth*sv);
				}				
				if(sv*s.background.pos.y + G.pixelsHeight*sv < s.sc.heightViewportMenus){
					oby = s.sc.heightViewportMenus - (sv*s.background.pos.y + G.pixelsHeight*sv);
				}
			}
		}else{
			sv = 1;
			obx=0;
			oby=0;
		}
		
		batchVAR.begin();
			
		if(s.nameCode == 1){
			accessInputsFN();
				
			//advance the animation frame counters every 0.05 seconds
			timePlayerVAR = p.stateTime;
			// Counters advance once per 0.05 s of player time. gVARdeltaFrame16 cycles 0 to 15,
			// gVARdeltaFrame8 is half of it (0 to 7), and gVARdeltaFrame2 toggles between 0 and 1.
			if(timePlayerVAR-gVARdeltaTime2>0.05){
				gVARdeltaTime2 = timePlayerVAR;
				gVARdeltaFrame16++;
				if(gVARdeltaFrame16>15){
					gVARdeltaFrame16=0;
				}
				gVARdeltaFrame8 = gVARdeltaFrame16/2;
				if(gVARdeltaFrame8 >7){
					gVARdeltaFrame8=7;
				}
				gVARdeltaFrame2++;
				if(gVARdeltaFrame2 >1){
					gVARdeltaFrame2=0;
				}
			}
	  				
			if(G.playerMovingToStart==true){
				//draw message that moving to start position
				if(gVARlevelSelected > 0){
					if(G.secoundsFromStart > 5){
						p.setPlayerAtTeleport();
					}
					rLoadingLevelMessageOnActionSetupFN();
				}else{
					rTransparentSpritesFN(s.background.pos.x,s.background.pos.y);
					if(G.secoundsFromStart > 2){
						p.setPlayerAtTeleport();
					}
				}
			} else {
			
				if(this.e.on == true){
					this.rleScreensFN(s.background.pos.x, s.background.pos.y);	
				} else {
						// Opaque sprites are drawn with blending off. Blending must be back on
						// before the transparent sprites are drawn over them.
						batchVAR.disableBlending();
					rNonTransparentSpritesFN();
						batchVAR.enableBlending();
					rTransparentSpritesFN(s.background.pos.x,s.background.pos.y);
				}
			}

			// firstActionRender is true only until one action frame has been drawn.
			s.firstActionRender=false;	
		} else{
			
			if(s.nameCode == 0){
				
				if(showSplashScreenVAR == true){
					// Assets are queued once. aManager.update() then loads a little each frame and
					// returns true when everything is done, which ends the splash on the next
					// frame.
					if(initalAssetsQueuedForLoadingVAR == false){
						loadInitialAssetsFN();
						initalAssetsQueuedForLoadingVAR = true;
					}
									
					// Load some, will return true if done loading
					if (aManager.update()) {
						showSplashScreenVAR = false;
					}
					
					// The splash texture may not be loaded yet. The exception is swallowed, so
					// that frame simply draws without it.
					try{
						batchVAR.draw(aManager.get("data/splash.jpg", Texture.class), 0, 0, s.sc.widthViewportMenus, s.sc.heightViewportMenus);
					}catch(Exception ex){
						
					}
					
					// The sounds are created only once. soundVAR must already hold at least three
					// slots.
					if(initialSoundFXQueuedForLoadingVAR == false){
						soundVAR[0] = Gdx.audio.newSound(Gdx.files.getFileHandle( "data/explosion1.ogg", Files.FileType.Internal));
						soundVAR[1] = Gdx.audio.newSound(Gdx.files.getFileHandle( "data/dingsound2.ogg", Files.FileType.Internal));
						soundVAR[2] = Gdx.audio.newSound(Gdx.files.getFileHandle( "data/chestopen.ogg", Files.FileType.Internal));
						
						initialSoundFXQueuedForLoadingVAR = true;
					}
					otherInitialSetupRequiredVAR=true;
					
				}else{
					// Blocks until any assets still queued are loaded.
					aManager.finishLoading();
					if(otherInitialSetupRequiredVAR == true){
						otherInitialSetupFN();
						otherInitialSetupRequiredVAR = false;
					}
					
					// With the splash done, the game goes straight into level 0 on the action
					// screen.
					gVARlevelSelected = 0;
					initScreenFN("Action");
					createLevelFN(gVARlevelSelected);
					s.firstActionRender=true;
					
					G.secoundsFromStart += Gdx.graphics.getDeltaTime();
				}				
			
			} else if(s.nameCode == 20 || s.nameCode == 2 || s.nameCode == 62 || s.nameCode == 63){ //level complete , level select
				if(G.loadingLevel==true){
					String charCode;
					float progressInd=0;
					charCode=gVARbackgroundToLoad;
					//step through the background parts one per frame
					if(charCode == ""){
						loadAssetsGameScreen();
						gVARbackgroundToLoad = "00";
						progressInd=2; 
					}else if(charCode == "00"){
						gVARbackgroundToLoad =("01");
						progressInd=4;
					}else if(charCode == "01"){
						gVARbackgroundToLoad =("02");
						progressInd=6;
					}else if(charCode == "02"){
						gVARbackgroundToLoad =("03");
						progressInd=8;
					}else if(charCode == "03"){
						gVARbackgroundToLoad =("04");
						progressInd=10;
					}else if(charCode == "04"){
						gVARbackgroundToLoad =("10");
						progressInd=12;
					}else if(charCode == "10"){
						gVARbackgroundToLoad =("11");
						progressInd=14;
					}else if(charCode == "11"){
						gVARbackgroundToLoad =("12");
						progressInd=16;
					}else if(charCode == "12"){
						gVARbackgroundToLoad =("13");
						progressInd=18;
					}else if(charCode == "13"){
						gVARbackgroundToLoad =("14");
						progressInd=20;
					}else if(charCode == "14"){
						gVARbackgroundToLoad =("20");
						progressInd=22;
					}else if(charCode == "20"){
						gVARbackgroundToLoad =("21");
						progressInd=24;
					}else if(charCode == "21"){
						gVARbackgroundToLoad =("22");
						progressInd=26;
					}else if(charCode == "22"){
						gVARbackgroundToLoad =("23");
						progressInd=28;
					}else if(charCode == "23"){
						gVARbackgroundToLoad =("24");
						progressInd=30;
					}else if(charCode == "24"){
						gVARbackgroundToLoad =("30");
						progressInd=32;
					}else if(charCode == "30"){
						gVARbackgroundToLoad =("31");
						progressInd=34;
					}else if(charCode == "31"){
						gVARbackgroundToLoad =("32");
						progressInd=36;
					}else if(charCode == "32"){
						gVARbackgroundToLoad =("33");
						progressInd=38;
					}else if(charCode == "33"){
						gVARbackgroundToLoad =("34");
						progressInd=40;
					}else if(charCode == "34"){
						gVARbackgroundToLoad =("40");
						progressInd=42;
					}else if(charCode == "40"){
						gVARbackgroundToLoad =("41");
						progressInd=44;
					}else if(charCode == "41"){
						gVARbackgroundToLoad =("42");
						progressInd=46;
					}else if(charCode == "42"){
						gVARbackgroundToLoad =("43");
						progressInd=48;
					}else if(charCode == "43"){
						gVARbackgroundToLoad =("44");
						progressInd=50;
					}
					if(gVARbackgroundToLoad != ""){
						loadBackgroundFN(gVARlevelSelected + "",gVARbackgroundToLoad,progressInd);
						rLoadingLevelMessageFN();
					}
					// Part 44 is the last one. Once it is loaded, the player and bullet textures
					// are chosen from the options (OPTcharacterTypeVAR 1 gives
					// "charImageSet1.png"), and the level and map overview are built.
					if(gVARbackgroundToLoad == "44" ){
						setPlayerTextureFN("charImageSet" + OPTcharacterTypeVAR + ".png");
						setEnemyBulletTextureFN("bullet" + OPTenemyBulletTypeVAR + ".png");
						initScreenFN("Action");
						createLevelFN(gVARlevelSelected);
						createMapOverviewFN();
						s.firstActionRender=true;
						
						// Without this reset, the next level load would not restart at the first
						// step.
						gVARbackgroundToLoad = ""; //reset so the next level load starts from the first part
					}
				}else{
					if(s.nameCode == 20){
						aLevelCompleteFN();
						rLevelCompleteFN();
					}
					if(s.nameCode == 2){
						aLevelSelect1FN();
						rLevelSelect1FN();
					}
					if(s.nameCode == 62){
						aLevelSelect2FN();
						rLevelSelect2FN(); 
					}
					if(s.nameCode == 63){
						aLevelSelect3FN();
						rLevelSelect3FN();
					}
					
				}
				
			} else if(s.nameCode == 3){ 
				aOptions1FN();
				rOptions1FN();
			} else if(s.nameCode == 7){ 
				aOptions2FN();
				rOptions2FN();
			} else if(s.nameCode == 8){ 
				aOptions3FN();
				rOptions3FN();
			} else if(s.nameCode == 9){
				aOptions4FN();
				rOptions4FN();
			} else if(s.nameCode == 10){ 
				aOptions5FN();
				rOptions5FN();
			} else if(s.nameCode == 11){ 
				aOptions6FN();
				rOptions6FN();
			} else if(s.nameCode == 12){
				aOptions7FN();
				rOptions7FN();
			} else if(s.nameCode == 13){ 
				aOptions8FN();
				rOptions8FN();
			} else if(s.nameCode == 5){ 
				aHelp1FN();
				rHelp1FN();
			} else if(s.nameCode == 30){ 
				aInfo1FN();
				rInfo1FN();
			} else if(s.nameCode == 41){ 
				aRank1FN();
				rRank1FN();	
			}
			
		}
		batchVAR.end();
				
		// Game updates run after the batch ends and are skipped while the pause screen shows.
		if (s.nameCode == 1 && gVARpauseGameScreenShowing == false) {
			updatesActionFN();
		}	
		
		}catch(Exception ex){
			// A frame that failed between begin and end still ends the batch, so the next frame can begin.
			if(batchVAR.isDrawing()) batchVAR.end();
			initScreenFN("MainMenu");
			
			System.out.println("Exception occured in render: " + ex.getMessage());									
		}
		
	}

	/**
	 * Scaling applies to world positions and sizes first; obx and oby are then added in screen
	 * units.
	 *
	 * Must be called between batchVAR.begin() and end(). Every tile must already be loaded in
	 * aManager, or get() throws.
	 */
	public void rBackgroundFN(){
		// Draw Mapper background :
		String lev = (gVARlevelSelected) + "";
		if(lev.length() == 1)lev = "00" + lev;
		if(lev.length() == 2)lev = "0" + lev;
		if(gVARlevelSelected > 0){
			// Tile names are "lev" + level + column digit + row digit. Columns 0 to 4 step 512
			// right; rows 0 to 4 step 512 down from +2048. The grid covers 2560x2560 units before
			// scaling by sv, and gVARmapperYoffs shifts every tile before scaling.
			batchVAR.draw(aManager.get("data/lev"+lev+"00.jpg",Texture.class), s.background.pos.x * sv + obx, (s.background.pos.y +2048 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"01.jpg",Texture.class), s.background.pos.x * sv + obx, (s.background.pos.y +1536 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"02.jpg",Texture.class), s.background.pos.x * sv + obx, (s.background.pos.y +1024 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"03.jpg",Texture.class), s.background.pos.x * sv + obx, (s.background.pos.y + 512 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"04.jpg",Texture.class), s.background.pos.x * sv + obx, (s.background.pos.y + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"10.jpg",Texture.class), (s.background.pos.x +512) * sv + obx, (s.background.pos.y +2048 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"11.jpg",Texture.class), (s.background.pos.x +512) * sv + obx, (s.background.pos.y +1536 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"12.jpg",Texture.class), (s.background.pos.x +512) * sv + obx, (s.background.pos.y +1024 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"13.jpg",Texture.class), (s.background.pos.x +512) * sv + obx, (s.background.pos.y + 512 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"14.jpg",Texture.class), (s.background.pos.x +512) * sv + obx, (s.background.pos.y + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"20.jpg",Texture.class), (s.background.pos.x +1024) * sv + obx, (s.background.pos.y +2048 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"21.jpg",Texture.class), (s.background.pos.x +1024) * sv + obx, (s.background.pos.y +1536 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"22.jpg",Texture.class), (s.background.pos.x +1024) * sv + obx, (s.background.pos.y +1024 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"23.jpg",Texture.class), (s.background.pos.x +1024) * sv + obx, (s.background.pos.y + 512 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"24.jpg",Texture.class), (s.background.pos.x +1024) * sv + obx, (s.background.pos.y + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"30.jpg",Texture.class), (s.background.pos.x +1536) * sv + obx, (s.background.pos.y +2048 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"31.jpg",Texture.class), (s.background.pos.x +1536) * sv + obx, (s.background.pos.y +1536 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"32.jpg",Texture.class), (s.background.pos.x +1536) * sv + obx, (s.background.pos.y +1024 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"33.jpg",Texture.class), (s.background.pos.x +1536) * sv + obx, (s.background.pos.y + 512 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"34.jpg",Texture.class), (s.background.pos.x +1536) * sv + obx, (s.background.pos.y + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);				
			batchVAR.draw(aManager.get("data/lev"+lev+"40.jpg",Texture.class), (s.background.pos.x +2048) * sv + obx, (s.background.pos.y +2048 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"41.jpg",Texture.class), (s.background.pos.x +2048) * sv + obx, (s.background.pos.y +1536 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"42.jpg",Texture.class), (s.background.pos.x +2048) * sv + obx, (s.background.pos.y +1024 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"43.jpg",Texture.class), (s.background.pos.x +2048) * sv + obx, (s.background.pos.y + 512 + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"44.jpg",Texture.class), (s.background.pos.x +2048) * sv + obx, (s.background.pos.y + gVARmapperYoffs) * sv + oby, 512 * sv, 512 * sv);
		}
	}
	
	public void rNonTransparentSpritesFN(){
		// Any exception from the background, such as a tile not yet loaded, is dropped so the wall
		// overlay still draws.
		if(gVARlevelSelected > 0){try{rBackgroundFN();}catch(Exception e){};}
		if(D.WallsMask){
			// Cell (i, j) sits at the background position plus (8i, 8j). The overlay ignores sv,
			// obx, oby and gVARmapperYoffs. It only lines up with the tiles when sv is 1 and those
			// offsets are 0.
			for(int i=0; i<319; i++){
				for(int j=0; j<319; j++){
					if(s.wall.get(i, j))
						batchVAR.draw(aManager.get("data/dotWhite.gif",Texture.class), (float)i*8+s.background.pos.x, (float)j*8+s.background.pos.y, 8, 8);
				}
			}
		}
	}

	/**
	 * Draws one frame of the play screen in painting order: later draws cover earlier ones.
	 * SpriteBatch.draw needs the batch to be between begin and end.
	 */
	public void rTransparentSpritesFN(float bx,float by){

		int i;

		if (gVARresumeOccured){

			gVARresumesOccured ++;

			// Any exception from redrawing the overview is ignored. The flag is cleared either
			// way, so the redraw is tried once per resume.
			try{
				drawMapOverviewFN();
			}catch (Exception e){
				
			}

			gVARresumeOccured = false;

			if (D.monitorResumes)
				line[2] = "Resume occured:" + gVARresumesOccured;
		}

		//////////////////////////////////////////////////////
		if (gVARlevelSelected < 1)
			batchVAR.draw(aManager.get("data/mainMenu.jpg",Texture.class), 0, 0,s.sc.w,s.sc.h);

		rPowerupsFN(bx,by);

		// The loop stops at whichever comes first, maxNumChests or chestLast. If chestLast is 0,
		// no chest is drawn.
		for (i=0;i<s.maxNumChests & i != s.chestLast;i++){

			// Only chests in the current or last zone are drawn.
			if (s.chestZone[i] == gVARcurrZoneArea || s.chestZone[i] == gVARlastZoneArea){

				if (s.chestOpen[i]){

					batchVAR.draw(aManager.get("data/chestaopen1at64.png",Texture.class), (s.chestX[i]+bx)*sv + obx , (s.chestY[i]+by)*sv + oby , 64 * sv, 64 * sv);

					if ( s.chestAnimationOn[i] ){

						// The chest animation offset starts at 30 and grows 40 per second after
						// opening. For example, 0.5 s after opening it is 50.
						float chestAniPos = ( G.secoundsFromStart - s.chestTimeOpened[i]) * 40 + 30;

						// Contents match only these exact strings, dots included. Other contents
						// show just the light.
						if (s.chestContents[i].equals(".heal.")){                
							drawChestAnimation(0,0,bx,by,chestAniPos,i);                
						}

						if (s.chestContents[i].equals(".star.")){                
							drawChestAnimation(2,0,bx,by,chestAniPos,i);
						}

						if ((s.chestContents[i].equals(".gun-2."))){               
							drawChestAnimation(3,0,bx,by,chestAniPos,i);
						}

						if (s.chestContents[i].equals(".shield.")){               
							drawChestAnimation(4,0,bx,by,chestAniPos,i);                
						}

						if (s.chestContents[i].equals(".run.")){              
							drawChestAnimation(6,0,bx,by,chestAniPos,i);                
						}

						// gVARdeltaFrame16 must stay within chestLightFrameVAR's length.
						TextureRegion frame = chestLightFrameVAR[gVARdeltaFrame16];

						batchVAR.draw(frame, (s.chestX[i]+bx)*sv + obx , (s.chestY[i]+by+25)*sv + oby , sv64, 128 * sv);       				
					}

				}else{
					batchVAR.draw(aManager.get("data/chestaclosed1at64.png",Texture.class),(s.chestX[i]+bx)*sv + obx , (s.chestY[i]+by)*sv + oby , 64 * sv, 64 * sv);
				}

			}

		}

		//set items
		rItemsInitialImagesLikeShadowFN(bx,by);

		//draw guns,grenaids,bullets,misc stuff that moves
		rItemsAndShotsFN(bx,by);

		///////////////////////
		if (explosionTimeVAR > 0){

			// The explosion frame loops on timePlayerVAR. Once more than 1 second has passed since
			// explosionTimeVAR, setting it to -1 ends the drawing because the check needs a
			// positive value.
			TextureRegion explosionFrames = explosionAniVAR.getKeyFrame(timePlayerVAR, true);               

			batchVAR.draw(explosionFrames, (explosionXVAR+bx)*sv + obx, (explosionYVAR+by)*sv + oby, 64 * sv, 64 * sv);

			if (timePlayerVAR  - explosionTimeVAR > 1)
				explosionTimeVAR = -1;
		}
		///////////////////////

		//draw player if game playing
		if (!G.gameOver && gVARlevelSelected >= 1 && !gVARpauseGameScreenShowing){

			////////////////////            
			if (G.secoundsFromStart < 7f && (G.teleoprtStartZone == gVARcurrZoneArea || G.teleoprtStartZone == gVARlastZoneArea)){

				batchVAR.draw(teleportBaseAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportStartX+bx)*sv + obx , (G.teleportStartY-5+by)*sv + oby ,80 * sv, 32 * sv);
				// The start teleporter is only shown in the first 7 seconds. Its back layer
				// shrinks linearly from 80*sv, so at 3.5 s it is 40*sv tall.
				batchVAR.draw(teleportBackAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportStartX+bx)*sv + obx , (G.teleportStartY+12+by)*sv + oby ,80 * sv, (7f - G.secoundsFromStart)/7f *80 * sv);
			}

			if (G.teleportEndZone == gVARcurrZoneArea || G.teleportEndZone == gVARlastZoneArea){

				batchVAR.draw(teleportBaseAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportEndX+bx)*sv + obx , (G.teleportEndY-5+by)*sv + oby ,80 * sv, 32 * sv);
				batchVAR.draw(teleportBackAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportEndX+bx)*sv + obx , (G.teleportEndY+12+by)*sv + oby ,80 * sv, 80 * sv);  			

			}

			// No shots or player sprite are drawn while the player moves to the start.
			if (!G.playerMovingToStart){

				//draw bullet images
				if (p.gunType == 1){
					// These loops read the first OPTmaxNumPlayerBulletsVAR entries, so playerShots
					// must hold at least that many.
					for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){            
						if (s.playerShots[i].active)
							batchVAR.draw(bulletaVAR,(s.playerShots[i].pos.x+bx -8)*sv+obx,(s.playerShots[i].pos.y-8+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
					}
				}else if (p.gunType == 2){
					// The bullet texture alternates with gVARdeltaFrame2, compared exactly against
					// 1.
					if (gVARdeltaFrame2 == 1){
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){
							if (s.playerShots[i].active)            				
								batchVAR.draw(bulletbVAR,(s.playerShots[i].pos.x+bx -16)*sv+obx,(s.playerShots[i].pos.y-16+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}else{
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){            
							if (s.playerShots[i].active)            				
								batchVAR.draw(bulletb2VAR,(s.playerShots[i].pos.x+bx -16)*sv+obx,(s.playerShots[i].pos.y-16+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}
				}else if (p.gunType == 3){
					if (gVARdeltaFrame2 == 1){
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){
							if (s.playerShots[i].active)            				
								batchVAR.draw(bulletbVAR,(s.playerShots[i].pos.x+bx -12)*sv+obx,(s.playerShots[i].pos.y-12+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}else{
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){            
							if (s.playerShots[i].active)            				
								batchVAR.draw(bullet3VAR,(s.playerShots[i].pos.x+bx -12)*sv+obx,(s.playerShots[i].pos.y-12+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}
				}else if (p.gunType == 4){

					if (gVARdeltaFrame2 == 1){
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){
							if (s.playerShots[i].active)            				
								batchVAR.draw(greenSet1VAR[0][1],(s.playerShots[i].pos.x+bx -16)*sv+obx,(s.playerShots[i].pos.y-16+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}else{
						for (i = 0; i < OPTmaxNumPlayerBulletsVAR; i++){            
							if (s.playerShots[i].active)            				
								batchVAR.draw(greenLightSet1VAR[0][1],(s.playerShots[i].pos.x+bx -16)*sv+obx,(s.playerShots[i].pos.y-16+by)*sv+oby,p.bulletW*sv,p.bulletH*sv);
						}
					}				
				}

					if (p.shieldOn){

						// The shield is drawn twice, inset by gVARdeltaFrame16 and by
						// gVARdeltaFrame2. Each inset shrinks width and height by twice its value,
						// so an inset of 5 gives 28 by 54.
						if (gVARdeltaFrame2 == 0)
							batchVAR.draw(greenSet1VAR[0][5] ,(p.pos.x + bx + gVARdeltaFrame16 - 4)*sv + obx,(p.pos.y + by + gVARdeltaFrame16)*sv + oby,(38-gVARdeltaFrame16*2) * sv, (64-gVARdeltaFrame16*2) * sv);
						else
							batchVAR.draw(greenLightSet1VAR[0][5] ,(p.pos.x + bx + gVARdeltaFrame16 - 4)*sv + obx,(p.pos.y + by + gVARdeltaFrame16)*sv + oby,(38-gVARdeltaFrame16*2) * sv, (64-gVARdeltaFrame16*2) * sv);

						if (gVARdeltaFrame2 == 0)
							batchVAR.draw(greenSet1VAR[0][5] ,(p.pos.x + bx + gVARdeltaFrame2 - 4)*sv + obx,(p.pos.y + by + gVARdeltaFrame2)*sv + oby,(38-gVARdeltaFrame2*2) * sv, (64-gVARdeltaFrame2*2) * sv);
						else
							batchVAR.draw(greenLightSet1VAR[0][5] ,(p.pos.x + bx + gVARdeltaFrame2 - 4)*sv + obx,(p.pos.y + by + gVARdeltaFrame2)*sv + oby,(38-gVARdeltaFrame2*2) * sv, (64-gVARdeltaFrame2*2) * sv);

					}

				//draw player facing the dominant last known direction
				if (p.xDirAbsLast > p.yDirAbsLast){					
					// Rows of playerFrameVAR are 1 for moving right, 2 for left, 3 for y positive
					// and 0 otherwise. A tie between x and y picks a vertical row.
					if (p.xDirLast > 0){

						TextureRegion playerFrame = playerFrameVAR[1][gVARdeltaFrame8];
						// plX and plY are kept in fields because the health bar below is placed
						// from them. While the player is moving to the start, they keep the
						// previous frame's position.
						plX = (p.pos.x+bx)*sv + obx;
						plY = (p.pos.y+by)*sv + oby;
						batchVAR.draw(playerFrame, plX, plY, sv64, sv64);

					}else{

						TextureRegion playerFrame = playerFrameVAR[2][gVARdeltaFrame8];
						plX = (p.pos.x+bx)*sv + obx;
						plY = (p.pos.y+by)*sv + oby;
						batchVAR.draw(playerFrame, plX, plY, sv64, sv64);
						
					}
				}else{
					if (p.yDirLast > 0){

						TextureRegion playerFrame = playerFrameVAR[3][gVARdeltaFrame8];
						plX = (p.pos.x+bx)*sv + obx;
						plY = (p.pos.y+by)*sv + oby;
						batchVAR.draw(playerFrame, plX, plY, sv64, sv64);
						
					}else{

						TextureRegion playerFrame = playerFrameVAR[0][gVARdeltaFrame8];
						plX = (p.pos.x+bx)*sv + obx;
						plY = (p.pos.y+by)*sv + oby;
						batchVAR.draw(playerFrame, plX, plY, sv64, sv64);

					}
				}

			}//end if player moving to start location

			explosionPlayerOnHit();           

			//draw player health bar
			if (p.HealthValue == 100)
				playerHealthBarValue = 14;
			else {

					// Health maps onto 14 bar images by dividing by 7.14, so 50 gives 7 and 99
					// gives 13. Any value below 14.28 but above zero still shows one segment,
					// because results under 1 are raised to 1.
					playerHealthBarValue = (int) (p.HealthValue / 7.14f);

					if (playerHealthBarValue > 14)
						playerHealthBarValue = 14;

					if (playerHealthBarValue < 1)
						playerHealthBarValue = 1;

			}

			// AssetManager.get throws when the file isn't loaded, so item32Health1 to 14 must all
			// be loaded.
			Texture framePlayerHealth = aManager.get("data/item32Health" + playerHealthBarValue + ".gif",Texture.class);

			batchVAR.draw(framePlayerHealth ,plX + sv8, plY + sv64 + items_health_y_offs , sv16 , items_health_h);

			//draw player health bord
			if (explosionPlayerTimeVAR > 0 && gVARdeltaFrame2 == 0){
				// The border blinks, shown only on frames where gVARdeltaFrame2 is 0, while the
				// player-hit timer runs.
				batchVAR.draw(aManager.get("data/item32HealthBord.gif",Texture.class),plX + sv8, plY + sv64 + items_health_y_offs , sv16 , items_health_h);
			}

			if (D.debugDisplayOptions){			

				debugDisplayOptionsFN();

			}

			batchVAR.draw(aManager.get("data/joystickback.png",Texture.class), s.joystickbackground.x, s.joystickbackground.y, s.joystickbackground.w, s.joystickbackground.h);

			batchVAR.draw(aManager.get("data/zoomMinus.gif",Texture.class), s.zoomMinusbackground.x, s.zoomPlusbackground.y, s.zoomMinusbackground.w, s.zoomMinusbackground.h);
			batchVAR.draw(aManager.get("data/zoomPlus.gif",Texture.class), s.zoomPlusbackground.x, s.zoomPlusbackground.y, s.zoomPlusbackground.w, s.zoomPlusbackground.h);
			if (s.zoomSliderTop.isTouched)
				batchVAR.draw(aManager.get("data/zoomSliderTop.png",Texture.class), s.zoomSliderTop.x, s.zoomSliderTop.y);

			//draw score
			drawAnumRFN(new StringBuilder("").append((int)gVARscore).toString(), s.sc.w - s.sc.w10 , s.sc.h - s.sc.h20, s.sc.h20, s.sc.h20);						
			
			// Every possible value of starsCollectedGuageValueVAR needs a loaded guageYellow
			// image.
			batchVAR.draw(aManager.get("data/guageYellow" + starsCollectedGuageValueVAR + ".gif",Texture.class), s.guageStars.x, s.guageStars.y, s.guageStars.w, s.guageStars.h);

			// The map is treated as 2560 units per half overview width. pos.x 1280 on a 200-wide
			// overview lands 50 plus 9*sx in. Y is measured from the overview's vertical middle.
			if (OPTmapOverviewVAR && gVARlevelSelected > 0){

				//overview.
				batchVAR.draw(WallsOverviewVAR, s.wallOverviewbackground.x, s.wallOverviewbackground.y, s.wallOverviewbackground.w, s.wallOverviewbackground.h);
	            
				//player marker
				batchVAR.draw(aManager.get("data/dotGreen.gif",Texture.class), 
						s.wallOverviewbackground.x + (p.pos.x / 2560f * (s.wallOverviewbackground.w / 2) + 9 * s.sc.sx )
						, s.wallOverviewbackground.y + (p.pos.y / 2560f * (s.wallOverviewbackground.h / 2) + s.wallOverviewbackground.h / 2 ) - 17 * s.sc.sy
						, s.wallOverviewPlayerMarker.w, s.wallOverviewPlayerMarker.h);
			}

			batchVAR.draw(aManager.get("data/joystickback.png",Texture.class), s.fireback.x, s.fireback.y, s.fireback.w, s.fireback.h);

			batchVAR.draw(aManager.get("data/OptionsGameScreen.gif",Texture.class), s.pauseGameScreen.x, s.pauseGameScreen.y, s.pauseGameScreen.w, s.pauseGameScreen.h);

			//teleport fronts drawn over the player
			if (G.teleportEndZone == gVARcurrZoneArea || G.teleportEndZone == gVARlastZoneArea){
				// Teleport fronts are drawn after the player and HUD so they cover them.
				batchVAR.draw(teleportFrontAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportEndX+bx)*sv + obx , (G.teleportEndY+by)*sv + oby ,80 * sv, 80 * sv);
			}

			if (G.secoundsFromStart < 7f && (G.teleoprtStartZone == gVARcurrZoneArea || G.teleoprtStartZone == gVARlastZoneArea)){
				batchVAR.draw(teleportFrontAniVAR.getKeyFrame(timePlayerVAR,true),(G.teleportStartX+bx)*sv + obx , (G.teleportStartY+by)*sv + oby ,80 * sv, (7f - G.secoundsFromStart)/7f *80 * sv);
			}

			if (displayTeleportNoticeVAR){
				// The notice file is loaded before get is called on it. Backdrop, frame and notice
				// share one rectangle and are layered in that order.
				loadAssetFN("robotWizardTeleportNotice.gif");
				batchVAR.draw(aManager.get("data/dotbrown.gif",Texture.class), 
						s.sc.w20, s.sc.h - s.sc.h3, s.sc.w - s.sc.w10, s.sc.h3);
				batchVAR.draw(aManager.get("data/btnSurround1.gif",Texture.class), 
						s.sc.w20, s.sc.h - s.sc.h3, s.sc.w - s.sc.w10, s.sc.h3);
				batchVAR.draw(aManager.get("data/robotWizardTeleportNotice.gif",Texture.class), 
						s.sc.w20, s.sc.h - s.sc.h3, s.sc.w - s.sc.w10, s.sc.h3);
			}

		}else{

			//game not playing            
			if (G.gameOver){
				loadAssetFN("gameOver.png");
				batchVAR.draw(getAssetFN("gameOver.png"), s.sc.w3, s.sc.h3 + s.sc.h5, s.sc.w3,s.sc.h5);
				batchVAR.draw(aManager.get("data/btnSurround3.gif",Texture.class), 
						s.sc.w3, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);
				batchVAR.draw(aManager.get("data/btnMainMenu.gif",Texture.class), 
						s.sc.w3, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);
			}                      

			// Only level 0 draws the menu. The menu background above covers any level below 1.
			if (gVARlevelSelected == 0){
				rMainMenuFN();
			}

			if (gVARpauseGameScreenShowing) { 

				batchVAR.draw(aManager.get("data/btnSurround3.gif",Texture.class), 
						s.sc.w15, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);
				batchVAR.draw(aManager.get("data/btnPlay.gif",Texture.class),
						s.sc.w15, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);

				batchVAR.draw(aManager.get("data/btnSurround3.gif",Texture.class), 
						s.sc.w2, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);
				batchVAR.draw(aManager.get("data/btnMainMenu.gif",Texture.class),
						s.sc.w2, s.sc.h - s.sc.h10 * 1.5f, s.sc.w3, s.sc.h10);
			}
		}
	
	}

	private void rPowerupsFN(float bx, float by) {
		
		for(int i = 0; i < s.numStars; i++) {
			
			if (s.starActive[i] == true) {
				// Only stars in the current or the last zone area are drawn.
				if (s.starZone[i] == gVARcurrZoneArea || s.starZone[i] == gVARlastZoneArea) {
					TextureRegion frame = itemsFrameVAR[gVARdifficultyDiamond][gVARdeltaFrame16];
					batchVAR.draw(frame, (bx + s.starX[i])*sv+obx, (by + s.starY[i])*sv+oby, sv32, sv32);
				}
			}
		}
		
		// Powerup circles, each with its powerup image drawn on top
		for(int i = 0; i < 20; i++) {	
			// A zero X ends the list, so a circle can never sit at x = 0. The loop reads at most
			// 20 entries, so each PowerupCircle array must hold 20 entries unless a zero appears
			// earlier.
			if (PowerupCircleX[i] == 0) break;
			if (PowerupCircleZone[i] == gVARcurrZoneArea || PowerupCircleZone[i] == gVARlastZoneArea) {
				// A zero Y skips this circle but does not end the list.
				if(PowerupCircleY[i] != 0) {
					
					batchVAR.draw(circle32VAR, (bx + PowerupCircleX[i]) * sv +obx, (by + PowerupCircleY[i]) * sv +oby, sv32, sv32);
					
					// Maps each powerup type to a column of the green image sets: 1→3, 2→0, 3→4,
					// 4→6, 5→2, 6→1. Any other type draws the circle alone.
					if (PowerupCircleType[i] == 1) {
						rDrawCirclePowerupImage(i, 3, bx, by);
					} else if (PowerupCircleType[i] == 2) {
						rDrawCirclePowerupImage(i, 0, bx, by);
					} else if (PowerupCircleType[i] == 3) {
						rDrawCirclePowerupImage(i, 4, bx, by);
					} else if (PowerupCircleType[i] == 4) {
						rDrawCirclePowerupImage(i, 6, bx, by);
					} else if (PowerupCircleType[i] == 5) {
						rDrawCirclePowerupImage(i, 2, bx, by);
					} else if (PowerupCircleType[i] == 6) {
						rDrawCirclePowerupImage(i, 1, bx, by);
					}
				}
			}
		}  // i
	}
	
	private void rDrawCirclePowerupImage(int i, int img, float bx, float by) {
		
		// Switching on gVARdeltaFrame2 makes the image blink between the two sets. rItemHeldInWeb
		// tests the opposite value, so the web overlay blinks out of phase with these images.
		if (gVARdeltaFrame2 == 0) {
			batchVAR.draw(greenSet1VAR[0][img], (bx + PowerupCircleX[i]) * sv +obx, (by + PowerupCircleY[i]) * sv +oby, sv32, sv32);
		} else {
			batchVAR.draw(greenLightSet1VAR[0][img], (bx + PowerupCircleX[i]) * sv +obx, (by + PowerupCircleY[i]) * sv +oby, sv32, sv32);
		}
		
	}
	
	
	


	private void rItemsInitialImagesLikeShadowFN(float bx, float by) {
		
		// The main menu, level 0, has no shadows.
		if (doItemShadows && gVARlevelSelected != 0) {
			
			Texture frame = aManager.get("data/item32Shadow.gif", Texture.class);
			
			for (int i = 0; i < levNumItemsVAR; i++) {
				
				if (itmVAR[i].active) {
					if (itmVAR[i].zoneGroup == gVARcurrZoneArea || itmVAR[i].zoneGroup == gVARlastZoneArea) {
						// A child adds only its direct parent's position. parentItem must index a
						// valid entry of itmVAR.
						if (itmVAR[i].hasParent) {
							batchVAR.draw(frame, (itmVAR[i].pos.x + itmVAR[itmVAR[i].parentItem].pos.x +bx) * sv + items_sh_x_offs +obx, (itmVAR[i].pos.y + itmVAR[itmVAR[i].parentItem].pos.y +by) * sv + items_sh_y_offs +oby, itmVAR[i].size*sv, itmVAR[i].size*sv);
						} else {
							// Walls get no shadow. Child items get one whatever their isWall
							// value.
							if (itmVAR[i].isWall == false) {
								batchVAR.draw(frame, (itmVAR[i].pos.x +bx) * sv + items_sh_x_offs +obx, (itmVAR[i].pos.y +by) * sv + items_sh_y_offs +oby, itmVAR[i].size*sv, itmVAR[i].size*sv);
							}
						}

					}
				}
			}
		}
		
	}
	
	private void rItemsAndShotsFN(float bx, float by) {
		
		float x1 = 0;
		float y1 = 0;
		
		// Main menu: just animate every active item
		if (gVARlevelSelected == 0) {
			for (int i = 0; i < levNumItemsVAR; i++) {
				if (itmVAR[i].active) {
					TextureRegion frame = itemsFrameVAR[itmVAR[i].imageNum][G.mainMenuFrame];
					batchVAR.draw(frame, (itmVAR[i].pos.x + bx) * sv + obx, (itmVAR[i].pos.y + by) * sv + oby, itmVAR[i].size * sv, itmVAR[i].size * sv);
				}
			}
			return;
		}
		
		for (int i = 0; i < levNumItemsVAR; i++) {
			if (itmVAR[i].active && (itmVAR[i].zoneGroup == gVARcurrZoneArea || itmVAR[i].zoneGroup == gVARlastZoneArea)) {
				float sz;
				if (itmVAR[i].hasParent) {
					// Position is relative to the parent item
					if (itmVAR[i].frameMax == 16) {
						TextureRegion frame = itemsFrameVAR[itmVAR[i].imageNum][gVARdeltaFrame16];
						x1 = (itmVAR[i].pos.x + itmVAR[itmVAR[i].parentItem].pos.x + bx) * sv + obx;
						y1 = (itmVAR[i].pos.y + itmVAR[itmVAR[i].parentItem].pos.y + by) * sv + oby;
						sz = itmVAR[i].size * sv;
						batchVAR.draw(frame, x1, y1, sz, sz);
						if (itmVAR[i].heldInWeb) {
							rItemHeldInWeb(x1, y1, sz);
						}
					} else {
						TextureRegion frame = itemsFrameVAR[itmVAR[i].imageNum][gVARdeltaFrame8];
						x1 = (itmVAR[i].pos.x + itmVAR[itmVAR[i].parentItem].pos.x + bx) * sv + obx;
						y1 = (itmVAR[i].pos.y + itmVAR[itmVAR[i].parentItem].pos.y + by) * sv + oby;
						sz = itmVAR[i].size * sv;
						batchVAR.draw(frame, x1, y1, sz, sz);
						if (itmVAR[i].heldInWeb) {
							rItemHeldInWeb(x1, y1, sz);
						}
					}
					explosionOnHit(x1, y1, i);
					if (itmVAR[i].showHealthBar) {
						// Health bar images exist for 1 to 14 lives
						int healthbarvalue = itmVAR[i].lives;
						// Clamped because only the images for 1 to 14 lives are used. 20 lives
						// show image 14, and 0 or fewer show image 1.
						if (healthbarvalue > 14) {
							healthbarvalue = 14;
						}
						if (healthbarvalue < 1) {
							healthbarvalue = 1;
						}
						Texture frameHealth = aManager.get("data/item32Health" + healthbarvalue + ".gif", Texture.class);
						// The bar is half the item's width, inset a quarter, so it sits centred
						// above the item. With size 32 and sv 1 it is 16 wide, starts 8 in and is
						// drawn at y + 32 + items_health_y_offs. Its height is not scaled.
						float h1 = itmVAR[i].size * sv / 4;
						float h2 = itmVAR[i].size * sv / 2;
						float h3 = itmVAR[i].size * sv;
						float hX = (itmVAR[i].pos.x + itmVAR[itmVAR[i].parentItem].pos.x + bx) * sv + h1 + obx;
						float hY = (itmVAR[i].pos.y + itmVAR[itmVAR[i].parentItem].pos.y + by) * sv + h3 + oby + items_health_y_offs;
						batchVAR.draw(frameHealth, hX, hY, h2, items_health_h);
						explosionOnHitHealthBorder(hX, hY, h2, items_health_h, i);
					}
				} else if (itmVAR[i].isWall) {
					// Wall images are picked by the imageNum codes 9001 and 9002. A wall with any
					// other code draws nothing.
					if (itmVAR[i].imageNum == 9001) {
						batchVAR.draw(aManager.get("data/wall2Hoz.jpg", Texture.class), (itmVAR[i].pos.x + bx) * sv + obx, (itmVAR[i].pos.y + by) * sv + oby, 256f * sv, 64f * sv);
					} else if (itmVAR[i].imageNum == 9002) {
						batchVAR.draw(aManager.get("data/wall2Vert.jpg", Texture.class), (itmVAR[i].pos.x + bx) * sv + obx, (itmVAR[i].pos.y + by) * sv + oby, 64f * sv, 256f * sv);
					}
				} else {
					if (itmVAR[i].frameMax == 16) {
						TextureRegion frame = itemsFrameVAR[itmVAR[i].imageNum][gVARdeltaFrame16];
						x1 = (itmVAR[i].pos.x + bx) * sv + obx;
						y1 = (itmVAR[i].pos.y + by) * sv + oby;
						sz = itmVAR[i].size * sv;
						batchVAR.draw(frame, x1, y1, sz, sz);
						if (itmVAR[i].heldInWeb) {
							rItemHeldInWeb(x1, y1, sz);
						}
					} else if (itmVAR[i].frameMax == 8) {
						TextureRegion frame = itemsFrameVAR[itmVAR[i].imageNum][gVARdeltaFrame8];
						x1 = (itmVAR[i].pos.x + bx) * sv + obx;
						y1 = (itmVAR[i].pos.y + by) * sv + oby;
						sz = itmVAR[i].size * sv;
						batchVAR.draw(frame, x1, y1, sz, sz);
						if (itmVAR[i].heldInWeb) {
							rItemHeldInWeb(x1, y1, sz);
						}
					}
					explosionOnHit(x1, y1, i);
					if (itmVAR[i].showHealthBar) {
						// Health bar images exist for 1 to 14 lives
						int healthbarvalue = itmVAR[i].lives;
						if (healthbarvalue > 14) {
							healthbarvalue = 14;
						}
						if (healthbarvalue < 1) {
							healthbarvalue = 1;
						}
						Texture frameHealth = aManager.get("data/item32Health" + healthbarvalue + ".gif", Texture.class);
						float h1 = itmVAR[i].size * sv / 4;
						float h2 = itmVAR[i].size * sv / 2;
						float h3 = itmVAR[i].size * sv;
						float hX = (itmVAR[i].pos.x + bx) * sv + h1 + obx;
						float hY = (itmVAR[i].pos.y + by) * sv + h3 + oby + items_health_y_offs;
						batchVAR.draw(frameHealth, hX, hY, h2, items_health_h);
						explosionOnHitHealthBorder(hX, hY, h2, items_health_h, i);
					}
				}
				
				// Item's shots
				for (int j = 0; j < itmVAR[i].shotsNumberOf; j++) {
					if (itmVAR[i].shots[j].active) {
						batchVAR.draw(enemyBulletFrameVAR[gVARdeltaFrame16], (itmVAR[i].shots[j].pos.x + bx - 2f) * sv + obx, (itmVAR[i].shots[j].pos.y + by - 2f) * sv + oby, 12f * sv, 12f * sv);
					}
				}
			}
		}
	}
	
	private void rItemHeldInWeb(float x1, float y1, float sz) {
		
		if (gVARdeltaFrame2 == 1) {
			batchVAR.draw(greenSet1VAR[0][1], x1, y1, sz, sz);
		} else {
			batchVAR.draw(greenLightSet1VAR[0][1], x1, y1, sz, sz);
		}
	}
	
	
	private void explosionPlayerOnHit() {
		
		// A time above zero marks the explosion as running, and -1 stops it. Drawing only when
		// gVARdeltaFrame2 is 0 makes it flicker.
		if (explosionPlayerTimeVAR > 0 && gVARdeltaFrame2 == 0) {
			TextureRegion explosion2Frames = explosion2AniVAR.getKeyFrame(timePlayerVAR, true);
			batchVAR.draw(explosion2Frames, plX, plY, 32f * sv, 64f * sv);
			// Stop after one second
			if (timePlayerVAR - explosionPlayerTimeVAR > 1f) {
				explosionPlayerTimeVAR = -1f;
			}
		}
	}
	
	private void explosionOnHit(float exX, float exY, int item) {
		
		// Only the one item in explosion2onItemVAR can show the explosion at a time.
		if (explosion2TimeVAR > 0 && explosion2onItemVAR == item && gVARdeltaFrame2 == 0) {
			TextureRegion explosion2Frames = explosion2AniVAR.getKeyFrame(timePlayerVAR, true);
			batchVAR.draw(explosion2Frames, exX, exY, itmVAR[item].size * sv, itmVAR[item].size * sv);
			// Stop after one second
			if (timePlayerVAR - explosion2TimeVAR > 1f) {
				// explosionOnHit runs before explosionOnHitHealthBorder for the same item. Once it
				// clears the state, the border is not drawn on that frame.
				explosion2TimeVAR = -1f;
				explosion2onItemVAR = -1;
			}
		}
	}
	
	private void explosionOnHitHealthBorder(float exX, float exY, float exW, float exH, int item) {
		
		if (explosion2TimeVAR > 0 && explosion2onItemVAR == item && gVARdeltaFrame2 == 0) {
			batchVAR.draw(aManager.get("data/item32HealthBord.gif", Texture.class), exX, exY, exW, exH);
			if (timePlayerVAR - explosion2TimeVAR > 1f) {
				explosion2TimeVAR = -1f;
				explosion2onItemVAR = -1;
			}
		}
	}
	
	private void rMainMenuFN() {
		
		float mx = 0;
		// The title spans h - h/3 to h - h/3 + h/4. With h = 480 that is 320 to 440.
		float my = s.sc.h - s.sc.h / 3; // full screen
		float mw = s.sc.w;
		float mh = s.sc.h / 4; // full screen effect
		
		int sh_x_offs =  (int) (s.sc.w40 / 2);
		int sh_y_offs = - (int) (s.sc.h30 / 1.5);
		
		// With h = 360 the title spans 288 to 360, flush with the top edge.
		if (s.sc.h < 400) {
			// Smaller screens
			my = s.sc.h - s.sc.h / 5; // full screen
			mh = s.sc.h / 5; // full screen effect
		}
	
		G.mainMenuTime += Gdx.graphics.getDeltaTime();
		
		// The menu frame advances at most one step per call, every 0.1 s. Wrapping after 15 gives
		// 16 frames, a 1.6 s cycle.
		if (G.mainMenuTime - G.mainMenuTimeLast > 0.1f) {
			G.mainMenuTimeLast = G.mainMenuTime;
			G.mainMenuFrame++;
		}
		
		if (G.mainMenuFrame > 15) G.mainMenuFrame = 0;

		// Each button is drawn as shadow, then surround, then label, so each later layer covers
		// the one before.
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.MainMenuPlayBtn2.x + sh_x_offs, s.MainMenuPlayBtn2.y + sh_y_offs, s.MainMenuPlayBtn2.w, s.MainMenuPlayBtn2.h);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.MainMenuPlayBtn2.x, s.MainMenuPlayBtn2.y, s.MainMenuPlayBtn2.w, s.MainMenuPlayBtn2.h);
		batchVAR.draw(aManager.get("data/btnPlay.gif", Texture.class), s.MainMenuPlayBtn2.x, s.MainMenuPlayBtn2.y, s.MainMenuPlayBtn2.w, s.MainMenuPlayBtn2.h);
		
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.MainMenuOptionsBtn2.x + sh_x_offs, s.MainMenuOptionsBtn2.y + sh_y_offs, s.MainMenuOptionsBtn2.w, s.MainMenuOptionsBtn2.h);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.MainMenuOptionsBtn2.x, s.MainMenuOptionsBtn2.y, s.MainMenuOptionsBtn2.w, s.MainMenuOptionsBtn2.h);
		batchVAR.draw(aManager.get("data/btnOptions.gif", Texture.class), s.MainMenuOptionsBtn2.x, s.MainMenuOptionsBtn2.y, s.MainMenuOptionsBtn2.w, s.MainMenuOptionsBtn2.h);
		
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.MainMenuHelpBtn2.x + sh_x_offs, s.MainMenuHelpBtn2.y + sh_y_offs, s.MainMenuHelpBtn2.w, s.MainMenuHelpBtn2.h);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.MainMenuHelpBtn2.x, s.MainMenuHelpBtn2.y, s.MainMenuHelpBtn2.w, s.MainMenuHelpBtn2.h);
		batchVAR.draw(aManager.get("data/btnHelp.gif", Texture.class), s.MainMenuHelpBtn2.x, s.MainMenuHelpBtn2.y, s.MainMenuHelpBtn2.w, s.MainMenuHelpBtn2.h);
		
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.MainMenuNewsBtn2.x + sh_x_offs, s.MainMenuNewsBtn2.y + sh_y_offs, s.MainMenuNewsBtn2.w, s.MainMenuNewsBtn2.h);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.MainMenuNewsBtn2.x, s.MainMenuNewsBtn2.y, s.MainMenuNewsBtn2.w, s.MainMenuNewsBtn2.h);
		batchVAR.draw(aManager.get("data/btnInfo.gif", Texture.class), s.MainMenuNewsBtn2.x, s.MainMenuNewsBtn2.y, s.MainMenuNewsBtn2.w, s.MainMenuNewsBtn2.h);
		
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.MainMenuExitBtn2.x + sh_x_offs, s.MainMenuExitBtn2.y + sh_y_offs, s.MainMenuExitBtn2.w, s.MainMenuExitBtn2.h);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.MainMenuExitBtn2.x, s.MainMenuExitBtn2.y, s.MainMenuExitBtn2.w, s.MainMenuExitBtn2.h);
		batchVAR.draw(aManager.get("data/btnExit.gif", Texture.class), s.MainMenuExitBtn2.x, s.MainMenuExitBtn2.y, s.MainMenuExitBtn2.w, s.MainMenuExitBtn2.h);
		
		// house ads
		if (inHouseAds) {
			// AssetManager.get throws when the asset is not loaded.
			try {
				batchVAR.draw(aManager.get("data/houseAd" + inHouseAdNum + ".gif", Texture.class), s.sc.w4, 0, s.sc.w2, s.sc.h10*1.5f);
			} catch (Exception e) {
				// A missing house ad image is ignored
			}
		}
		
		// Shadow
		batchDrawFN("mainMenuTitleShadow.png", mx + sh_x_offs, my + sh_y_offs, mw, mh);
		batchDrawFN("mainMenuTitle.png", mx, my, mw, mh);
		
		if(D.testAssetsLoadAndDispose) {
			batchVAR.draw(aManager.get("data/btnSurround1.gif", Texture.class), s.MainMenuTest1Btn.x, s.MainMenuTest1Btn.y, s.MainMenuTest1Btn.w, s.MainMenuTest1Btn.h);
			fontVAR.draw(batchVAR, "Test1" , s.MainMenuTest1Btn.x, s.MainMenuTest1Btn.y +30);
			batchVAR.draw(aManager.get("data/btnSurround1.gif", Texture.class), s.MainMenuTest2Btn.x, s.MainMenuTest2Btn.y, s.MainMenuTest2Btn.w, s.MainMenuTest2Btn.h);
			fontVAR.draw(batchVAR, "Test2" , s.MainMenuTest2Btn.x, s.MainMenuTest2Btn.y +30);
		}
		
		rMainMenuAddExtraAssets();

        showTouchPosFN();
		
	}

	private void rMainMenuAddExtraAssets() {
		loadAsset3FN("item32Shadow.gif");
		loadAsset3FN("item32HealthBord.gif");
		loadAsset3FN("item32Health14.gif");
		loadAsset3FN("item32Health13.gif");
		loadAsset3FN("item32Health12.gif");
		loadAsset3FN("item32Health11.gif");
		loadAsset3FN("item32Health10.gif");
		loadAsset3FN("item32Health9.gif");
		loadAsset3FN("item32Health8.gif");
		loadAsset3FN("item32Health7.gif");
		loadAsset3FN("item32Health6.gif");
		loadAsset3FN("item32Health5.gif");
		loadAsset3FN("item32Health4.gif");
		loadAsset3FN("item32Health3.gif");
		loadAsset3FN("item32Health2.gif");
		loadAsset3FN("item32Health1.gif");
		
		loadAsset3FN("joystickback.png");
		loadAsset3FN("dotWhite.gif");
		loadAsset3FN("dotGreen.gif");
		loadAsset3FN("dotBlue.gif");
		loadAsset3FN("dotOrange.gif");
		loadAsset3FN("dotSilver.gif");
		loadAsset3FN("dotGold.gif");
		loadAsset3FN("dotRedTransparent.png");
		loadAsset3FN("dotWhiteTransparent.png");
		loadAsset3FN("dotBlueTransparent.png");
		loadAsset3FN("dotBlueTransparent.png");
		loadAsset3FN("circle32.gif");
		
		
	}
	

	private void rLevelSelect1FN() {
			// draw levels 1 to 10
		aManager.finishLoading();
		SetCharacterSpeedBasedOnOptionFN();
		putLevelButtons(0);
		// The back slot is left empty here so the rank button below can be drawn in that place.
		putBtnsFN(false,true);
		
		// A negative offset puts the shadow to the left of and below the button. Buttons are drawn
		// at twice their stored height.
		int sh_x_offs=-(int) (s.sc.w40/2); 
		int sh_y_offs=-(int) (s.sc.h30/1.5);
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.optBackMenuBtn.x+sh_x_offs,s.optBackMenuBtn.y+sh_y_offs,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnRank.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
			
		showTouchPosFN();
	}
	private void rLevelSelect2FN() {
		// draw levels 11 to 20
		aManager.finishLoading();
		putLevelButtons(10);
		putBtnsFN(true,true);
		showTouchPosFN();
	}
	private void rLevelSelect3FN() {
		// draw levels 21 to 30
		aManager.finishLoading();
		putLevelButtons(20);
		putBtnsFN(true,false);
		showTouchPosFN();
	}

	/**
	 * Each row walks ten columns but the gap flag skips every other one, so markers land in
	 * columns 1, 3, 5, 7 and 9 and ten levels lev+1 to lev+10 are drawn. The flag is not reset
	 * between rows; it is false again after column 10, so row two starts in column 1. gVARlevel
	 * has 60 slots and slot 0 is unused, so lev must stay at 49 or below.
	 */
	private void putLevelButtons(int lev) {
		// draws the next ten level markers after level lev, in two rows, every other column
		float x,y=0,w,w10;
		float chw;
		boolean gap=false;
		float offsnum;
		try{loadAssetFN("levelMarkerShadow.png");}  catch (Exception e) {}

		try{
			// The background is drawn first, so anything the caller draws afterwards appears over
			// the level markers.
			batchVAR.draw(aManager.get("data/mainMenu.jpg", Texture.class), 0, 0,s.sc.widthViewportMenus,s.sc.heightViewportMenus);
		}  catch (Exception e) {}
		for (int i = 1; i < 3; i++) {
			for (int j = 1; j < 11; j++) {
				if (i==1) {y=s.sc.heightViewportMenus-s.sc.heightViewportMenus*0.25f;}
				if (i==2) {y=s.sc.heightViewportMenus-s.sc.heightViewportMenus*0.5f;}
				if (gap) {gap=false;
				}else{
					// Pre-increment means the first marker is level lev+1, and the same value is
					// used as the array index and as the printed number.
					lev++;
					w=s.sc.widthViewportMenus/20;
					w10=s.sc.widthViewportMenus/10;
					// Example with a width of 800: w=40 and w10=80, so column 1 is at x=40, column
					// 3 at x=200 and column 9 at x=680.
					x=j*w10-w;
					gVARlevel[lev].Btn.x=x;
					gVARlevel[lev].Btn.y=y;
					gVARlevel[lev].Btn.w=w10;
					// Height is set from width so the touch area of a marker is square.
					gVARlevel[lev].Btn.h=gVARlevel[lev].Btn.w;
					batchVAR.draw(aManager.get("data/levelMarkerShadow.png", Texture.class), x+13, y-13,w10,w10);
					if (gVARlevel[lev].Locked && !D.allLevelsUnlocked) {
						batchVAR.draw(aManager.get("data/levelMarkerLocked.png", Texture.class), x, y,w10,w10);
					}else{
						batchVAR.draw(aManager.get("data/levelMarker.png", Texture.class), x, y,w10,w10);
					}
					drawAnumFN(lev+"", x+w/1.5f, y+w/1.5f, w/2, w/2);
					offsnum=0;chw=w/3;
					// Longer scores start further left so they stay under the marker. Example:
					// with w=40, chw is about 13.3, so a three-digit score shifts left by about
					// 20.
					if (gVARlevel[lev].highScore>9 && gVARlevel[lev].highScore<100) {offsnum=chw;}
					if (gVARlevel[lev].highScore>99 && gVARlevel[lev].highScore<1000) {offsnum=chw*1.5f;}
					if (gVARlevel[lev].highScore>999 && gVARlevel[lev].highScore<10000) {offsnum=chw*2;}
					if (gVARlevel[lev].highScore>9999 && gVARlevel[lev].highScore<100000) {offsnum=chw*2.5f;}
					if (gVARlevel[lev].highScore>99999) {offsnum=chw*3;}
					// A score of zero or less is not drawn.
					if (gVARlevel[lev].highScore>0) {
						drawAnumFN(gVARlevel[lev].highScore+"", x+w-offsnum, y-w/4, chw,chw);}
					
					gap=true;
				}
			}
		}	
		
	}

	private void putBtnsFN(boolean previous, boolean next) {
		try{
			int sh_x_offs=-(int) (s.sc.w40/2); 
			int sh_y_offs=-(int) (s.sc.h30/1.5);
			loadAssetFN("btnNext.gif");
			loadAssetFN("btnBack.gif");
			batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.mainMenuBtn.x+sh_x_offs,s.mainMenuBtn.y+sh_y_offs,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
			batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.mainMenuBtn.x,s.mainMenuBtn.y,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
			batchVAR.draw(aManager.get("data/btnMainMenu.gif", Texture.class), s.mainMenuBtn.x,s.mainMenuBtn.y,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
			if (previous) {
				batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.optBackMenuBtn.x+sh_x_offs,s.optBackMenuBtn.y+sh_y_offs,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnBack.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);	
			}
			if (next) {
				batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.optNextMenuBtn.x+sh_x_offs,s.optNextMenuBtn.y+sh_y_offs,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.optNextMenuBtn.x,s.optNextMenuBtn.y,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnNext.gif", Texture.class), s.optNextMenuBtn.x,s.optNextMenuBtn.y,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);	
			}
			
		} catch (Exception e) {}
	}


	private void showTouchPosFN() {
		if (s.touchPosMenu.isTouched){
			batchVAR.draw(aManager.get("data/joysticktop.png", Texture.class), s.touchPosMenu.x -s.joysticktopMenu.centerXoffs, s.touchPosMenu.y -s.joysticktopMenu.centerYoffs);
		}
	}


	private void OptionHeadFN() {
		try{
			loadAssetFN("btnNext.gif");
			loadAssetFN("btnBack.gif");
		} catch (Exception e) {}
		try{
			batchVAR.draw(aManager.get("data/mainMenu.jpg", Texture.class), 0, 0,s.sc.widthViewportMenus,s.sc.heightViewportMenus);
		}  catch (Exception e) {}
		
	}

	/**
	 * The page numbers only decide whether a button is shown. Any value of 0 or more draws it.
	 */
	private void OptionFooterFN(int previousOptionPage, int nextOptionPage) {
		// previousOptionPage could be 1,2,3,etc, or -1
		// -1 means omit previous button
		// similar with nextOptionPage
		int sh_x_offs=-(int) (s.sc.w40/2); 
		int sh_y_offs=-(int) (s.sc.h30/1.5);
		batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.mainMenuBtn.x+sh_x_offs,s.mainMenuBtn.y+sh_y_offs,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.mainMenuBtn.x,s.mainMenuBtn.y,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnMainMenu.gif", Texture.class), s.mainMenuBtn.x,s.mainMenuBtn.y,s.mainMenuBtn.w,s.mainMenuBtn.h*2);
		// Only the button image is wrapped in a try, so a missing image leaves the surround still
		// drawn.
		if (previousOptionPage>-1) {
				batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.optBackMenuBtn.x+sh_x_offs,s.optBackMenuBtn.y+sh_y_offs,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);
				try  {batchVAR.draw(aManager.get("data/btnBack.gif", Texture.class), s.optBackMenuBtn.x,s.optBackMenuBtn.y,s.optBackMenuBtn.w,s.optBackMenuBtn.h*2);	
				} catch (Exception e) {}
		}
		if (nextOptionPage>-1) {
			batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), s.optNextMenuBtn.x+sh_x_offs,s.optNextMenuBtn.y+sh_y_offs,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);
			batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.optNextMenuBtn.x,s.optNextMenuBtn.y,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);
			try  {batchVAR.draw(aManager.get("data/btnNext.gif", Texture.class), s.optNextMenuBtn.x,s.optNextMenuBtn.y,s.optNextMenuBtn.w,s.optNextMenuBtn.h*2);	
			} catch (Exception e) {}
		}
		showTouchPosFN();
	}


	private void OptionBoxesFN() {
		// lays out the eight option boxes in a row and the images inside them
		float w=s.sc.widthViewportMenus;
		float h=s.sc.heightViewportMenus;
		float w60=w/60;
		float w20=w/20;
		float w10=w/10;
		float h10=h/10;
		
		// Box i starts at w/40 + (i-1)*(w/10 + w/60). Example: box 8 ends at about 0.94 of the
		// width, so all eight boxes fit on one row.
		gVARbtn[1].x=w20/2;
		gVARbtn[1].w=w10;
		gVARbtn[1].h=h10*2;
		// The top of each box sits 2.5 tenths of the height below the top edge, so its bottom is
		// at 0.55 of the height.
		gVARbtn[1].y=h-2.5f*h10-gVARbtn[1].h;
		for (int i = 2; i < 9; i++) {
			gVARbtn[i].x=gVARbtn[i-1].x+gVARbtn[i-1].w+w60;
			gVARbtn[i].y=gVARbtn[i-1].y;
			gVARbtn[i].w=gVARbtn[i-1].w;
			gVARbtn[i].h=gVARbtn[i-1].h;
		}
		// Images are inset 15% on each side, which leaves them at 70% of the box size.
		for (int i = 1; i < 9; i++) {
			gVARbtnImg[i].x=gVARbtn[i].x+gVARbtn[i].w*0.15f;
			gVARbtnImg[i].y=gVARbtn[i].y+gVARbtn[i].h*0.15f;
			gVARbtnImg[i].w=gVARbtn[i].w*0.7f;
			gVARbtnImg[i].h=gVARbtn[i].h*0.7f;
		}
	}

	/**
	 * Boxes 1 to numBoxes get a frame, so numBoxes must be 8 or less.
	 */
	private void OptionBoxes2FN(int numBoxes) {
		int sh_x_offs=-(int) (s.sc.w40/2); 
		int sh_y_offs=-(int) (s.sc.h30/1.5);
		for (int i = 1; i < numBoxes+1; i++) {
			batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), gVARbtn[i].x+sh_x_offs,gVARbtn[i].y+sh_y_offs,gVARbtn[i].w,gVARbtn[i].h);
			batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), gVARbtn[i].x,gVARbtn[i].y,gVARbtn[i].w,gVARbtn[i].h);
		}
	}

	private void OptionStdBodyFN(int numBoxes, String title) {
		try{
			loadAssetFN(title);
			loadAssetFN("cross1.gif");
		} catch (Exception e) {}
		OptionHeadFN();
		// Box positions are recomputed every frame from the current viewport size.
		OptionBoxesFN();
		OptionBoxes2FN(numBoxes);
		try{
			batchVAR.draw(aManager.get("data/"+title, Texture.class), 0, s.sc.heightViewportMenus-s.sc.hm8,s.sc.widthViewportMenus,s.sc.hm8);
		}  catch (Exception e) {}
	}

	/**
	 * The down arrow sits just above the box and the up arrow just below it, each a third of the
	 * box size. opt must be 1 to 8.
	 */
	private void OptionsPutMarkerFN(int opt) {
		// arrows above and below the selected box
		try{
			loadAssetFN("downArrow1.gif");
			loadAssetFN("upArrow1.gif");
		} catch (Exception e) {}
		try{
			batchVAR.draw(aManager.get("data/downArrow1.gif", Texture.class), gVARbtn[opt].x+gVARbtn[opt].w/2.5f,gVARbtn[opt].y+gVARbtn[opt].h,gVARbtn[opt].w/3,gVARbtn[opt].h/3);
			batchVAR.draw(aManager.get("data/upArrow1.gif", Texture.class), gVARbtn[opt].x+gVARbtn[opt].w/2.5f,gVARbtn[opt].y-gVARbtn[opt].h/3,gVARbtn[opt].w/3,gVARbtn[opt].h/3);
		} catch (Exception e) {}
	}
	
	private void rOptions1FN() {
		// difficulty
		int sh_x_offs=-(int) (s.sc.w40/2); 
		int sh_y_offs=-(int) (s.sc.h30/1.5);
		float w=s.sc.widthViewportMenus;
		float h=s.sc.heightViewportMenus;
		float w40=w/40;
		float h20=h/20;
		float h10=h/10;
		try{
			loadAssetFN("robotWizardPlusAd1.gif");
			loadAssetFN("titleDifficulty.gif");
			
				
		} catch (Exception e) {}  


		OptionHeadFN();
		OptionBoxesFN();
		for (int i = 4; i < 9; i++) {
			batchVAR.draw(aManager.get("data/btnSurround3Shadow.png", Texture.class), gVARbtn[i].x+sh_x_offs,gVARbtn[i].y+sh_y_offs,gVARbtn[i].w,gVARbtn[i].h);
			batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), gVARbtn[i].x,gVARbtn[i].y,gVARbtn[i].w,gVARbtn[i].h);
		}
		try{
			batchVAR.draw(aManager.get("data/titleDifficulty.gif", Texture.class), 0, s.sc.heightViewportMenus-s.sc.hm8,s.sc.widthViewportMenus,s.sc.hm8);
			
		}  catch (Exception e) {}
		// Boxes 4 to 8 stand for difficulty 1 to 5. An out-of-range value is reset to 4, and the
		// highlight is skipped for that frame.
		if(gVARdifficulty>3 && gVARdifficulty<9) {
			batchVAR.draw(aManager.get("data/joysticktop.png", Texture.class), gVARbtn[gVARdifficulty].x ,gVARbtn[gVARdifficulty].y , gVARbtn[gVARdifficulty].w , gVARbtn[gVARdifficulty].h );
		}else{
			gVARdifficulty=4;
		}
		float gp2;
		for (int i = 4; i < 9; i++) {
			float offsy=0;
			if (gVARdifficulty >0 && gVARdifficulty <9){
				// The selected level's blue dot is drawn 1.5*h20 lower than the others.
				if (i==gVARdifficulty) {offsy=h20*1.5f;}
			}
			gp2=8*s.sc.sym;
			batchVAR.draw(aManager.get("data/dotBlue.gif", Texture.class), gVARbtn[i].x+w40, gVARbtn[i].y+h10*1.5f-offsy, h20+gp2,h20+gp2);
			// The label is i-3, so box 4 shows 1 and box 8 shows 5.
			drawAnumFN(""+(i-3), gVARbtn[i].x+w40+gp2/2, gVARbtn[i].y+h10*1.5f+gp2/2-offsy, h20,h20);
		}
		
		
		
		// The difficulty page is the first options page, so it has no back button.
		OptionFooterFN(-1,2);
		
	}

	private void rOptions2FN() {
		// music volume
		OptionStdBodyFN(8,"titleMusic.gif");
		try{loadAssetFN("trebleclef.gif");} catch (Exception e) {} 
		for (int i = 1 ; i < 9; i++) {
			try{
				loadAssetFN("bar"+i+".gif"); 
			} catch (Exception e) {break;}
		}
		// Box 1 gets no bar because it is the muted box and gets the cross. Boxes 2 to 8 show bar1
		// to bar7.
		for (int i = 2; i < 9; i++) {
			try{
				
				batchVAR.draw(aManager.get("data/bar"+(i-1)+".gif", Texture.class), gVARbtnImg[i].x, gVARbtnImg[i].y,gVARbtnImg[i].w,gVARbtnImg[i].h);
			} catch (Exception e) {break;}
		}
		try{
			// The clef is drawn after the bars, so it sits on top of them.
			for (int i = 1; i < 9; i++) {
				batchVAR.draw(aManager.get("data/trebleclef.gif", Texture.class), gVARbtnImg[i].x, gVARbtnImg[i].y,gVARbtnImg[i].w,gVARbtnImg[i].h);
			}
			batchVAR.draw(aManager.get("data/cross1.gif", Texture.class), gVARbtnImg[1].x, gVARbtnImg[1].y,gVARbtnImg[1].w,gVARbtnImg[1].h);
		} catch (Exception e) {}
		// OPTmusicVolumeVAR indexes gVARbtn directly, so it must be 1 to 8.
		OptionsPutMarkerFN(OPTmusicVolumeVAR);
		OptionFooterFN(1,3);
		
	}

	private void rOptions3FN() {
		// sound effects on/off
		OptionStdBodyFN(2,"titleSoundEffects.gif");
		try{loadAssetFN("speaker1.gif");} catch (Exception e) {} 
		try{
			batchVAR.draw(aManager.get("data/speaker1.gif", Texture.class),gVARbtnImg[1].x, gVARbtnImg[1].y,gVARbtnImg[1].w,gVARbtnImg[1].h);
			batchVAR.draw(aManager.get("data/speaker1.gif", Texture.class),gVARbtnImg[2].x, gVARbtnImg[2].y,gVARbtnImg[2].w,gVARbtnImg[2].h);
				batchVAR.draw(aManager.get("data/cross1.gif", Texture.class),gVARbtnImg[2].x, gVARbtnImg[2].y,gVARbtnImg[2].w,gVARbtnImg[2].h);

		} catch (Exception e) {}
		// Box 1 (plain speaker) means on and box 2 (crossed speaker) means off.
		if (OPTSoundEffectsOnVAR) {
			OptionsPutMarkerFN(1);
		}else{
			OptionsPutMarkerFN(2);
		}
		OptionFooterFN(2,4);
		
	}
	
	float gVARscore = 0;

	private void rOptions4FN() {
		//Character
		OptionStdBodyFN(5,"titleCharacter.gif");
		// Loop stops at the first failed load or draw, so entries after a missing file are not
		// shown.
		for (int i = 1; i<6; i++){
			try{
				loadAssetFN("char"+i+"Single.png");
				batchVAR.draw(aManager.get("data/char"+i+"Single.png",Texture.class), gVARbtnImg[i].x, gVARbtnImg[i].y, gVARbtnImg[i].w, gVARbtnImg[i].h);
			}
			catch (Exception e){	break; } //For exceptions, if run out of items
		}
		OptionsPutMarkerFN(OPTcharacterTypeVAR);
		OptionFooterFN(3,5);
	}

	private void rOptions5FN() {
		//Character Speed
		OptionStdBodyFN(8,"titleCharacterSpeed.gif");
		// All bars are loaded before any is drawn. A failure in either loop skips only the
		// remaining bars.
		for (int i = 1; i<9; i++){
			try{ loadAssetFN("bar" + i + ".gif");}
			catch (Exception e){	break; } //For exceptions, if run out of items
		}
		for (int i = 1; i<9; i++){
			try{ batchVAR.draw(aManager.get("data/bar"+i+".gif", Texture.class), gVARbtnImg[i].x, gVARbtnImg[i].y, gVARbtnImg[i].w, gVARbtnImg[i].h);}
			catch (Exception e){	break; } //For exceptions, if run out of items
		}
		OptionsPutMarkerFN(OPTcharacterSpeedVAR);
		OptionFooterFN(4, 6);
	}
	
	private void rOptions6FN() {
		//Map
		OptionStdBodyFN(2,"titleMap.gif");
		try{ loadAssetFN("mapIcon.gif"); }
		catch (Exception e){}
		try{
			// Slot 1 shows map overview on; slot 2 has the cross drawn over it for off, matching
			// marker 1 or 2 below.
			batchVAR.draw(aManager.get("data/mapIcon.gif", Texture.class),  gVARbtnImg[1].x, gVARbtnImg[1].y, gVARbtnImg[1].w, gVARbtnImg[1].h);
			batchVAR.draw(aManager.get("data/mapIcon.gif", Texture.class),  gVARbtnImg[2].x, gVARbtnImg[2].y, gVARbtnImg[2].w, gVARbtnImg[2].h);
			batchVAR.draw(aManager.get("data/cross1.gif", Texture.class),   gVARbtnImg[2].x, gVARbtnImg[2].y, gVARbtnImg[2].w, gVARbtnImg[2].h);
		}
		catch (Exception e){ }
		if ( OPTmapOverviewVAR  == true) 	OptionsPutMarkerFN(1);
		else						OptionsPutMarkerFN(2);
		OptionFooterFN(5, 7);
	}
	
	private void rOptions7FN() {
		//Enemy bullet type
		OptionStdBodyFN(8,"titleEnemyBulletType.gif");
		for (int i = 1; i<9; i++){
			try{
				loadAssetFN("centerDarkToLight.png");
				loadAssetFN("bullet" + i + "icon.gif");
				batchVAR.draw(aManager.get("data/centerDarkToLight.png", Texture.class), gVARbtnImg[i].x, gVARbtnImg[i].y, gVARbtnImg[i].w, gVARbtnImg[i].h);
				batchVAR.draw(aManager.get("data/bullet"+i+"icon.gif", Texture.class),   gVARbtnImg[i].x, gVARbtnImg[i].y, gVARbtnImg[i].w, gVARbtnImg[i].h);
			}
			catch (Exception e){	break; } //For exceptions, if run out of items
		}
		OptionsPutMarkerFN(OPTenemyBulletTypeVAR);
		OptionFooterFN(6, 8);
	}
	
	private void rOptions8FN() {
		//Controls
		OptionStdBodyFN(4,"titleControlPosition.gif");
		try{
			loadAssetFN("controlPos1.gif");
			loadAssetFN("controlPos2.gif");
			loadAssetFN("controlPos3.gif");
			loadAssetFN("controlPos4.gif");
		}
		catch (Exception e){}
		try{
			batchVAR.draw(aManager.get("data/controlPos1.gif", Texture.class), gVARbtnImg[1].x, gVARbtnImg[1].y, gVARbtnImg[1].w, gVARbtnImg[1].h);
			batchVAR.draw(aManager.get("data/controlPos2.gif", Texture.class), gVARbtnImg[2].x, gVARbtnImg[2].y, gVARbtnImg[2].w, gVARbtnImg[2].h);
			batchVAR.draw(aManager.get("data/controlPos3.gif", Texture.class), gVARbtnImg[3].x, gVARbtnImg[3].y, gVARbtnImg[3].w, gVARbtnImg[3].h);
			batchVAR.draw(aManager.get("data/controlPos4.gif", Texture.class), gVARbtnImg[4].x, gVARbtnImg[4].y, gVARbtnImg[4].w, gVARbtnImg[4].h);
		}
		catch (Exception e){ }
		OptionsPutMarkerFN(OPTjoystickPositionVAR);
		OptionFooterFN(7, -1);
	}
	
	private void rHelp1FN() {
		try{
			loadAssetFN("helpen.gif");
			loadAssetFN("helpTitle1.gif");			
		}
		catch (Exception e){}
		// This is outside the try: btnSurround3.gif and btnMainMenu.gif must already be loaded, or
		// this throws.
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h);
		try{
			batchVAR.draw(aManager.get("data/helpTitle1.gif", Texture.class), 0, s.sc.heightViewportMenus - s.sc.hm8, s.sc.widthViewportMenus, s.sc.hm8);
			// The help image fills the space between the top of the main-menu button and the title
			// strip of height hm8.
			batchVAR.draw(aManager.get("data/helpen.gif",      Texture.class), 0, s.mainMenuBtn.h+s.mainMenuBtn.y ,s.sc.widthViewportMenus, s.sc.heightViewportMenus - s.sc.hm8 - (s.mainMenuBtn.h+s.mainMenuBtn.y));
		}
		catch (Exception e){}
		batchVAR.draw(aManager.get("data/btnMainMenu.gif", Texture.class), s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h);
		showTouchPosFN();
	}

	private void rInfo1FN() {
		try{ loadAssetFN("Credits1.gif"); }	catch (Exception e){}
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h);
		try			 { batchVAR.draw(aManager.get("data/Credits1.gif", Texture.class), 0, s.mainMenuBtn.h+s.mainMenuBtn.y ,s.sc.widthViewportMenus, s.sc.heightViewportMenus - s.sc.hm8 - (s.mainMenuBtn.h+s.mainMenuBtn.y));} 
		catch (Exception e){}
		batchVAR.draw(aManager.get("data/btnMainMenu.gif", Texture.class), s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h);
		showTouchPosFN();
	}

	private void rRank1FN() {	
		try{ batchVAR.draw(aManager.get("data/mainMenu.jpg",      Texture.class), 0, 0, s.sc.widthViewportMenus, s.sc.heightViewportMenus);	}
		catch (Exception e){}
		if (s.sc.w > 810){
			try{ 
				// The doubled font scale is not reset in this method, so it stays in effect for
				// later text.
				fontVAR.getData().setScale(2f);
			} catch (Exception e){}
		}
		fontVAR.draw(batchVAR, "Total Score: " + getTotalHighScore(), s.sc.wm30, s.sc.hm2+s.sc.hm4+4);
		float btnTop = s.sc.heightViewportMenus - s.mainMenuBtn.h - s.sc.h10;
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.mainMenuBtn.x, btnTop, s.mainMenuBtn.w, s.mainMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnMainMenu.gif",  Texture.class), s.mainMenuBtn.x, btnTop, s.mainMenuBtn.w, s.mainMenuBtn.h*2);
		batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class),s.MainMenuOptionsBtn.x,btnTop,s.MainMenuOptionsBtn.w,s.MainMenuOptionsBtn.h*2);
		batchVAR.draw(aManager.get("data/btnPlay.gif",      Texture.class),s.MainMenuOptionsBtn.x,btnTop,s.MainMenuOptionsBtn.w,s.MainMenuOptionsBtn.h*2);
		showTouchPosFN();
	}

	private void rLevelCompleteFN() {
			try{	loadAssetFN("level.gif");
					loadAssetFN("complete.gif");
					
					//Background
					batchVAR.draw(aManager.get("data/mainMenu.jpg", Texture.class),        0, 0, s.sc.widthViewportMenus, s.sc.heightViewportMenus);
					batchVAR.draw(aManager.get("data/level.gif",    Texture.class), s.sc.wm20, s.sc.hm-s.sc.wm10, s.sc.wm10*3, s.sc.wm10);
					batchVAR.draw(aManager.get("data/complete.gif", Texture.class), s.sc.wm10*4,s.sc.hm-s.sc.wm10,  s.sc.wm10*5, s.sc.wm10);
			}
			catch (Exception e){}
			if (s.sc.w > 810){
				try { fontVAR.getData().setScale(2f); }
				catch (Exception e){}
			}
			
			//Get score
			int highscoretmp1VAR = gVARlevel[gVARlevelSelected].highScore;
			if ((int)gVARscore > highscoretmp1VAR) { highscoretmp1VAR = (int)gVARscore; };			
			fontVAR.draw(batchVAR, " Score: " + (int)gVARscore + "\n High: " + highscoretmp1VAR + "\n All levels: " + getTotalHighScore(), s.sc.wm30+4, s.sc.hm2+s.sc.hm4);
			try{
				loadAssetFN("btnNext.gif");			//Load
				loadAssetFN("btnBack.gif");
				// Width from wm3 to wm2, less half of wm60, leaves a gap before the second button,
				// which starts at wm2.
				float btnwVAR = s.sc.wm2 - s.sc.wm3 - s.sc.wm60/2;	//Margin for space between buttons
				batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.sc.wm3,      s.mainMenuBtn.y, btnwVAR, s.mainMenuBtn.h*2);
				batchVAR.draw(aManager.get("data/btnMainMenu.gif",      Texture.class), s.sc.wm3,      s.mainMenuBtn.y, btnwVAR, s.mainMenuBtn.h*2);
				// Hides Next once the level just completed reaches gVARlevelMax.
				if (gVARlevelJustCompleted < gVARlevelMax){		//No next level after the last one
					batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), s.sc.wm2, s.optNextMenuBtn.y, btnwVAR, s.optNextMenuBtn.h*2);
					batchVAR.draw(aManager.get("data/btnNext.gif",          Texture.class), s.sc.wm2, s.optNextMenuBtn.y, btnwVAR, s.optNextMenuBtn.h*2);
				}
			}
			catch (Exception e){}

			//Show touched position
			showTouchPosFN();
			
		//Particle burst
		ptStepTimerVAR = ptStepTimerVAR - Gdx.graphics.getDeltaTime();
		// Each time the countdown drops below zero, the step counter advances once and the timer
		// restarts at 0.01 s. That gives at most one step per frame: about 100 steps a second at
		// high frame rates, or 60 at 60 fps.
		if (ptStepTimerVAR < 0){
			ptStepVAR++;
			ptStepTimerVAR = 0.01f;
		}
		// Clamped so the counter stays at or above 300 and the burst stays stopped. It plays again
		// only if ptStepVAR is set below 300.
		if (ptStepVAR > 301){	ptStepVAR = 301; }
		if (ptStepVAR < 300){
			ptIndVAR = (int) ptStepVAR;
			// Cycles 0 to 15 each frame, so the row itemsFrameVAR[gVARdifficultyDiamond] needs at
			// least 16 frames.
			ptFrameVAR++; if (ptFrameVAR > 15){	ptFrameVAR = 0;	}
			TextureRegion frame=itemsFrameVAR[gVARdifficultyDiamond][ptFrameVAR];
			particleCircleBurst1FN(s.sc.wm4,   s.sc.hm2+s.sc.hm3, frame, ptIndVAR);
			particleCircleBurst1FN(s.sc.wm2,   s.sc.hm2+s.sc.hm3, frame, ptIndVAR);
			particleCircleBurst1FN(s.sc.wm2+s.sc.wm4, s.sc.hm2+s.sc.hm3, frame, ptIndVAR);
		}
	}
    
    private void rLoadingLevelMessageFN(){
    	float progressBar = G.loadingPercent/100f;
    	rLoadingBackground();
    	try{
    		batchVAR.draw(aManager.get("data/dotBlueSemiTrans.png", Texture.class),s.sc.wm10, s.sc.hm10*4, s.sc.wm10*8*progressBar, s.sc.hm10*3);
    		batchVAR.draw(aManager.get("data/btnSurround1.gif", Texture.class), s.sc.wm10, s.sc.hm10*4, s.sc.wm10*8, s.sc.hm10*3);
    	} catch (Exception e){}
    }

    private void rLoadingLevelMessageOnActionSetupFN(){
    	// Grows 10 points a second from 50 and reaches 100 after 5 s. For example, 3 s gives 80,
    	// so the bar is 0.8 of its full width.
    	G.loadingPercent = 50 + G.secoundsFromStart*10;
    	if (G.loadingPercent > 100){	G.loadingPercent = 100;	}
    	float progressBar = G.loadingPercent/100f;
    	rLoadingBackground();
    	try{
    		batchVAR.draw(aManager.get("data/dotBlueSemiTrans.png", Texture.class),s.sc.w10, s.sc.h10*4, s.sc.w10*8*progressBar, s.sc.h10*3);
    		batchVAR.draw(aManager.get("data/btnSurround1.gif", Texture.class), s.sc.w10, s.sc.h10*4, s.sc.w10*8, s.sc.h10*3);
    	} catch (Exception e){}
    }
    private void rLoadingBackground(){
    	//Level number, zero padded to three digits
    	try{
	    	// Pads to three digits: 4 becomes "004" and 42 becomes "042". Values of 100 or more
	    	// are left as they are.
	    	String lev = gVARlevelSelected + ""; if (lev.length()==1){	lev = "00" + lev;	} 	if (lev.length()==2){	lev = "0" + lev;	}	
	    	//Quarter images, naming: "lev" + level + two digit suffix + ".jpg", e.g.: "lev00404.jpg"
	    	if (aManager.isLoaded("data/lev" + lev + "14.jpg")){			//Check for 1 of image files to have been loaded and show it
	    		// The four quarters are tiled as a 2x2 grid of half-width, half-height images.
	    		// Suffix 04 is at the origin, 14 is offset in x, 03 is offset in y, and 13 is
	    		// offset in both.
	    		if (aManager.isLoaded("data/lev" + lev + "04.jpg")){	batchVAR.draw(aManager.get("data/lev"+lev+"04.jpg",  Texture.class),                0,        0, s.sc.w2, s.sc.h2);	}
	    		if (aManager.isLoaded("data/lev" + lev + "14.jpg")){	batchVAR.draw(aManager.get("data/lev"+lev+"14.jpg",  Texture.class),   s.sc.w2,        0, s.sc.w2, s.sc.h2);	}
	    		if (aManager.isLoaded("data/lev" + lev + "03.jpg")){	batchVAR.draw(aManager.get("data/lev"+lev+"03.jpg",  Texture.class),                0, s.sc.h2, s.sc.w2, s.sc.h2);	}
	    		if (aManager.isLoaded("data/lev" + lev + "13.jpg")){	batchVAR.draw(aManager.get("data/lev"+lev+"13.jpg",  Texture.class),   s.sc.w2, s.sc.h2, s.sc.w2, s.sc.h2);	}
	    	}
	    	else{
	    		//If level image not found show the main screen
	    		batchVAR.draw(aManager.get("data/mainMenu.jpg", Texture.class), 0, 0, s.sc.widthViewport, s.sc.heightViewport);
	    	}
    	}
    	catch (Exception e){}
    }	 
    private void rUI(String ScreenName){
    	//** Auto load assets before drawing them
    	//Draw UI
    	String uiPic;
    	for (int i = 0; i < ui.maxctrls; i++){
    		if ((ui.on[i]) || (!ui.pic[i].equals(""))){
    			//Load assets according to the setup <- picType 1 .gif, 2 .png, 3 .jpg
    			if (ui.multiLang[i]){
    				// The language code is appended to the name, so pic "Play" with "en" becomes
    				// "mlPlayen" before its extension.
    				uiPic = "ml" + ui.pic[i] + gVARlang;
    			}
    			else{
    				uiPic = ui.pic[i];
    			}
    			//1 gif, 2 png, 3 jpg
    			if (ui.picType[i] == 1){uiPic = uiPic + ".gif";}
    			if (ui.picType[i] == 2){uiPic = uiPic + ".png";}
    			if (ui.picType[i] == 3){uiPic = uiPic + ".jpg";}
    			// Names are stored wrapped in dots so one name can't match inside another:
    			// ".a.gif." is not found in ".ba.gif.", though "a.gif" would be.
    			if (ui.assetsLoaded.indexOf("." + uiPic + ".") < 0){
    				loadAssetFN(uiPic);
    				ui.assetsLoaded = ui.assetsLoaded + "." + uiPic + ".";
    			}
    			// An empty control name falls back to the picture name.
    			if (ui.crtlName[i].equals("")){ ui.crtlName[i] = ui.pic[i];	}
    			if (ui.clickable[i]){
    				batchVAR.draw(aManager.get("data/btnSurround3.gif", Texture.class), ui.x[i], ui.y[i], ui.w[i], ui.h[i]);
    			}
        		batchDrawFN(uiPic, ui.x[i], ui.y[i], ui.w[i], ui.h[i]);
			}
    	}
   		ui.Screen = ScreenName;
    }
    
    private void aUI(String currentScreen){
    	s.touchPosMenu = getTouchMenu();
    	// The screen is recorded only on the frame a press begins, so a press that starts on one
    	// screen and ends on another doesn't count as a click there.
    	if ((s.touchPosMenuLast.isTouched == false) && (s.touchPosMenu.isTouched == true)){
    		s.touchDoneOnScreen = currentScreen;
    	}
    	if (s.touchPosMenu.isTouched == true){
	    	// Copied on every touched frame, so after release this holds the last position the
	    	// finger was at.
	    	s.touchPosMenuLast.x = s.touchPosMenu.x;
	    	s.touchPosMenuLast.y = s.touchPosMenu.y;
	    	s.touchPosMenuLast.isTouched = true;
    	}
    	else{
    		if ((s.touchPosMenuLast.isTouched == false) && (s.touchDoneOnScreen.equals(currentScreen))){
    			//Both need to be on the same screen
    			for (int i = 0; i < ui.maxctrls; i++){
    				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, ui.x[i], ui.y[i], ui.w[i], ui.h[i])){
    					ui.click[i] = true;
    				}
    			}
    		}
    		// Cleared once the release is handled, so the next press is detected as a new one.
    		s.touchPosMenuLast.isTouched = false;
    	}
    	
    }

	private void accessInputsFN() {
		// Only 0 means the main menu here. Negative values skip the menu handling and fall through
		// to the touch loop, where the control handling is skipped for them.
		if (gVARlevelSelected < 1) {
			if (gVARlevelSelected == 0) {
				aMainMenuFN();
		}	}

		// Control flags are rebuilt from scratch every frame, so a control counts as held only
		// while some pointer is on it this frame.
		s.joysticktop.isTouched = false;
		s.firetop.isTouched = false;
		s.zoomSliderTop.isTouched = false;
		s.zoomMinusbackground.isTouched = false;
		s.zoomPlusbackground.isTouched = false;
		
		for (int i=0; i<10; i++) {
			if (Gdx.input.isTouched(i)) {
				float h = s.h;
				float w = s.w;
				float hv = s.sc.heightViewport;
				float wv = s.sc.widthViewport;
				float touchx;
				float touchy;

				// Convert the raw pointer position to screen space (origin bottom-left), scaled to the viewport
				if (wv > w) touchx = Gdx.input.getX(i) *(w/wv); else touchx = Gdx.input.getX(i);
				// Flips y so the origin is bottom-left and scales down only when the viewport is
				// larger than the screen. With h=480 and hv=960, raw y=0 gives (480-0-1)*0.5 =
				// 239.5.
				if (hv > h) touchy = (h - Gdx.input.getY(i)-1) *(h/hv); else touchy = (h - Gdx.input.getY(i) - 1);
				
				if (gVARpauseGameScreenShowing) {
					if (WithinBoundsFN(touchx, touchy, 0, 0, s.sc.w15, s.sc.h-s.sc.h10 *1.5f, s.sc.w3, s.sc.h10)) {
						gVARpauseGameScreenShowing = false;
					}

					if (WithinBoundsFN(touchx, touchy, 0, 0, s.sc.w2, s.sc.h-s.sc.h10 *1.5f, s.sc.w3, s.sc.h10)) {

						try {
							// AssetManager.get throws if the track is not loaded (for example an
							// empty track name), so the exception is swallowed to let leaving the
							// pause screen go ahead.
							aManager.get("data/" + gVARMusicTrack, Music.class).stop();
						} catch (Exception e) {}
						unloadBackgroundFN(""+gVARlevelSelected);
						gVARpauseGameScreenShowing = false;
						initScreenFN("MainMenu");
					}
						
				}
				else
				{
					if (G.gameOver || G.playerMovingToStart || gVARlevelSelected <=0) {
						if (G.gameOver) {
							if (WithinBoundsFN(touchx, touchy, 0, 0, s.sc.w3, s.sc.h-s.sc.h10 *1.5f, s.sc.w3, s.sc.h10)) {
								unloadBackgroundFN(""+gVARlevelSelected);
								gVARpauseGameScreenShowing = false;
								initScreenFN("MainMenu");
							}
						}
					} else {
						if (this.e.on) {
							aleMainFN(touchx, touchy);
						} else {
							if (touchx < s.sc.w2) {
								s.joysticktop.x = touchx;
								s.joysticktop.y = touchy;
								s.joysticktop.isTouched = true;
							}
							// The y extent uses w, so each zoom area is treated as square.
							if (touchx > s.zoomMinusbackground.x && touchy < (s.zoomMinusbackground.y + s.zoomMinusbackground.w) && touchx < (s.zoomMinusbackground.x + s.zoomMinusbackground.w)) {
								s.zoomSliderTop.y = touchy;
								s.zoomSliderTop.x = touchx;
								s.zoomSliderTop.isTouched = true;
								s.zoomMinusbackground.isTouched = true;
							}
							if (touchx > s.zoomPlusbackground.x && touchy < (s.zoomPlusbackground.y + s.zoomPlusbackground.w) && touchx < (s.zoomPlusbackground.x + s.zoomPlusbackground.w)) {
								s.zoomSliderTop.y = touchy;
								s.zoomSliderTop.x = touchx;
								s.zoomSliderTop.isTouched = true;
								s.zoomPlusbackground.isTouched = true;
							}
							// zoomSliderTop.isTouched may have been set by an earlier pointer in
							// this same frame, so once any finger holds the zoom slider, no
							// right-half pointer counts as fire.
							if (!s.zoomSliderTop.isTouched) 
								if (touchx > s.sc.w2) {
									s.firetop.x = touchx;
									s.firetop.y = touchy;
									s.firetop.isTouched = true;
					}	}	}

					// The pause corner is checked after the control handling, also while the
					// editor is on, but not during game over or the move to the start.
					if (touchx > s.pauseX) if (touchy > s.pauseY) if (!G.playerMovingToStart) if (!G.gameOver) {
						try {
							aManager.get("data/" + gVARMusicTrack, Music.class).pause();
						} catch (Exception e) {}
						gVARpauseGameScreenShowing = true;
					}
				}
			}
		}
		// While the player moves to the start, the joystick is reported held whatever the pointers
		// do; its x and y keep their last values.
		if (G.playerMovingToStart) {
			s.joysticktop.isTouched = true;
		}
	}

	private void aMainMenuFN() {	
		s.touchPosMenu = getTouchMenu2();
		G.gameOver = false;
	
		if (s.touchPosMenu.isTouched) {
			s.touchPosMenuLast.x = s.touchPosMenu.x; s.touchPosMenuLast.y = s.touchPosMenu.y; s.touchPosMenuLast.isTouched = true;
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuPlayBtn2.x, s.MainMenuPlayBtn2.y, s.MainMenuPlayBtn2.w, s.MainMenuPlayBtn2.h)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					initScreenFN("LevelSelect1");
				}
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuOptionsBtn2.x, s.MainMenuOptionsBtn2.y, s.MainMenuOptionsBtn2.w, s.MainMenuOptionsBtn2.h)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					initScreenFN("Options1");
				}
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuHelpBtn2.x, s.MainMenuHelpBtn2.y, s.MainMenuHelpBtn2.w, s.MainMenuHelpBtn2.h)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					initScreenFN("Help1");
				}
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuNewsBtn2.x, s.MainMenuNewsBtn2.y, s.MainMenuNewsBtn2.w, s.MainMenuNewsBtn2.h)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					initScreenFN("Info1");
				}
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuExitBtn2.x, s.MainMenuExitBtn2.y, s.MainMenuExitBtn2.w, s.MainMenuExitBtn2.h)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					// Settings are saved before exit, and gVARshuttingDown is set first so other
					// code can see the shutdown before the app ends.
					saveFilesFN();
					gVARshuttingDown = true;
                    Gdx.app.exit();
				}
				
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.sc.w4, 0, s.sc.w2, s.sc.h10 * 1.5f)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
                    
					if (inHouseAds) {
                        
						try {
                            
							if (inHouseAdNum == 1) androidFunctions.StartWebPage("http://www.studio.example");
							if (inHouseAdNum == 2) androidFunctions.StartWebPage("http://www.studio.example");
						} catch(Exception e) {}
                        
                        
				} }
				
				if (D.testAssetsLoadAndDispose) {
					WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuTest1Btn.x, s.MainMenuTest1Btn.y, s.MainMenuTest1Btn.w, s.MainMenuTest1Btn.h);
					WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuTest2Btn.x, s.MainMenuTest2Btn.y, s.MainMenuTest2Btn.w, s.MainMenuTest2Btn.h);
					s.touchPosMenuLast.x = 100;
		}	}	}
		// Unlike the other screens, this reset runs on every frame, so main menu buttons are
		// tested on the first idle frame after release. Zeroing the position on a hit stops the
		// same button firing again next frame.
		s.touchPosMenuLast.isTouched = false;
	}

	private void aLevelSelect1FN() {
		s.touchPosMenu = getTouchMenu();
		G.gameOver = false;

		if (s.touchPosMenu.isTouched) {
			s.touchPosMenuLast.x = s.touchPosMenu.x; s.touchPosMenuLast.y = s.touchPosMenu.y; s.touchPosMenuLast.isTouched = true;
		} else {
			// Menu input fires on release, one idle frame late: the frame after a press sees
			// touchPosMenuLast.isTouched still true and only clears it, and the next idle frame
			// tests the buttons. The stale position is then re-tested on every idle frame until
			// something resets it, so handlers here must tolerate repeats.
			if (!s.touchPosMenuLast.isTouched) {
				testBtnsLevelSelectFN(0);
				testBtnsLevelSelectbackAndNextFN(0, 2);
				// On page 1 the back button opens Rank1 instead of an earlier page. Hit areas for
				// back, next and main menu are twice the stored height.
				if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.optBackMenuBtn.x, s.optBackMenuBtn.y, s.optBackMenuBtn.w, s.optBackMenuBtn.h * 2)) {
					s.touchPosMenuLast.x = 0; s.touchPosMenuLast.y = 0;
					initScreenFN("Rank1");
				}
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aLevelSelect2FN() {
		s.touchPosMenu = getTouchMenu();
		G.gameOver = false;

		if (s.touchPosMenu.isTouched) {
			s.touchPosMenuLast.x = s.touchPosMenu.x; s.touchPosMenuLast.y = s.touchPosMenu.y; s.touchPosMenuLast.isTouched = true;
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				testBtnsLevelSelectFN(10);
				testBtnsLevelSelectbackAndNextFN(1, 3);
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aLevelSelect3FN() {
		s.touchPosMenu = getTouchMenu();
		G.gameOver = false;

		if (s.touchPosMenu.isTouched) {
			s.touchPosMenuLast.x = s.touchPosMenu.x; s.touchPosMenuLast.y = s.touchPosMenu.y; s.touchPosMenuLast.isTouched = true;
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				testBtnsLevelSelectFN(20);
				testBtnsLevelSelectbackAndNextFN(2, 0);
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void testBtnsLevelSelectFN(int lev) {
		for (int i=1; i<11; i++) {
			// Button positions always come from entries 1..10, but the lock test uses i + lev. lev
			// 0, 10 and 20 map the ten buttons to levels 1-10, 11-20 and 21-30.
			if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARlevel[i].Btn.x, gVARlevel[i].Btn.y, gVARlevel[i].Btn.w, gVARlevel[i].Btn.h)) {
				if (!gVARlevel[i + lev].Locked || D.allLevelsUnlocked) {
					gVARlevelSelected = i + lev; G.loadingLevel = true;
	}	}	}	}

	private void testBtnsLevelSelectbackAndNextFN(int back, int next) {
		if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h * 2)) {
			initScreenFN("MainMenu");
		}

		// A value of 0 disables that button. This is why page 1 handles its back button separately
		// and page 3 has no next button.
		if (back > 0) {
			if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.optBackMenuBtn.x, s.optBackMenuBtn.y, s.optBackMenuBtn.w, s.optBackMenuBtn.h * 2)) {
				initScreenFN("LevelSelect" + back);
		}	}

		if (next > 0) {
			if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.optNextMenuBtn.x, s.optNextMenuBtn.y, s.optNextMenuBtn.w, s.optNextMenuBtn.h * 2)) {
				initScreenFN("LevelSelect" + next);
	}	}	}
	
	private void checkMainMenuBtn() {
		if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h * 2)) {
			initScreenFN("MainMenu");
		}
	}
	
	private void checkBackBtn(String nextScreen) {
		if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0,0 , s.optBackMenuBtn.x, s.optBackMenuBtn.y, s.optBackMenuBtn.w, s.optBackMenuBtn.h * 2)) {
			initScreenFN(nextScreen);
		}
	}
	
	private void checkNextBtn(String nextScreen) {
		if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0,0 , s.optNextMenuBtn.x, s.optNextMenuBtn.y, s.optNextMenuBtn.w, s.optNextMenuBtn.h * 2)) {
			initScreenFN(nextScreen);
		}
	}
	
	private void menuSetTouched() {
		s.touchPosMenuLast.x = s.touchPosMenu.x; s.touchPosMenuLast.y = s.touchPosMenu.y; s.touchPosMenuLast.isTouched = true;
	}
	
	private void aOptions1FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 4; i < 9; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						// gVARdifficulty stores the button index itself, so it only ever takes
						// values 4..8 from this screen.
						if (gVARdifficulty != i) optionChangedVAR = true;
						gVARdifficulty = i;
					}	}
				checkMainMenuBtn();
				checkNextBtn("Options2");
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aOptions2FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 9; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						// Button 1 turns music off and buttons 2..8 turn it on, and the volume is
						// stored as the button index 1..8.
						if (i==1) OPTmusicOnVAR = false; else OPTmusicOnVAR = true;
						// optionChangedVAR is raised only when the stored value actually differs.
						if (OPTmusicVolumeVAR != i) optionChangedVAR = true;
						OPTmusicVolumeVAR = i;
						SetMusicLevelBasedOnOption(i);
					}	}
				checkMainMenuBtn();
				checkBackBtn("Options1");
				checkNextBtn("Options3");
			}	
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aOptions3FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 3; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						if (i==1) {
							if (OPTSoundEffectsOnVAR != true) optionChangedVAR = true;
						} else {
							if (OPTSoundEffectsOnVAR != false) optionChangedVAR = true;
						}
						if (i==1) OPTSoundEffectsOnVAR = true; else OPTSoundEffectsOnVAR = false;
					}
				}
				checkMainMenuBtn();
				checkBackBtn("Options2");
				checkNextBtn("Options4");
			}
			s.touchPosMenuLast.isTouched = false;
	}	}
	
	private void aOptions4FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 6; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						// On a change of character type, all five character sheets are unloaded,
						// not only the old one.
						if (i != OPTcharacterTypeVAR) {
							for (int j = 1; j < 6; j++) {
								unloadAssetFN("charImageSet" + j + ".png");
							}
						}
						if (OPTcharacterTypeVAR != i) optionChangedVAR = true;
						OPTcharacterTypeVAR = i;
					}
				}
				checkMainMenuBtn();
				checkBackBtn("Options3");
				checkNextBtn("Options5");
			}
			s.touchPosMenuLast.isTouched = false;
	}	}
	
	private void aOptions5FN() {

		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 9; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						if (OPTcharacterSpeedVAR != i) optionChangedVAR = true;
						OPTcharacterSpeedVAR = i;
						SetCharacterSpeedBasedOnOptionFN();
					}	
				}
				checkMainMenuBtn();
				checkBackBtn("Options4");
				checkNextBtn("Options6");
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aOptions6FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 3; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						if (i==1) {
							if (OPTmapOverviewVAR != true) optionChangedVAR = true;
						} else {
							if (OPTmapOverviewVAR != false) optionChangedVAR = true;
						}
						if (i==1) OPTmapOverviewVAR = true; else OPTmapOverviewVAR = false;
					}	}
				
				checkMainMenuBtn();
				checkBackBtn("Options5");
				checkNextBtn("Options7");
			}
			s.touchPosMenuLast.isTouched = false;
	}	}

	private void aOptions7FN() {
		s.touchPosMenu = getTouchMenu();

		if (s.touchPosMenu.isTouched) {
			menuSetTouched();
		} else {
			if (!s.touchPosMenuLast.isTouched) {
				for (int i = 1; i < 9; i++) {
					if (WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
						// Runs on every hit, even when the same bullet type is chosen again, so
						// all eight bullet textures are dropped each time.
						for (int j = 1; j < 9; j++) unloadAssetFN("bullet" + j + ".png");
						if (OPTenemyBulletTypeVAR != i) optionChangedVAR = true;
						OPTenemyBulletTypeVAR = i;
					}	}
				checkMainMenuBtn();
				checkBackBtn("Options6");
				checkNextBtn("Options8");
			}
			s.touchPosMenuLast.isTouched = false;

	}	}

	        private void aOptions8FN() {
	        	//--   Checks if Screen or local Menu button has been touched

	        	s.touchPosMenu = getTouchMenu();
	        	if (s.touchPosMenu.isTouched) {
	        		menuSetTouched();
	        	} else {
	        		if (!s.touchPosMenuLast.isTouched) {

	        			for(int i = 1; i < 5;  i++) {
	        	        	if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, gVARbtn[i].x, gVARbtn[i].y, gVARbtn[i].w, gVARbtn[i].h)) {
	        	        		// optionChangedVAR is raised only when a different position is
	        	        		// picked. Buttons 1 to 4 map straight to the joystick position.
	        	        		if (OPTjoystickPositionVAR != i) optionChangedVAR = true;
	        	        		OPTjoystickPositionVAR = i;
	        	        	}
	        			}

	        	        checkMainMenuBtn();
	        	        checkBackBtn("Options7");
	        		}



	        		s.touchPosMenuLast.isTouched = false;

	        	}
			}

	        private void aHelp1FN() {

	        	s.touchPosMenu = getTouchMenu();

	        	if (s.touchPosMenu.isTouched) {
	        		s.touchPosMenuLast.x = s.touchPosMenu.x;
	        		s.touchPosMenuLast.y = s.touchPosMenu.y;
	        		s.touchPosMenuLast.isTouched = true;
	        	} else {
	        		// The action runs once neither the current nor the stored touch is down, one
	        		// frame after release. It repeats on every idle frame with the stored
	        		// coordinates until they change.
	        		if (!s.touchPosMenuLast.isTouched) {
	        	        if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h)) {
	        	        	initScreenFN("MainMenu");
	        	        }
	        		}
	        		s.touchPosMenuLast.isTouched = false;
	        	}
			}

	        private void aInfo1FN() {

	        	s.touchPosMenu = getTouchMenu();

	        	if (s.touchPosMenu.isTouched) {
	        		s.touchPosMenuLast.x = s.touchPosMenu.x;
	        		s.touchPosMenuLast.y = s.touchPosMenu.y;
	        		s.touchPosMenuLast.isTouched = true;
	        	} else {
	        		if (!s.touchPosMenuLast.isTouched) {

	        	        if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.mainMenuBtn.x, s.mainMenuBtn.y, s.mainMenuBtn.w, s.mainMenuBtn.h)) {
	        	            // Zeroing the stored position stops the same touch from firing again
	        	            // on later idle frames.
	        	            s.touchPosMenuLast.x = 0;
	        	            s.touchPosMenuLast.y = 0;
	        	        	initScreenFN("MainMenu");
	        	        }


	        	        if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, 0, (s.mainMenuBtn.y + s.mainMenuBtn.h + s.sc.h40), s.sc.widthViewportMenus, s.sc.h4 )) {
	        	        	try {
	                            s.touchPosMenuLast.x = 0;
	                            s.touchPosMenuLast.y = 0;
	                            // Any exception is swallowed, so a failed page launch leaves this
	                            // screen as it is.
	                            androidFunctions.StartWebPage("http://www.studio-home.example");

	        	        	} catch(Exception e) {
	        	        	}
	        	        }
	        		}
	        		s.touchPosMenuLast.isTouched = false;
	        	}
			}


	        private void aRank1FN() {

	        	s.touchPosMenu = getTouchMenu();

	        	if (s.touchPosMenu.isTouched) {
	        		s.touchPosMenuLast.x = s.touchPosMenu.x;
	        		s.touchPosMenuLast.y = s.touchPosMenu.y;
	        		s.touchPosMenuLast.isTouched = true;
	        	} else {
	        		if (!s.touchPosMenuLast.isTouched) {

	        			float btnTop = s.sc.heightViewportMenus - s.mainMenuBtn.h - (s.sc.h10);

	        	        // Both hit areas start at btnTop and are twice the button height.
	        	        if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.mainMenuBtn.x, btnTop, s.mainMenuBtn.w, s.mainMenuBtn.h * 2)) {
	        	        	initScreenFN("MainMenu");
	        	        }

	        			if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.MainMenuOptionsBtn.x, btnTop, s.MainMenuOptionsBtn.w, s.MainMenuOptionsBtn.h * 2)) {
	        	        	initScreenFN("LevelSelect1");
	        	        }

	        		}
		        	s.touchPosMenuLast.isTouched = false;
		        }
			}



	        private void aLevelCompleteFN() {
	        	s.touchPosMenu = getTouchMenu();

	        	if (s.touchPosMenu.isTouched) {
	        		s.touchPosMenuLast.x = s.touchPosMenu.x;
	        		s.touchPosMenuLast.y = s.touchPosMenu.y;
	        		s.touchPosMenuLast.isTouched = true;
	        	} else {
	        		if (!s.touchPosMenuLast.isTouched) {

	        			// The main menu box starts at s.sc.wm3 and ends s.sc.wm60/2 before
	        			// s.sc.wm2, where the Next box of the same width starts.
	        			float btnwVAR =  s.sc.wm2 - s.sc.wm3 - (s.sc.wm60/2);

	        	        if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.sc.wm3, s.mainMenuBtn.y, btnwVAR, s.mainMenuBtn.h * 2)) {
	        	            s.touchPosMenuLast.x = 0;
	        	            s.touchPosMenuLast.y = 0;
	        	        	initScreenFN("MainMenu");
	        	        }


	                	// There is no Next after gVARlevelMax. This sets the next level and the
	                	// loading flag instead of switching screens.
	                	if(this.WithinBoundsFN(s.touchPosMenuLast.x, s.touchPosMenuLast.y, 0, 0, s.sc.wm2, s.optNextMenuBtn.y, btnwVAR, s.optNextMenuBtn.h * 2) && gVARlevelJustCompleted < gVARlevelMax) {
		        			setLevelsLockedFN();
	        	        	gVARlevelSelected = gVARlevelJustCompleted + 1;
	        	        	G.loadingLevel = true;

	        	        }


	        		}
		        	s.touchPosMenuLast.isTouched = false;
		        }
			}

	        //------------------------------------------------------------------------------------
	        //--------   MAIN GAME SCREEN ACTION MAIN     -------------------------------------------------------
	        //------------------------------------------------------------------------------------
	        public void updatesActionFN() {
	    		float deltaTime = Gdx.graphics.getDeltaTime();

	        	    s.background.update(deltaTime, s.joysticktop);

	    		    s.camera.update(deltaTime, s.joysticktop);

	        // The player and teleport run only for levels 1 and up. Item updates run during the
	        // walk to the start only when gVARlevelSelected is below 1, and never while e.on is
	        // set.
	        if (gVARlevelSelected > 0)  updatesPlayerFN(deltaTime);
		    updateBackgroundAdjust();


	    		if (!G.playerMovingToStart || gVARlevelSelected < 1) {			// skip item updates while the player moves to the start, or in the level editor
	    			if (!e.on) {
	    				updatesItemsFN(deltaTime);
	    			}
	    		}

	    		displayTeleportNoticeVAR = false;

				//Teleport End
				if ((!G.playerMovingToStart && gVARlevelSelected >0) && !e.on) {
					if(this.WithinBoundsFN(p.pos.x, p.pos.y, 0, 0, G.teleportEndX, G.teleportEndY, 64, 64)) {
						// The star gauge must be full (10) unless D.ignoreMinStarsCollect is set.
						// Otherwise only the notice flag is raised, and it is cleared again each
						// frame above.
						if ((starsCollectedGuageValueVAR == 10) || D.ignoreMinStarsCollect) {		// check if collected min teleport level
							// Set before the screen switch so the level complete screen and the
							// unload call see the completed level.
							gVARlevelJustCompleted = gVARlevelSelected;
							initScreenFN("LevelComplete");
							this.unloadBackgroundFN(gVARlevelJustCompleted + "");
						}  else {
							try {
								displayTeleportNoticeVAR = true;
							} catch (Exception e) {
							}

						}
					}
				}

				//---------- EVERY 50th Frame
      			CountersUpdate();
      			// CountersUpdate advances the counters first. Testing different fixed values (3, 5
      			// and 1) spreads the work over different frames.
      			if (gVARcnt1to50 == 3) {			// do once check play music
      				musicUpdateFN();

      				// The bonus falls as time passes and tends toward 1. With difficulty 4 it is
      				// 5/30*5*4+1 ≈ 4.33 at 0 s and 5/60*5*4+1 ≈ 2.67 at 150 s.
      				gVARscoreTimeBonus = ((5 / ((G.secoundsFromStart/5) + 30)) * 5) * gVARdifficulty + 1;
      			}

				//---------- EVERY 10th Frame
				if (gVARcnt1to10 == 5) {			// track the zone area and check the chests


					int zoneArea = this.s.zoneMask[p.xGrid][p.yGrid];

					// A zone value of 0 is ignored, so crossing such cells keeps the current zone.
					// The previous zone is kept as well, so chests and power-ups in both zones are
					// checked.
					if (zoneArea != 0 && zoneArea != gVARcurrZoneArea) {
						gVARlastZoneArea = gVARcurrZoneArea;
						gVARcurrZoneArea = zoneArea;
					}

					// For the first second the zones come from the level's start values,
					// overriding the mask lookup above. Item offsets scale with s.sc.sx and
					// s.sc.sy; with both at 2 they are 10, -10, 0, 10 and 8.
					if (G.secoundsFromStart < 1) {
						gVARcurrZoneArea = G.currZoneAreaStart;
						gVARlastZoneArea = G.lastZoneAreaStart;

						items_sh_x_offs = (int) (5 * s.sc.sx);
						items_sh_y_offs = -1 * (int) (5 * s.sc.sy);
						items_health_x_offs = 0;
						items_health_y_offs = (int) (5 * s.sc.sy);
						items_health_h = (int) (4 * s.sc.sy);
					}

					//CHECK CHEST
					for(int i = 0; i <s.maxNumChests;  i++) {
						// No chest at or past chestLast is read, even if maxNumChests is larger.
						if (i == s.chestLast) break;

						if((s.chestZone[i] == gVARcurrZoneArea) || (s.chestZone[i] == gVARlastZoneArea)) {

							if (!s.chestOpen[i]) {
								// The hit box spans from 32 before to 64 past the chest position
								// on each axis.
								if (this.WithinBoundsFN(p.xCenter, p.yCenter, 0, 0, s.chestX[i]-32, s.chestY[i]-32, 96, 96)) {

		        					s.chestOpen[i] = true;

									if (OPTSoundEffectsOnVAR) soundVAR[2].play();

									 s.chestTimeOpened[i] = G.secoundsFromStart;

									if (s.chestContents[i].equals(".heal-10.")) {
										p.HealthValue = p.HealthValue + 10;
										 // Rewriting a heal chest to ".heal." lets the ".heal."
										 // check below match in this same pass, which clears the
										 // pending health reduction. Moving that check above these
										 // would skip it for heal chests.
										 s.chestContents[i] = ".heal.";
									}

									if (s.chestContents[i].equals(".heal-20.")) {
										p.HealthValue = p.HealthValue + 20;
										 s.chestContents[i] = ".heal.";
									}

									if (s.chestContents[i].equals(".heal-30.")) {
										p.HealthValue = p.HealthValue + 30;
										 s.chestContents[i] = ".heal.";
									}

									if (s.chestContents[i].equals(".heal-40.")) {
										p.HealthValue = p.HealthValue + 40;
										 s.chestContents[i] = ".heal.";
									}

									 if (s.chestContents[i].equals(".heal.")) {
										 p.HealthDir = 0;
										 p.HealthToReduceBy = 0;
									 }

									// Caps healing at 100. It is applied after every opened chest.
									if (p.HealthValue > 100)  p.HealthValue = 100;

									if (s.chestContents[i].equals(".star.")) gVARscore = gVARscore + (gVARdifficulty * 300);

									if (s.chestContents[i].equals(".gun-2.")) {
										p.gunType = 2;
										p.bulletH = 32;
										p.bulletW = 32;

										p.gunActivatedFromChest = i;
									}

									if (s.chestContents[i].equals(".shield.")) {
										p.shieldOn = true;
										p.HealthDir = 0;
										p.HealthToReduceBy = 0;

										p.shieldActivatedFromChest = i;
									}


									if (s.chestContents[i].equals(".run.")) {
										G.playerRunningFast = true;
										p.runActivatedFromChest = i;
									}

								}
							}
						}


						// Only the chest that granted an effect may end it, so an older chest's
						// timer cannot cancel an effect picked up later. These expiry checks run
						// for every chest before chestLast, whatever the zone.
						if (p.gunActivatedFromChest == i && p.gunType == 2) {
							if (s.chestContents[i].equals(".gun-2.") && (G.secoundsFromStart - s.chestTimeOpened[i]) > 15) {
								p.gunType = 1;
								p.bulletH = 16;
								p.bulletW = 16;
								p.gunActivatedFromChest = -1;
							}
						}


						if (p.shieldActivatedFromChest == i && p.shieldOn) {
							if (s.chestContents[i].equals(".shield.") && (G.secoundsFromStart - s.chestTimeOpened[i]) > 10) {
								p.shieldOn = false;
								p.shieldActivatedFromChest = -1;
							}
						}



						if (p.runActivatedFromChest == i && G.playerRunningFast) {
							if (s.chestContents[i].equals(".run.") && (G.secoundsFromStart - s.chestTimeOpened[i]) > 10) {
								G.playerRunningFast = false;
								p.runActivatedFromChest = -1;
							}
						}

					 	// The sparkle shows for 2.5 seconds after opening.
					 	if ((G.secoundsFromStart - s.chestTimeOpened[i]) < 2.5) {	// show sparkle
						 	s.chestAnimationOn[i] = true;
					 	} else {
					 		s.chestAnimationOn[i] = false;
					 	}
					}
				}


				if (gVARcnt1to10 == 1) {			// every 10th frame



					for(int i = 0; i < 20;  i++) {
						if (PowerupCircleX[i] != 0) {
							float cTorchHitbox = 32;


							// A touched time of 0 means no timer is running for this slot. Each
							// expiry sets it back to 0.
							if (PowerupCircleTouchedTime[i] != 0) {

								float timeFromPowerUpTouch = G.secoundsFromStart - PowerupCircleTouchedTime[i];

								// The gun reverts only if the player still holds the gun this
								// power-up gave, so a gun taken since is left alone. A start time
								// of 999999 keeps the elapsed time negative until the next pickup
								// sets it.
								if (PowerupCircleType[i] == 1 && p.gunType == 3) {
									if (G.secoundsFromStart - p.Gun3StartTime > 15) {
										p.gunType = 1;										// sets back to regular gun
										p.bulletH = 16;
										p.bulletW = 16;

										PowerupCircleTouchedTime[i] = 0;
										p.Gun3StartTime = 999999;
									}
								}

								if (PowerupCircleType[i] == 3) {
									if (timeFromPowerUpTouch > 15) {
										p.shieldOn = false;
										PowerupCircleTouchedTime[i] = 0;
									}
								}

								if (PowerupCircleType[i] == 4) {
									if (timeFromPowerUpTouch > 15) {
										G.playerRunningFast = false;
										PowerupCircleTouchedTime[i] = 0;
									}
								}

								if (PowerupCircleType[i] == 6 && p.gunType == 4) {
									if (G.secoundsFromStart - p.Gun4StartTime > 6) {
										p.gunType = 1;										// sets back to regular gun
										p.bulletH = 16;
										p.bulletW = 16;

										PowerupCircleTouchedTime[i] = 0;
										p.Gun4StartTime = 999999;
									}
								}
							}

							if ((PowerupCircleZone[i] == gVARcurrZoneArea) || (PowerupCircleZone[i] == gVARlastZoneArea)) {
								if (PowerupCircleY[i] != 0) {
                                    if (this.WithinBoundsFN(p.xCenter, p.yCenter, 0, 0, PowerupCircleX[i]-cTorchHitbox, PowerupCircleY[i]-cTorchHitbox, cTorchHitbox*3, cTorchHitbox*3)) {
                                        // Clearing Y rather than X marks this power-up as
                                        // collected but keeps its slot in the list. A zero X would
                                        // end the scan here and hide every power-up after it.
                                        PowerupCircleY[i] = 0;

                                        if (OPTSoundEffectsOnVAR) soundVAR[2].play();

										PowerupCircleTouchedTime[i] = G.secoundsFromStart;

										if (PowerupCircleType[i] == 1) {
											p.gunType = 3;
											p.bulletH = 24;
											p.bulletW = 24;
											p.Gun3StartTime = G.secoundsFromStart;
										}

										if (PowerupCircleType[i] == 2) {
											p.HealthValue = p.HealthValue + 30;
										}

										if (PowerupCircleType[i] == 3) {
											p.shieldOn = true;
											p.HealthDir = 0;
											p.HealthToReduceBy = 0;
										}

										if (PowerupCircleType[i] == 4) {
											G.playerRunningFast = true;
										}

										if (PowerupCircleType[i] == 5) {
											gVARscore = gVARscore + (gVARdifficulty * 300);
										}

										if (PowerupCircleType[i] == 6) {
											p.gunType = 4;
											p.bulletH = 32;
											p.bulletW = 32;
											p.Gun4StartTime = G.secoundsFromStart;
										}

	    							}
								}
							}
						} else {
							// An X of 0 marks the first unused slot. Setting the index past 20
							// ends the loop, so no later slot is read.
							i = 100;		// first empty slot ends the list
						}
					}

				}
	    	}

	        //------------------------------------------------------------------------------------

	        private void updateBackgroundAdjust() {

				// Steps of 36, 16, 7, 3, 1.5 and 0.5 are tried in turn against gaps of 40, 20, 10,
				// 5, 3 and 1, recomputing after each. For example, with sv 1 and playerX 50 past
				// s.sc.w2, the 36, 7, 3, 1.5 and 0.5 steps apply in one frame, leaving a gap of 2.
				// Each step moves the background, so the gap changes by the step times sv.
				float playerX = (p.pos.x + s.background.pos.x) * sv;
				float playerY = (p.pos.y + s.background.pos.y) * sv;

				if ((diffFN(playerX, s.sc.w2) > 1) || (diffFN(playerY, s.sc.h2) > 1)) {
					if (diffFN(playerX, s.sc.w2) > 40) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 36; else s.background.pos.x += 36;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 40) {
						if (playerY > s.sc.h2) s.background.pos.y -= 36; else s.background.pos.y += 36;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerX, s.sc.w2) > 20) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 16; else s.background.pos.x += 16;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 20) {
						if (playerY > s.sc.h2) s.background.pos.y -= 16; else s.background.pos.y += 16;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}

					if (diffFN(playerX, s.sc.w2) > 10) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 7; else s.background.pos.x += 7;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 10) {
						if (playerY > s.sc.h2) s.background.pos.y -= 7; else s.background.pos.y += 7;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}

					if (diffFN(playerX, s.sc.w2) > 5) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 3; else s.background.pos.x += 3;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 5) {
						if (playerY > s.sc.h2) s.background.pos.y -= 3; else s.background.pos.y += 3;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerX, s.sc.w2) > 3) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 1.5; else s.background.pos.x += 1.5;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 3) {
						if (playerY > s.sc.h2) s.background.pos.y -= 1.5; else s.background.pos.y += 1.5;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerX, s.sc.w2) > 1) {			// if player far from center move background
						if (playerX > s.sc.w2) s.background.pos.x -= 0.5f; else s.background.pos.x += 0.5f;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
					if (diffFN(playerY, s.sc.h2) > 1) {
						if (playerY > s.sc.h2) s.background.pos.y -= 0.5f; else s.background.pos.y += 0.5f;
						playerX = (p.pos.x + s.background.pos.x) * sv;
						playerY = (p.pos.y + s.background.pos.y) * sv;
					}
				}
			}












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
                    float TMPwidthHalfVAR = s.playerShots[i].pos.w2;

                    float w = s.playerShots[i].pos.w;
                    float height = s.playerShots[i].pos.h;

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
                float TMPwidthHalfVAR = itmVAR[i].pos.w2;

                float TMPwVAR = itmVAR[i].pos.w;
                float TMPheightVAR = itmVAR[i].pos.h;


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
                        float TMPwidthHalfVAR1 = itmVAR[i].shots[j].pos.w2;

                        float TMPwVAR1 = itmVAR[i].shots[j].pos.w;
                        float TMPheightVAR1 = itmVAR[i].shots[j].pos.h;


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
                            itmVAR[i].shots[j].pos.x = itmVAR[i].pos.x + itmVAR[i].pos.w2 ;
                            itmVAR[i].shots[j].pos.y = itmVAR[i].pos.y + itmVAR[i].pos.h2 ;


                            //aim at a point on the player
                            float itemToPlayerDirX = (p.pos.x + 8) - (itmVAR[i].pos.x + itmVAR[i].pos.w2);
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

	/**
	 * Parses the 4-character records of level lev, or of a built-in single record when lev is 0 or
	 * less. Star slots continue from the current s.numStars, while chest slots restart at 0 on
	 * every call.
	 */
	private void TileStringProcessFN(int lev){
		String gridData;
		
		int x,y;
		int x8,y8;
		int chestInd;
		int tileInd;
		
		char tileRecord[] = new char[4];
		
		
		tileInd=0;
		chestInd=0;
		if(lev>0){
			// The file must contain a space after the last record. The loop stops only on a space
			// at a record boundary and otherwise reads past the end of the string.
			FileHandle gridDataFile = Gdx.files.internal("data/gridDataLev"+(lev)+".txt");
			gridData = gridDataFile.readString();
			 }
		else{
			gridData = "0a0V      ";
			}
		
		// each record is 4 chars: a 2-char tile code, then the x and y grid digits
		while(gridData.charAt(tileInd)!=' '){
			
			tileRecord[0]=gridData.charAt(tileInd+0);
			tileRecord[1]=gridData.charAt(tileInd+1);
			tileRecord[2]=gridData.charAt(tileInd+2);
			tileRecord[3]=gridData.charAt(tileInd+3);
				// x is the character minus '0', but y is the character minus '0' plus one. Record
				// "0a35" gives x=3, y=6, x8=24, y8=48. Characters past '9' keep counting upward.
				x = (tileRecord[2] - 48);
				y = (tileRecord[3] - 47);
				// Each map cell is 8 rows deep in the wall and powerUpMask grids, so a tile writes
				// rows y8 through y8+7. This code never writes the rows a tile skips.
				x8 = x*8;
				y8 = y*8;
				tileInd += 4;
			
				// Only tile codes made of '0' plus a letter set this. Star, zone, chest and
				// unknown records leave it false.
				boolean isWall = false;
			
			if ((tileRecord[0]=='0')&&(tileRecord[1]=='a')) {
				s.wall.set2(x8,y8+7,"00000011");
				s.wall.set2(x8,y8+6,"00000011");
				s.wall.set2(x8,y8+5,"00000011");
				s.wall.set2(x8,y8+4,"00000011");
				s.wall.set2(x8,y8+3,"00000011");
				s.wall.set2(x8,y8+2,"00000011");
				s.wall.set2(x8,y8+1,"00000011");
				s.wall.set2(x8,y8,  "00000011");
				
				isWall = true;
			}

			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='b')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"11111111");
				
				isWall = true;
			}
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='c')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"11111111");
				s.wall.set2(x8,y8+5,"00000011");
				s.wall.set2(x8,y8+4,"00000011");
				s.wall.set2(x8,y8+3,"00000011");
				s.wall.set2(x8,y8+2,"00000011");
				s.wall.set2(x8,y8+1,"00000011");
				s.wall.set2(x8,y8,  "00000011");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='d')) {
				s.wall.set2(x8,y8+7,"00000011");
				s.wall.set2(x8,y8+6,"00000011");
				s.wall.set2(x8,y8+5,"00000011");
				
				isWall = true;
			}
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='e')) {
				s.wall.set2(x8,y8+7,"00011");
				s.wall.set2(x8,y8+6,"00011");
				s.wall.set2(x8,y8+5,"00011");
				s.wall.set2(x8,y8+4,"00011");
				s.wall.set2(x8,y8+3,"00011");
				s.wall.set2(x8,y8+2,"00011");
				s.wall.set2(x8,y8+1,"00011");
				s.wall.set2(x8,y8,  "00011");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='f')) {
				s.wall.set2(x8,y8+4,"11111111");
				s.wall.set2(x8,y8+3,"11111111");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='g')) {
				s.wall.set2(x8,y8+7,"00011");
				s.wall.set2(x8,y8+6,"00011");
				s.wall.set2(x8,y8+5,"00011");
				s.wall.set2(x8,y8+4,"00011111");
				s.wall.set2(x8,y8+3,"00011111");
				
				isWall = true;
			}
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='h')) {
				s.wall.set2(x8,y8+7,"00011");
				s.wall.set2(x8,y8+6,"00011");
				s.wall.set2(x8,y8+5,"00011");
				s.wall.set2(x8,y8+4,"11111");
				s.wall.set2(x8,y8+3,"11111");
				
				isWall = true;
			}
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='i')) {
				s.wall.set2(x8,y8+4,"11111");
				s.wall.set2(x8,y8+3,"11111");
				s.wall.set2(x8,y8+2,"00011");
				s.wall.set2(x8,y8+1,"00011");
				s.wall.set2(x8,y8,"00011");
				
				isWall = true;
			}
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='z')) {
				s.wall.set2(x8,y8+4,"00011111");
				s.wall.set2(x8,y8+3,"00011111");
				s.wall.set2(x8,y8+2,"00011");
				s.wall.set2(x8,y8+1,"00011");
				s.wall.set2(x8,y8,"00011");
				
				isWall = true;
			}
			
			
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='j')) {
				
				s.wall.set2(x8,y8+5,"11111111");
				s.wall.set2(x8,y8+4,"11111111");
				s.wall.set2(x8,y8+3,"11111111");
				s.wall.set2(x8,y8+2,"11111111");

				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='k')) {
				s.wall.set2(x8,y8+7,"001111");
				s.wall.set2(x8,y8+6,"001111");
				s.wall.set2(x8,y8+5,"001111");
				s.wall.set2(x8,y8+4,"001111");
				s.wall.set2(x8,y8+3,"001111");
				s.wall.set2(x8,y8+2,"001111");
				s.wall.set2(x8,y8+1,"001111");
				s.wall.set2(x8,y8,  "001111");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='l')) {
				s.wall.set2(x8,y8+5,"111111");
				s.wall.set2(x8,y8+4,"111111");
				s.wall.set2(x8,y8+3,"111111");
				s.wall.set2(x8,y8+2,"111111");
				s.wall.set2(x8,y8+1,"001111");
				s.wall.set2(x8,y8,  "001111");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='m')) {
				s.wall.set2(x8,y8+5,"00111111");
				s.wall.set2(x8,y8+4,"00111111");
				s.wall.set2(x8,y8+3,"00111111");
				s.wall.set2(x8,y8+2,"00111111");
				s.wall.set2(x8,y8+1,"001111");
				s.wall.set2(x8,y8,  "001111");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='n')) {
				s.wall.set2(x8,y8+7,"001111");
				s.wall.set2(x8,y8+6,"001111");
				s.wall.set2(x8,y8+5,"111111");
				s.wall.set2(x8,y8+4,"111111");
				s.wall.set2(x8,y8+3,"111111");
				s.wall.set2(x8,y8+2,"111111");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='o')) {
				s.wall.set2(x8,y8+7,"001111");
				s.wall.set2(x8,y8+6,"001111");
				s.wall.set2(x8,y8+5,"00111111");
				s.wall.set2(x8,y8+4,"00111111");
				s.wall.set2(x8,y8+3,"00111111");
				s.wall.set2(x8,y8+2,"00111111");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='p')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"11111111");
				s.wall.set2(x8,y8+5,"11111111");
				s.wall.set2(x8,y8+4,"11111111");
				s.wall.set2(x8,y8+3,"11111111");
				s.wall.set2(x8,y8+2,"11111111");
				s.wall.set2(x8,y8+1,"11111111");
				s.wall.set2(x8,y8  ,"11111111");
				
				isWall = true;
			}
			
			
			
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='q')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"1111111");
				s.wall.set2(x8,y8+5,"1111");
				s.wall.set2(x8,y8+4,"111");
				s.wall.set2(x8,y8+3,"11");
				s.wall.set2(x8,y8+2,"11");
				s.wall.set2(x8,y8+1,"11");
				s.wall.set2(x8,y8  ,"1");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='r')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"01111111");
				s.wall.set2(x8,y8+5,"00001111");
				s.wall.set2(x8,y8+4,"00000111");
				s.wall.set2(x8,y8+3,"00000011");
				s.wall.set2(x8,y8+2,"00000011");
				s.wall.set2(x8,y8+1,"00000011");
				s.wall.set2(x8,y8  ,"00000001");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='s')) {
				s.wall.set2(x8,y8+7,"00000001");
				s.wall.set2(x8,y8+6,"00000011");
				s.wall.set2(x8,y8+5,"00000011");
				s.wall.set2(x8,y8+4,"00000011");
				s.wall.set2(x8,y8+3,"00000111");
				s.wall.set2(x8,y8+2,"00001111");
				s.wall.set2(x8,y8+1,"01111111");
				s.wall.set2(x8,y8  ,"11111111");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='t')) {
				s.wall.set2(x8,y8+7,"1");
				s.wall.set2(x8,y8+6,"11");
				s.wall.set2(x8,y8+5,"11");
				s.wall.set2(x8,y8+4,"11");
				s.wall.set2(x8,y8+3,"111");
				s.wall.set2(x8,y8+2,"1111");
				s.wall.set2(x8,y8+1,"1111111");
				s.wall.set2(x8,y8  ,"11111111");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='u')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"1111111");
				s.wall.set2(x8,y8+5,"111111");
				s.wall.set2(x8,y8+4,"11111");
				s.wall.set2(x8,y8+3,"1111");
				s.wall.set2(x8,y8+2,"111");
				s.wall.set2(x8,y8+1,"11");
				s.wall.set2(x8,y8  ,"1");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='v')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"01111111");
				s.wall.set2(x8,y8+5,"00111111");
				s.wall.set2(x8,y8+4,"00011111");
				s.wall.set2(x8,y8+3,"00001111");
				s.wall.set2(x8,y8+2,"00000111");
				s.wall.set2(x8,y8+1,"00000011");
				s.wall.set2(x8,y8  ,"00000001");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='w')) {
				s.wall.set2(x8,y8+7,"00000001");
				s.wall.set2(x8,y8+6,"00000011");
				s.wall.set2(x8,y8+5,"00000111");
				s.wall.set2(x8,y8+4,"00001111");
				s.wall.set2(x8,y8+3,"00011111");
				s.wall.set2(x8,y8+2,"00111111");
				s.wall.set2(x8,y8+1,"01111111");
				s.wall.set2(x8,y8,  "11111111");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='x')) {
				s.wall.set2(x8,y8+7,"1");
				s.wall.set2(x8,y8+6,"11");
				s.wall.set2(x8,y8+5,"111");
				s.wall.set2(x8,y8+4,"1111");
				s.wall.set2(x8,y8+3,"11111");
				s.wall.set2(x8,y8+2,"111111");
				s.wall.set2(x8,y8+1,"1111111");
				s.wall.set2(x8,y8,  "11111111");
				
				isWall = true;
			}
			
			else if ((tileRecord[0]=='0')&&(tileRecord[1]=='y')) {
				s.wall.set2(x8,y8+4,"00011");
				s.wall.set2(x8,y8+3,"00011");
				
				isWall = true;
			}
			
			
			
			
			else if ((tileRecord[0]=='1')&&(tileRecord[1]=='0')) {
				s.powerUpMask.set2(x8,y8+7,"00000000");
				
				s.powerUpMask.set2(x8,y8+6,"00110000");
				s.powerUpMask.set2(x8,y8+5,"01111100");
				s.powerUpMask.set2(x8,y8+4,"01111100");
				s.powerUpMask.set2(x8,y8+3,"00111110");
				s.powerUpMask.set2(x8,y8+2,"00111110");
				s.powerUpMask.set2(x8,y8+1,"00111100");
				s.powerUpMask.set2(x8,y8,  "00000000");
				

				// s.numStars is used as the next free slot with no bound check against the star
				// arrays.
				s.starActive[s.numStars]=true;
				
				// The star position is in pixels, one pixel inside the cell. For x=3 this gives
				// 193, and (193+32)/64 maps back to cell 3 in the lookup below.
				s.starX[s.numStars]=(x*64)+1;
				s.starY[s.numStars]=(y*64)+1;
				s.numStars++;
			}
			else if((tileRecord[0]> '0') && (tileRecord[0]< '5')){
				s.zoneMask[x][y]=Integer.parseInt(new String(tileRecord,0,2)) - 10;
			}
			else if((tileRecord[0]=='5')&&(tileRecord[1]=='0')){//40
				s.zoneMask[x][y]=40;
				}
			else if((tileRecord[0]=='5')&&(tileRecord[1]=='1')){//41
				s.zoneMask[x][y]=41;
				}
			else if((tileRecord[0]=='5')&&(tileRecord[1]=='2')){//42
				s.zoneMask[x][y]=42;
				}
			else if((tileRecord[0]=='5')&&(tileRecord[1]=='3')){//43
				s.zoneMask[x][y]=43;
				}
			else if((tileRecord[0]=='5')&&(tileRecord[1]=='4')){//44
				s.zoneMask[x][y]=44;
				}
			else if((tileRecord[0]=='5')&&(tileRecord[1]=='5')){//45
				s.zoneMask[x][y]=45;
				}
			else if((tileRecord[0]=='5')&&(tileRecord[1]=='6')){//46
				s.zoneMask[x][y]=46;
				}
			else if((tileRecord[0]=='5')&&(tileRecord[1]=='7')){//47
				s.zoneMask[x][y]=47;
				}
			else if((tileRecord[0]=='5')&&(tileRecord[1]=='8')){//48
				s.zoneMask[x][y]=48;
				}
			
			else if ((tileRecord[0]=='a')&&(tileRecord[1]=='1')){
				s.setChest(chestInd,0,x,y,".heal-10.");
				chestInd++;
			}
			else if ((tileRecord[0]=='a')&&(tileRecord[1]=='2')){
				s.setChest(chestInd,0,x,y,".heal-20.");
				chestInd++;
			}
			else if ((tileRecord[0]=='a')&&(tileRecord[1]=='3')){
				s.setChest(chestInd,0,x,y,".heal-30.");
				chestInd++;
			}
			else if ((tileRecord[0]=='a')&&(tileRecord[1]=='4')){
				s.setChest(chestInd,0,x,y,".heal-40.");
				chestInd++;
			}			
			else if ((tileRecord[0]=='a')&&(tileRecord[1]=='5')){
				s.setChest(chestInd,0,x,y,".shield.");
				chestInd++;
			}
			else if ((tileRecord[0]=='a')&&(tileRecord[1]=='6')){
				s.setChest(chestInd,0,x,y,".gun-2.");
				chestInd++;
			}
			else if ((tileRecord[0]=='a')&&(tileRecord[1]=='7')){
				s.setChest(chestInd,0,x,y,".star.");
				chestInd++;
			}
			else if ((tileRecord[0]=='a')&&(tileRecord[1]=='8')){
				s.setChest(chestInd,0,x,y,".run.");
				chestInd++;
			}
			if (isWall) {
				G.wallSquares.set(x, y);
			}
		}
		
		// This runs after every record has been read, so zone records may come before or after the
		// stars and chests they cover. A star whose cell has zone 0 or less is switched off.
		for (int st=0; st<s.numStars; st++){
			if(s.starActive[st]){
				int xpos,ypos,zposs;
				// Adding half a square before dividing rounds the pixel position to the nearest
				// cell, which must lie inside zoneMask.
				xpos=(s.starX[st]+(gVARmapperSquareSize/2))/gVARmapperSquareSize;
				ypos=(s.starY[st]+(gVARmapperSquareSize/2))/gVARmapperSquareSize;
				zposs = s.zoneMask[xpos][ypos];
				if(zposs>0){
					s.starZone[st]=zposs;
				}
				else{
					s.starActive[st]=false;
				}
			}
		}
		
		for (int st=0; st<s.maxNumChests; st++){
			if(s.chestActive[st]){
				int xpos,ypos,zposs;
				xpos=(s.chestX[st]+(gVARmapperSquareSize/2))/gVARmapperSquareSize;
				ypos=(s.chestY[st]+(gVARmapperSquareSize/2))/gVARmapperSquareSize;
				zposs = s.zoneMask[xpos][ypos];
				// This is set before the zone check. It ends as one past the highest chest slot
				// that was active when scanned, even if that chest is then switched off. It stays
				// unchanged when no chest is active.
				s.chestLast=st+1;
				if(zposs>0){
					s.chestZone[st]=zposs;
				}
				else{
					s.chestActive[st]=false;
				}
			}
		}
		
		
	}

	/**
	 * Runs one collision step for an entity and refreshes its cells in the danger, shots and wall
	 * grids. tp selects the kind: 1 player, 2 enemy, 3 player shot, 4 enemy shot. Coordinates are
	 * pixels, turned into 8-pixel cells. Returns true only when di is non-zero and a wall cell
	 * blocks the move. The grid updates happen even when di is 0.
	 */
	private boolean isHitFN(float xCoord, float yCoord,int tp, int di,float xCentre, float yCentre, int item, int shot) {
		int x = (int) (xCoord /8);
		int y = (int) (yCoord /8);

		int y2 = (int) (yCentre /8);
		int x2 = (int) (xCentre /8);

        int parentOffsX;
        int parentOffsY;

		short itm = (short) item;

		if (tp==2) { //Enemies
			if (itmVAR[item].hasParent) {
				//If this item has a parent, then need to add parents map position to this items map postion
				parentOffsX = (int) (itmVAR[itmVAR[item].parentItem].pos.x/8);
				parentOffsY = (int) (itmVAR[itmVAR[item].parentItem].pos.y/8);
				x = x + parentOffsX;
				y = y + parentOffsY;

				x2 = x2 + parentOffsX;
				y2 = y2 + parentOffsY;
			}


			// Moves the centre cell back 4 cells (32 pixels) on both axes. The pattern offsets
			// below are counted from this point.
			y2 = y2 - 4;
			x2 = x2 - 4;

			if(itmVAR[item].isWall) {
                try {

                    if (itmVAR[item].imageNum == 9001) {
                        // A y2Last of 0 is taken to mean no wall cells have been placed yet, so
                        // there is nothing to clear.
                        if (itmVAR[item].y2Last!=0) {
                            s.wall.setHozWall2Clear(itmVAR[item].x2Last+3, itmVAR[item].y2Last+9);
                        }
                        s.wall.setHozWall2(x2+3, y2+9);
                    } else if (itmVAR[item].imageNum == 9002) {
                        if (itmVAR[item].y2Last!=0) {
                            s.wall.setVertWall2Clear(itmVAR[item].x2Last+9, itmVAR[item].y2Last+3);
                        }
                        s.wall.setVertWall2(x2+9, y2+3);
                    } else if (itmVAR[item].imageNum == 12) {
                        if (itmVAR[item].y2Last!=0) {
                            s.wall.setHozWallClear(itmVAR[item].x2Last+3, itmVAR[item].y2Last+9);
                        }
                        s.wall.setHozWall(x2+3, y2+9);
                    } else if (itmVAR[item].imageNum == 13) {
                        if (itmVAR[item].y2Last!=0) {
                            s.wall.setVertWallClear(itmVAR[item].x2Last+9, itmVAR[item].y2Last+4);
                        }
                        s.wall.setVertWall(x2+9, y2+4);
                    }
                }
                catch(Exception ex)
                {
                }
			}
			else {
				//Trigger danger Mask info at this point
                //Only clear/set danger mask info if moved since last time
				if (x2!= itmVAR[item].x2Last || y2!= itmVAR[item].y2Last || gVARcnt1to50 == 1) {

					// Clear last
					try {
                        int ilx = itmVAR[item].x2Last;
                        int ily = itmVAR[item].y2Last;
                        if (itmVAR[item].dangerAreaType == 1) {
                             dangerGridClear2FN(ilx + 3, ily + 5);
                             dangerGridClear1001FN(ilx + 2, ily + 4);
                             dangerGridClear1001FN(ilx + 2, ily + 3);
                             dangerGridClear2FN(ilx + 3, ily + 2);

                            dangerGridSet2FN(x2 + 3, y2 + 5, itm);
                            dangerGridSet1001FN(x2 + 2, y2 + 4, itm);
                            dangerGridSet1001FN(x2 + 2, y2 + 3, itm);
                            dangerGridSet2FN(x2 + 3, y2 + 2, itm);

                        } else {
                            setDangerAreaOther(itmVAR[item].dangerAreaType, ilx, ily, x2, y2, itm, false);

                        } //End if dangerAreaType==1 or else


                    } catch (Exception ex) {
					}
				} //End if moved since last time

			} //End if else isWall

			// Stored whether or not the grid was rewritten, so the next call clears exactly the
			// cells it set.
			itmVAR[item].x2Last = x2;
			itmVAR[item].y2Last = y2;

		} //Enemies

		if (tp == 4 && gVARcnt1to2 == 1) { //Enemy Shots
            // Packs the owner and the shot index into one mask value. For example, item 3 and shot
            // 2 give 30002. This stays distinct only while shot < 10000.
            int itemMaskNum=item*10000;
            int shotMaskNum=itemMaskNum + shot;
            y2 = y2 - 4;
            //Clear last
            s.shotsMask.clear(itmVAR[item].shots[shot].x2Last,itmVAR[item].shots[shot].y2Last+4);
            //Set new position
            s.shotsMask.set(x2,y2+4,shotMaskNum);
            itmVAR[item].shots[shot].x2Last = x2;
            itmVAR[item].shots[shot].y2Last = y2;
		} //End Shots


		if (tp==1) { //Player

            if (s.powerUpMask.get(x,y)) {
                for (int i = 0; i < s.numStars; i++) {
                    if (s.starActive[i]) {
                        // x is already pixels/8, so x / 8 is pixels/64, the same 64-pixel cell as
                        // starX / 64. For example, xCoord 200 gives 25/8 = 3, and starX 230 gives
                        // 3, so they match.
                        if (x / 8 == s.starX[i] / 64 && y / 8 == s.starY[i] / 64) {
                            if (OPTSoundEffectsOnVAR) soundVAR[1].play();
                            s.starActive[i] = false;
                            // For example, difficulty 4 gives 400 plus the time bonus per star.
                            gVARscore = gVARscore + (gVARdifficulty * 100) + gVARscoreTimeBonus ;
                            starsCollectedThisLevelVAR += 1;
                            // The gauge is full once 60% of the stars are taken. For example, with
                            // numStars 10, 3 stars give 3/6*10 = 5 and 6 stars give 10. Anything
                            // above that is capped on the next line.
                            starsCollectedGuageValueVAR = (int) (starsCollectedThisLevelVAR / (s.numStars * 0.6) * 10);
                            if (starsCollectedGuageValueVAR > 10) starsCollectedGuageValueVAR = 10; //WELL DONE !!!
                        }
                    }
                }
            }

            // Six probe cells are placed relative to the player's centre cell.
            int pdx1 = (x2-p.widthHalfDiv8) + 1; int pdy1 = (p.heightHalfDiv8+y2 - 1);
            int pdx2 = (x2-p.widthHalfDiv8) + 2; int pdy2 = (p.heightHalfDiv8+y2 - 2);
            int pdx3 = (x2-p.widthHalfDiv8)+ 3; int pdy3 = p.heightHalfDiv8+y2 - 3;
            int pdx4 = (x2-p.widthHalfDiv8) + 1; int pdy4 = (p.heightHalfDiv8+y2 - 4);
            int pdx5 = (x2-p.widthHalfDiv8) + 2; int pdy5 = p.heightHalfDiv8+y2 - 5;
            int pdx6 = (x2-p.widthHalfDiv8) + 2; int pdy6 = (p.heightHalfDiv8+y2 - 6);

            if (D.playerTestDangerPoints) {
                D.pdx[0]=pdx1; D.pdy[0]=pdy1;
                D.pdx[1]=pdx2; D.pdy[1]=pdy2;
                D.pdx[2]=pdx3; D.pdy[2]=pdy3;
                D.pdx[3]=pdx4; D.pdy[3]=pdy4;
                D.pdx[4]=pdx5; D.pdy[4]=pdy5;
                D.pdx[5]=pdx6; D.pdy[5]=pdy6;
            }

            if (D.playerPlotHitTestsOnDanagerMask) {
                dangerGridSetFN(pdx1, pdy1, itm);
                dangerGridSetFN(pdx2, pdy2, itm);
                dangerGridSetFN(pdx3, pdy3, itm);
                dangerGridSetFN(pdx4, pdy4, itm);
                dangerGridSetFN(pdx5, pdy5, itm);
                dangerGridSetFN(pdx6, pdy6, itm);
            }


			if (dangerGridIsSetFN(pdx1, pdy1)
                    || dangerGridIsSetFN(pdx2, pdy2)
                    || dangerGridIsSetFN(pdx3, pdy3)
                    || dangerGridIsSetFN(pdx4, pdy4)
                    || dangerGridIsSetFN(pdx5, pdy5)
                    || dangerGridIsSetFN(pdx6, pdy6)

			||
				s.shotsMask.isSet(pdx1, pdy1)
                        || s.shotsMask.isSet(pdx2, pdy2)
                        || s.shotsMask.isSet(pdx3, pdy3)
                        || s.shotsMask.isSet(pdx4, pdy4)
                        || s.shotsMask.isSet(pdx5, pdy5)
                        || s.shotsMask.isSet(pdx6, pdy6)

                    )




			{

				if (dangerGridIsSetFN(pdx1, pdy1)
                        || dangerGridIsSetFN(pdx2, pdy2)
                        || dangerGridIsSetFN(pdx3, pdy3)
                        || dangerGridIsSetFN(pdx4, pdy4)
                        || dangerGridIsSetFN(pdx5, pdy5)
                        || dangerGridIsSetFN(pdx6, pdy6)) {
                    //CollisionSet PLAYER
					if (p.HealthValue>0 && !D.infinateHealth && !p.shieldOn) {
                        p.HealthLastHit = p.HealthValue;
                        p.HealthDir = -1;
                        charHitThisLevelVAR=true;
						reduceHealthFN();
					}
				}

				// This is tested on its own, so a danger hit and a shot hit can both call
				// reduceHealthFN in one call. Only a shot hit at zero health ends the game or
				// refills health.
				if ( (s.shotsMask.isSet(pdx1, pdy1)
                        || s.shotsMask.isSet(pdx2, pdy2)
                        || s.shotsMask.isSet(pdx3, pdy3)
                        || s.shotsMask.isSet(pdx4, pdy4)
                        || s.shotsMask.isSet(pdx5, pdy5)
                        || s.shotsMask.isSet(pdx6, pdy6)) ) {


                    if (p.HealthValue>0) {
                        if (!D.infinateHealth && !p.shieldOn) {
                            p.HealthLastHit = p.HealthValue;
                            p.HealthDir = -1;
                            charHitThisLevelVAR = true;
                            reduceHealthFN();
                        }
                    }
                    else {
                        if (D.infinateLives) {
                            p.HealthValue=100;
                        } else {
                            p.HealthValue = 0;
                            G.gameOver=true;
                        }
                    }

				}
			}
			else {
				//Not hit: stop reducing health once the full amount has been taken off
				if (p.HealthValue < p.HealthLastHit - p.HealthToReduceBy) {
					p.HealthDir = 0;
					p.HealthToReduceBy = 0;
				}
			}


        }




		try { //to avoid range check on array
		   //Plot of shot hit enemy
		   if (tp==3 && dangerGridIsSetFN(x2,y2))
		   {
			   // The grid value is an itmVAR index. A bad index throws, and the surrounding catch
			   // absorbs it.
			   int itemHit = dangerGridGetFN(x2,y2);
               if (itmVAR[itemHit].canDie) {

                   if (OPTSoundEffectsOnVAR) soundVAR[0].play();

                   // The web shooter does no damage. It freezes the item instead.
                   if (p.gunType != 4) {  //BUT NOT IF WEB SHOOTER

                       if (itmVAR[itemHit].lives > 1) {
                           //Was more than one lives so still alive
                           itmVAR[itemHit].lives -= 1;
                           if (p.gunType == 3)  // IF LASER GUN
                           {
                               // With the laser gun the total loss is 3 lives in one hit.
                               itmVAR[itemHit].lives -= 2;
                           }
                           explosion2TimeVAR = p.stateTime;
                           explosion2onItemVAR = itemHit;
                       } else {
                           //All dead now
                           explosionTimeVAR = p.stateTime;
                           int exOffs = 0;
                           // The offsets centre the explosion on larger sprites. With size 64 the
                           // shift is +4 px, with 128 it is +29, and with any other size it is
                           // -16.
                           if (itmVAR[itemHit].size == 64) exOffs = 20;
                           if (itmVAR[itemHit].size == 128) exOffs = 45;

                           explosionXVAR = (int) (itmVAR[itemHit].pos.x) + exOffs - 16;
                           explosionYVAR = (int) (itmVAR[itemHit].pos.y) + exOffs - 16;
                           if (itmVAR[itemHit].hasParent) {
                               // A child's pos is relative to its parent, so the parent's pos is
                               // added to get screen coordinates.
                               explosionXVAR += (int) (itmVAR[itmVAR[itemHit].parentItem].pos.x);
                               explosionYVAR += (int) (itmVAR[itmVAR[itemHit].parentItem].pos.y);
                           }

                           itmVAR[itemHit].active = false;

                           // CLEAR GRID OF THE OF ITEM
                           if (itmVAR[itemHit].dangerAreaType == 1) {
                               dangerGridClear2FN(itmVAR[itemHit].x2Last + 3, itmVAR[itemHit].y2Last + 5);
                               dangerGridClear1001FN(itmVAR[itemHit].x2Last + 2, itmVAR[itemHit].y2Last + 4);
                               dangerGridClear1001FN(itmVAR[itemHit].x2Last + 2, itmVAR[itemHit].y2Last + 3);
                               dangerGridClear2FN(itmVAR[itemHit].x2Last + 3, itmVAR[itemHit].y2Last + 2);

                           } else {
                               short zeroShort = 0;

                               setDangerAreaOther(itmVAR[itemHit].dangerAreaType, itmVAR[itemHit].x2Last, itmVAR[itemHit].y2Last, 0, 0, zeroShort, true);  //clear only

                           } //End if dangerAreaType==1 or else

                           //CLEAR FROM THE SHOTS MASK ALL PREVIOUS POSITIONS OF ALL THIS ITEMS SHOTS
                           for (int j = 0; j < itmVAR[itemHit].shotsNumberOf; j++) {
                               s.shotsMask.clear(itmVAR[itemHit].shots[j].x2Last, itmVAR[itemHit].shots[j].y2Last + 4);
                           }
                       }
                   }

                   if (p.gunType == 4)  // IF WEB SHOOTER
                   {
                       itmVAR[itemHit].heldInWeb = true;
                       //Remove from shots mask
                       int j;
                       for (j = 0; j < itmVAR[itemHit].shotsNumberOf; j++) {
                           s.shotsMask.clear(itmVAR[itemHit].shots[j].x2Last, itmVAR[itemHit].shots[j].y2Last + 4);
                       }
                       // Zero stops later loops from clearing or using these shots again.
                       itmVAR[itemHit].shotsNumberOf = 0;
                       if (itmVAR[itemHit].hasParent) {
                           itmVAR[itmVAR[itemHit].parentItem].heldInWeb = true;
                           //Remove from shots mask
                           for (j = 0; j < itmVAR[itmVAR[itemHit].parentItem].shotsNumberOf; j++) {
                               s.shotsMask.clear(itmVAR[itmVAR[itemHit].parentItem].shots[j].x2Last, itmVAR[itmVAR[itemHit].parentItem].shots[j].y2Last + 4);
                           }
                           itmVAR[itmVAR[itemHit].parentItem].shotsNumberOf = 0;
                       }
                   }

                   // Every hit on a killable item scores this much. For example, difficulty 4
                   // gives 40 plus the time bonus.
                   gVARscore += (gVARdifficulty * 10) + gVARscoreTimeBonus;

               }



               if (p.gunType !=2) {
                   // item is an index into playerShots here, not into itmVAR. Shots of gunType 2
                   // are never removed by a hit.
                   if (s.playerShots[item].removeWhenHitEnemy) {
					   s.playerShots[item].active = false;
                   } //End if
               } //End if




           }  //End if tp==3
		} // End try
		catch (Exception e) {

		}




		if (di==0) return false;

		if (tp==2) {  //Enemies
			// Enemies test walls at a single cell, and only when stoppedByWall is set.
			if (itmVAR[item].stoppedByWall) {
				if (s.wall.get(x, y)) return true;
			} //End if stopped by wall
		} //End if 2
		else {  //if not tp==2

			// TEST FOR COLLISION WITH WALL
			if (s.wall.get(x, y)) return true;

			// Probes two cells either side along the axis of movement, so a thin wall is not
			// skipped.
			if (di == 1 || di == 3) { //check to the right or the left
				//Test points to right and left as well
				if (s.wall.get(x + 2, y)) return true;
				if (s.wall.get(x + 1, y)) return true;
				if (s.wall.get(x - 1, y)) return true;
				if (s.wall.get(x - 2, y)) return true;
			} else if (di == 2 || di == 4) { //check above or below if moving up or down
				if (s.wall.get(x, y + 2)) return true;
				if (s.wall.get(x, y + 1)) return true;
				if (s.wall.get(x, y - 1)) return true;
				if (s.wall.get(x, y - 2)) return true;
			}


		}  //end if tp==2
		return false;
	}  //End function isHit


	/**
	 * Rewrites the danger cells for the shapes other than type 1. The old cells at ilx, ily are
	 * cleared first, then the new cells at x2, y2 are set unless clearOnly is true. Type 3 does
	 * nothing.
	 */
	private void setDangerAreaOther(int dangerAreaTyp, int ilx, int ily, int x2, int y2, short itm, boolean clearOnly) {

		if (dangerAreaTyp==2) {

				dangerGridClear2FN(ilx + 4, ily + 7);
				dangerGridClear2FN(ilx + 2, ily + 6);
				dangerGridClear2FN(ilx + 6, ily + 5);
				dangerGridClear2FN(ilx + 1, ily + 4);
				dangerGridClear2FN(ilx + 6, ily + 3);

				dangerGridClear2FN(ilx + 5, ily + 1);
				dangerGridClear2FN(ilx + 3, ily + 1);

            if (!clearOnly) {
                dangerGridSet2FN(x2 + 4, y2 + 7, itm);
                dangerGridSet2FN(x2 + 2, y2 + 6, itm);
                dangerGridSet2FN(x2 + 6, y2 + 5, itm);
                dangerGridSet2FN(x2 + 1, y2 + 4, itm);
                dangerGridSet2FN(x2 + 6, y2 + 3, itm);
                dangerGridSet2FN(x2 + 5, y2 + 1, itm);
                dangerGridSet2FN(x2 + 3, y2 + 1, itm);
            }

		} else if (dangerAreaTyp==3) { //centre dot Set

		} else if (dangerAreaTyp==1000) { //Bouncing BALL Set

			dangerGridClear2FN(ilx + 7, ily + 4);
			dangerGridClear2FN(ilx + 8, ily + 6);
			dangerGridClear2FN(ilx + 10, ily + 8);
			dangerGridClear2FN(ilx + 7, ily + 10);
			dangerGridClear2FN(ilx + 5, ily + 11);
			dangerGridClear2FN(ilx + 0, ily + 9);
			dangerGridClear2FN(ilx - 2, ily + 7);
			dangerGridClear2FN(ilx - 2, ily + 5);
			dangerGridClear2FN(ilx + 0, ily + 3);
			dangerGridClear2FN(ilx + 4, ily + 1);
			dangerGridClear2FN(ilx + 4, ily -1);
			dangerGridClear2FN(ilx + 4, ily -3);

            if (!clearOnly) {
                dangerGridSet2FN(x2 + 7, y2 + 4, itm);
                dangerGridSet2FN(x2 + 8, y2 + 6, itm);
                dangerGridSet2FN(x2 + 10, y2 + 8, itm);
                dangerGridSet2FN(x2 + 7, y2 + 10, itm);
                dangerGridSet2FN(x2 + 5, y2 + 11, itm);
                dangerGridSet2FN(x2 + 0, y2 + 9, itm);
                dangerGridSet2FN(x2 - 2, y2 + 7, itm);
                dangerGridSet2FN(x2 - 2, y2 + 5, itm);
                dangerGridSet2FN(x2 + 0, y2 + 3, itm);
                dangerGridSet2FN(x2 + 4, y2 + 1, itm);
                dangerGridSet2FN(x2 + 4, y2 - 1, itm);
                dangerGridSet2FN(x2 + 4, y2 - 3, itm);
            }

		} else if (dangerAreaTyp==1001) { //LASER - Alien Blob

			dangerGridClear2FN(ilx + 2, ily + 8);
			dangerGridClear2FN(ilx + 6, ily + 7);
			dangerGridClear2FN(ilx + 0, ily + 6);
			dangerGridClear2FN(ilx + 4, ily + 6);

			dangerGridClear2FN(ilx + 6, ily + 5);
			dangerGridClear2FN(ilx + 7, ily + 4);

			dangerGridClear2FN(ilx + 0, ily + 3);
			dangerGridClear2FN(ilx + 1, ily + 2);
			dangerGridClear2FN(ilx + 6, ily + 2);

			dangerGridClear2FN(ilx + 5, ily + 1);
			dangerGridClear2FN(ilx + 2, ily + 0);

            if (!clearOnly) {
                dangerGridSet2FN(x2 + 2, y2 + 8, itm);
                dangerGridSet2FN(x2 + 6, y2 + 7, itm);
                dangerGridSet2FN(x2 + 0, y2 + 6, itm);
                dangerGridSet2FN(x2 + 4, y2 + 6, itm);

                dangerGridSet2FN(x2 + 6, y2 + 5, itm);
                dangerGridSet2FN(x2 + 7, y2 + 4, itm);

                dangerGridSet2FN(x2 + 0, y2 + 3, itm);
                dangerGridSet2FN(x2 + 1, y2 + 2, itm);
                dangerGridSet2FN(x2 + 6, y2 + 2, itm);

                dangerGridSet2FN(x2 + 5, y2 + 1, itm);
                dangerGridSet2FN(x2 + 2, y2 + 0, itm);

            }
		} else if (dangerAreaTyp==1002) { //Mine

            //don't clear mines while they live; a killed one has its last cells set to -1, which clears them
            if (clearOnly) { x2 = ilx; y2 = ily; itm = -1; }
			dangerGridSetFN(x2-1, y2+10, itm);
			dangerGridSetFN(x2-2, y2+9, itm);
			dangerGridSetFN(x2+1, y2+8, itm);
			dangerGridSetFN(x2-2, y2+7, itm);
			dangerGridSetFN(x2+1, y2+6, itm);
			dangerGridSetFN(x2-3, y2+5, itm);
			dangerGridSetFN(x2+1, y2+4, itm);
			dangerGridSetFN(x2-3, y2+3, itm);
			dangerGridSetFN(x2+1, y2+2, itm);
			dangerGridSetFN(x2-2, y2+1, itm);
			dangerGridSetFN(x2+1, y2, itm);
			dangerGridSetFN(x2-2, y2-1, itm);
			dangerGridSetFN(x2+1, y2-2, itm);
			dangerGridSetFN(x2-1, y2-3, itm);

        } else if (dangerAreaTyp==1003) { //Plasma Flame
            if (clearOnly) { x2 = ilx; y2 = ily; itm = -1; }
			dangerGridSet2FN(x2+9, y2, itm);
			dangerGridSet2FN(x2+7, y2+1, itm);
			dangerGridSet2FN(x2+5, y2-3, itm);
			dangerGridSet2FN(x2+3, y2+1, itm);
			dangerGridSet2FN(x2+1, y2-2, itm);
			dangerGridSet2FN(x2-1, y2+1, itm);
			dangerGridSetFN(x2-3, y2-1, itm);

		}
	} //End private setDangerArea


	/**
	 * Starts a health loss. It sets the amount to take off, from 24 at difficulty 4 up to 30 at
	 * difficulty 8, stamps the player explosion time and plays the hit sound. It does not change
	 * HealthValue itself.
	 */
	private void reduceHealthFN() {

        //Keep difficulty within the expected range
        if (gVARdifficulty<4 || gVARdifficulty>8) gVARdifficulty=4;

        if (gVARdifficulty==4) {
            p.HealthToReduceBy = 24;
        } else if (gVARdifficulty == 5) {
            p.HealthToReduceBy = 26;
        } else if (gVARdifficulty == 6) {
            p.HealthToReduceBy = 28;
        } else if (gVARdifficulty == 7) {
            p.HealthToReduceBy = 29;
        } else if (gVARdifficulty == 8) {
            p.HealthToReduceBy = 30;
        }

        explosionPlayerTimeVAR = p.stateTime;

		if (OPTSoundEffectsOnVAR) {
			soundVAR[0].play();
		}

	}

    //******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	
	
	private VariablesPosXY getTouchMenu(){
		if  (!Gdx.input.isTouched(0)) {
			s.touchPos.isTouched=false;
		}else {
			float h = s.h; 
			float w = s.w;
			float hv = s.sc.heightViewportMenus;
			float wv = s.sc.widthViewportMenus;
			s.touchPos.isTouched=true;
			if (wv>w)	s.touchPos.x=Gdx.input.getX(0)*(w/wv);
			else s.touchPos.x=Gdx.input.getX(0);
			// Screen input y grows downwards, so it is flipped, then scaled only when the viewport
			// is taller. With h=480, hv=960 and getY=100: (480-100)*0.5 = 190.
			if (hv>h)	s.touchPos.y=(h-Gdx.input.getY(0))*(h/hv);
			else s.touchPos.y=h-Gdx.input.getY(0);
		} 
		// Always returns the same shared s.touchPos object, so the next call overwrites what a
		// caller holds. When not touched, only isTouched changes and x and y keep their last
		// values.
		return s.touchPos;
	}

	
	private VariablesPosXY getTouchMenu2(){
		if  (!Gdx.input.isTouched(0)) {		s.touchPos.isTouched=false;	}
		else {
			float h = s.h; 
			float w = s.w;
			// Same mapping as getTouchMenu, but against the game viewport instead of the menu
			// viewport.
			float hv = s.sc.heightViewport;
			float wv = s.sc.widthViewport;
			s.touchPos.isTouched=true;	
			if (wv>w)	s.touchPos.x=Gdx.input.getX(0)*(w/wv);
			else s.touchPos.x=Gdx.input.getX(0);
			if (hv>h)	s.touchPos.y=(h-Gdx.input.getY(0))*(h/hv);
			else s.touchPos.y=h-Gdx.input.getY(0);
		} 
		return s.touchPos;
	}

	private void musicUpdateFN(){		
		if (OPTmusicOnVAR)
		{
			try{
				// Music plays only inside a level. A track that is not loaded makes get throw, and
				// the catch below drops that silently.
				if (gVARlevelSelected>0)
				{
					if (!aManager.get("data/"+gVARMusicTrack,Music.class).isPlaying())
					{aManager.get("data/"+gVARMusicTrack,Music.class).play(); aManager.get("data/"+gVARMusicTrack,Music.class).setVolume(OPTmusicVolumeValueVAR);}
				}
			}catch(Exception e){}
		}
	}
	

	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	
	
	private void debugDisplayOptionsFN() 
	{
		if (D.tmpn!=0 || D.tmpn2!=0) 
			batchVAR.draw(aManager.get("data/dotRedTransparent.png",Texture.class),s.background.pos.x+D.tmpn,s.background.pos.y+D.tmpn2,8,8);  
		if (D.joystickTop && s.joysticktop.isTouched) 
			batchVAR.draw(aManager.get("data/joysticktop.png",Texture.class),s.joysticktop.x-s.joysticktop.centerXoffs,s.joysticktop.y-s.joysticktop.centerYoffs);
		if (D.fireTop && s.firetop.isTouched) 
			batchVAR.draw(aManager.get("data/firetop.png",Texture.class),s.firetop.x-s.firetop.centerXoffs,s.firetop.y-s.firetop.centerYoffs);
		if (D.WallsMaskWholeSquares)
			for (int xi=0;xi<40;xi++)
				for (int yi=0;yi<40;yi++)	
					if (G.wallSquares.get(xi,yi))
    				batchVAR.draw(aManager.get("data/dotWhiteTransparent.png",Texture.class),s.background.pos.x+64*xi,s.background.pos.y+64*yi,64,64);   													
		
		// busy loop to simulate a slow frame
		if (D.testSlowDownJerky && gVARcnt1to50==3 && gVARlevelSelected>0)
		{
			float test1=1000000000;
			for (float i=1; i<15000000;i+=1)
			{
				test1=test1*2.5f;
				test1=test1/2.5f;
			}
		}
		
		if (D.ZoneAreaMask )
			for (int xi=0;xi<40;xi++)
				for (int yi=0;yi<40;yi++)	
					if (s.zoneMask[xi][yi]==D.ZoneAreaMaskToShow)
    				batchVAR.draw(aManager.get("data/dotWhiteTransparent.png",Texture.class),s.background.pos.x+64*xi,s.background.pos.y+64*yi,64,64); 
		   													

		if (D.playerTestDangerPoints )
			for (int i=0; i<6;i++)
                batchVAR.draw(aManager.get("data/dotWhite.gif",Texture.class),s.background.pos.x+(8*D.pdx[i]), s.background.pos.y+(8*D.pdy[i]),8,8);
		
		if (D.DangerAreaMask )
			for (int i=0; i<319;i++)
        		for (int i2=0; i2<319;i2++)
        			if (dangerGridIsSetFN(i,i2))	batchVAR.draw(aManager.get("data/dotRedTransparent.png",Texture.class),s.background.pos.x+(8*i), s.background.pos.y+(8*i2),8,8);

		if (D.ShotsAreaMask )
			for (int i=0; i<319;i++)
        		for (int i2=0; i2<319;i2++)
        			if (s.shotsMask.isSet(i,i2))	batchVAR.draw(aManager.get("data/dotRedTransparent.png",Texture.class),s.background.pos.x+(8*i), s.background.pos.y+(8*i2),8,8);
		

			
		if (D.ZoneAreaMaskNumbers)
			for (int xi=0;xi<40;xi++)
				for (int yi=0;yi<40;yi++)
					fontVAR.draw(batchVAR,s.zoneMask[xi][yi]+"",s.background.pos.x+64*xi,s.background.pos.y+64*yi); 

		if (D.displayCircle32OnPlayerVAR)
			batchVAR.draw(circle32VAR, plX, plY, sv32, sv32);
		if (D.playerXY)
			{line[0]=" x,y:"+(int)p.pos.x+","+(int)p.pos.y+" z:"+gVARcurrZoneArea;}
		
			
		if (D.displayTextActionScreen){
			for (int i1=0;i1<line.length-1;i1++)
				if (!line[i1].equals(""))  fontVAR.draw(batchVAR,line[i1],s.sc.w20, s.sc.h-((i1+1)*s.sc.h20));
			}
		
	}
	
		
	
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	
	
	public int dangerGridGetFN(int col,int row){
		// Stored row-major as [row][col], shifted by pad in both directions. -1 means an empty
		// cell, so this returns -1 there.
		return dangerGridVAR[pad+row][pad+col];
	}
	
	public boolean dangerGridIsSetFN(int col,int row){
		return dangerGridVAR[pad+row][pad+col]!=-1;
	}
	
	public void dangerGridSetFN(int col,int row,short item){
		dangerGridVAR[pad+row][pad+col]=item; 
	}
	/**
	 * Fills a horizontal run from col rightwards. col+1+pad must stay inside the row, and likewise
	 * col+2 and col+3 for the 3 and 4 cell variants.
	 */
	public void dangerGridSet2FN(int col,int row,short item){
		int r=pad+row, c=pad+col;
		dangerGridVAR[r][c]=item; 
		dangerGridVAR[r][c+1]=item;  
	}
	public void dangerGridSet3FN(int col,int row,short item){
		int r=pad+row, c=pad+col;
		dangerGridVAR[r][c]=item; 
		dangerGridVAR[r][c+1]=item;
		dangerGridVAR[r][c+2]=item;
	}
	public void dangerGridSet4FN(int col,int row,short item){
		int r=pad+row, c=pad+col;
		dangerGridVAR[r][c]=item; 
		dangerGridVAR[r][c+1]=item;
		dangerGridVAR[r][c+2]=item;
		dangerGridVAR[r][c+3]=item;
	}
	/**
	 * Writes only col and col+3, leaving col+1 and col+2 as they were.
	 */
	public void dangerGridSet1001FN(int col,int row,short item){
		int r=pad+row, c=pad+col;
		dangerGridVAR[r][c]=item; 
		dangerGridVAR[r][c+3]=item;
	}

	
	public void dangerGridClearFN(int col,int row){
		int r=pad+row, c=pad+col;
		dangerGridVAR[r][c]=-1; 
	}
	public void dangerGridClear2FN(int col,int row){
		int r=pad+row, c=pad+col;
		dangerGridVAR[r][c]=-1; 
		dangerGridVAR[r][c+1]=-1;
	}
	public void dangerGridClear3FN(int col,int row){
		int r=pad+row, c=pad+col;
		dangerGridVAR[r][c]=-1; 
		dangerGridVAR[r][c+1]=-1;
		dangerGridVAR[r][c+2]=-1;
	}
	public void dangerGridClear4FN(int col,int row){
		int r=pad+row, c=pad+col;
		dangerGridVAR[r][c]=-1; 
		dangerGridVAR[r][c+1]=-1;
		dangerGridVAR[r][c+2]=-1;
		dangerGridVAR[r][c+3]=-1;
	}
	/**
	 * Clears only col and col+3, mirroring dangerGridSet1001FN.
	 */
	public void dangerGridClear1001FN(int col,int row){
		int r=pad+row, c=pad+col;
		dangerGridVAR[r][c]=-1; 
		dangerGridVAR[r][c+3]=-1;
	}

	
	
	// maps '0'-'9' to 0-9 and 'a'-'z' to 10-35, anything else to 0
	private int chToIntFN(char ch) {
		int rtncd=0;
		if (ch>=48 && ch<=57)	rtncd= ch-48;
		else if (ch>=97 && ch<=122)	rtncd= ch-87;
		return rtncd;
	}
	
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************

	
	private void resetAllFN(){
		int i, i2;
		G.resetScreen();
		p.stateTime=0;
		gVARdeltaTime2=0;
		gVARdeltaFrame16=0;
		s.background.reset(0,0,0,0,s.joyCenter);
		p.reset(s.center.x,s.center.y,64,64);
		s.powerUpMask.reset();		
		for (i=0;i<s.numStars;i++)	{s.starActive[i]=false; s.starX[i]=0; s.starY[i]=0; s.starZone[i]=0;}
		for (i=0;i<maxNumItemsVAR;i++)		itmVAR[i].reset();
		for (i=0;i<OPTmaxNumPlayerBulletsVAR;i++)		s.playerShots[i].reset();
		for (i=0;i<s.maxNumChests;i++)	{s.chestActive[i]=false; s.chestContents[i]=""; s.chestOpen[i]=false; s.chestX[i]=0; s.chestY[i]=0; s.chestZone[i]=0;}

		// Clears the whole array, including the pad margin that the accessors never reach with a
		// non-negative col or row.
		for (i=0;i<dangerGridVAR.length;i++)	for (i2=0;i2<dangerGridVAR[i].length;i2++)			dangerGridVAR[i][i2]=-1;
		
		s.wall.reset(320,320);
		line[0]=" ";
		// -1000 lies outside the range getTouchMenu produces, so no menu hit test can match before
		// a real touch.
		s.touchPosMenuLast.isTouched=false; s.touchPosMenuLast.x=-1000; s.touchPosMenuLast.y=-1000;
		s.touchPosMenu.isTouched=false; s.touchPosMenu.x=-1000; s.touchPosMenu.y=-1000;
		cameraVAR.position.set(0,0,0);  
		cameraVAR.update();  
		G.secoundsFromStart=0;
		G.loadingLevel=false;
		G.loadingPercent=0;
		s.joysticktop.isTouched=false;
		s.firetop.isTouched=false;
		s.zoomSliderTop.isTouched=false;
		s.zoomMinusbackground.isTouched=false;
		s.zoomPlusbackground.isTouched=false;
		p.LastShotTime=0;
		// Must stay after the star loop above, which uses numStars as its bound. Zeroing it first
		// would leave old star slots active.
		s.numStars=0;
		ptIndVAR=0; ptFrameVAR=0; ptStepTimerVAR=0; ptXVAR=0; ptYVAR=0; ptStepVAR=0;
	}

	public void loadBackgroundFN(String lev, String backgroundNum, float progressIndicator){
		// Pads the level to 3 digits and the background to 2. Level "7" with background "3" gives
		// "data/lev00703.jpg".
		if (lev.length()==1) lev="00"+lev;
		if (lev.length()==2) lev="0"+lev;
		if (backgroundNum.length()==1) backgroundNum="0"+backgroundNum;
		aManagerLoadFN("lev"+lev+backgroundNum+".jpg",progressIndicator);	
	}
	public void aManagerLoadFN(String str,float loadProgressPercent){	
		aManager.load("data/"+str, Texture.class);	
		// Blocks until the texture is ready, so loadingPercent is only raised after the load
		// finishes.
		aManager.finishLoading();
		G.loadingPercent=loadProgressPercent;
	}



	public void unloadBackgroundFN(String lev){
		if (lev.length()==1) lev="00"+lev;
		if (lev.length()==2) lev="0"+lev;

		// Unloads the 5x5 set of backgrounds, numbered 00 to 44. AssetManager throws for a name
		// that is not loaded, so every one of them must have been loaded first.
		aManager.unload("data/lev"+lev+"00.jpg");
		aManager.unload("data/lev"+lev+"01.jpg");
		aManager.unload("data/lev"+lev+"02.jpg");
		aManager.unload("data/lev"+lev+"03.jpg");
		aManager.unload("data/lev"+lev+"04.jpg");
		aManager.unload("data/lev"+lev+"10.jpg");
		aManager.unload("data/lev"+lev+"11.jpg");
		aManager.unload("data/lev"+lev+"12.jpg");
		aManager.unload("data/lev"+lev+"13.jpg");
		aManager.unload("data/lev"+lev+"14.jpg");
		aManager.unload("data/lev"+lev+"20.jpg");
		aManager.unload("data/lev"+lev+"21.jpg");
		aManager.unload("data/lev"+lev+"22.jpg");
		aManager.unload("data/lev"+lev+"23.jpg");
		aManager.unload("data/lev"+lev+"24.jpg");
		aManager.unload("data/lev"+lev+"30.jpg");
		aManager.unload("data/lev"+lev+"31.jpg");
		aManager.unload("data/lev"+lev+"32.jpg");
		aManager.unload("data/lev"+lev+"33.jpg");
		aManager.unload("data/lev"+lev+"34.jpg");
		aManager.unload("data/lev"+lev+"40.jpg");
		aManager.unload("data/lev"+lev+"41.jpg");
		aManager.unload("data/lev"+lev+"42.jpg");
		aManager.unload("data/lev"+lev+"43.jpg");
		aManager.unload("data/lev"+lev+"44.jpg");
		
		aManager.finishLoading();
	}

	
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
 
	
	private void setCirclePowerUp(int ind,int x,int y,int zone,int type)
	{
		PowerupCircleX[ind]=x;		PowerupCircleY[ind]=y;		PowerupCircleZone[ind]=zone;
		// A fresh circle starts with a touched time of 0.
		PowerupCircleType[ind]=type;		PowerupCircleTouchedTime[ind]=0;
	}
	
	
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	
	
	public int getTotalHighScore()
	{
		int totScore=0;
		// Levels are counted from index 1. Slot 0 is not used, and gVARlevelMax must stay below
		// the array length of 60. Null slots throw, and the catch skips them.
		for (int i=1;i<gVARlevelMax+1;i++)
		{
			try{totScore=totScore+gVARlevel[i].highScore;}catch (Exception e){}
		}

		return totScore;
	}

	
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	

	public void drawAnumFN(String num,float x,float y,float w, float h){
		TextureRegion aframe;
		// Each glyph advances by w but is drawn w-2 wide, leaving a 2 px gap. With w=16 the glyphs
		// start at x, x+16 and x+32. A character outside 0-9 and a-z draws glyph 0. Letters need
		// numsSet1at16VAR to hold 36 entries.
		for ( int i=0; i<num.length(); i++) {
			aframe=numsSet1at16VAR[chToIntFN(num.charAt(i))];
			batchVAR.draw(aframe,x+i*(w), y,w-2,h);
		}
	}

	public void drawAnumRFN(String num,float x,float y,float w, float h){
		TextureRegion aframe;
		int lennum = num.length();
		// Right-aligned: the last character sits at x and earlier ones step left. For "123" with
		// w=16, '3' is drawn at x, '2' at x-16 and '1' at x-32.
		for ( int i=0; i<lennum; i++) {
			aframe=numsSet1at16VAR[chToIntFN(num.charAt((lennum-i)-1))];
			batchVAR.draw(aframe,x-i*(w), y,w-2,h);
		}
	}

	
	// a non-zero size always counts as within bounds; a point is checked against the bounds
	public boolean WithinBoundsFN(float x, float y, float w, float h, float boundx, float boundy, float boundw,float boundh){
		if ((w!=0 || h!=0) || ((x>=boundx ) && (y>=boundy ) && (x<=boundx+boundw ) && (y<=boundy+boundh ))) return true; else return false;
	}


	
	public float diffFN(float a,float b){
		// Absolute difference. A NaN argument fails both comparisons and yields 0.
		if (a>b) return a-b;
		 else if (b>a) return b-a; else return 0;
	}
	
	public void loadAssetFN(String str){
	    if (!aManager.isLoaded("data/"+str)) {aManager.load("data/"+str, Texture.class); aManager.finishLoading();}
	}

	public void loadAsset2FN(String str){
		// Only queues the load and does not wait. The asset cannot be fetched until the manager
		// has been updated or finished.
		aManager.load("data/"+str, Texture.class); 
	}
	public void loadAsset3FN(String str){
		// Queues only when not yet loaded, and does not wait for it.
		try{ if (!aManager.isLoaded("data/"+str)) {aManager.load("data/"+str, Texture.class); }}catch (Exception e){}
	}

	public Texture getAssetFN(String str){
		// Loads synchronously on the first request. Later calls return the cached texture.
		if (!aManager.isLoaded("data/"+str)) {aManager.load("data/"+str, Texture.class); aManager.finishLoading();return aManager.get("data/"+str, Texture.class);}
		else return aManager.get("data/"+str, Texture.class);
	}

	public void setPlayerTextureFN(String tex) {
		// Cuts 64x64 frames into 4 rows of 8. The texture must be at least 512x256 px.
		playerFrameVAR[0][0]=TextureRegion.split(getAssetFN(tex),64,64)[0][0];
		playerFrameVAR[0][1]=TextureRegion.split(getAssetFN(tex),64,64)[0][1];
		playerFrameVAR[0][2]=TextureRegion.split(getAssetFN(tex),64,64)[0][2];
		playerFrameVAR[0][3]=TextureRegion.split(getAssetFN(tex),64,64)[0][3];
		playerFrameVAR[0][4]=TextureRegion.split(getAssetFN(tex),64,64)[0][4];
		playerFrameVAR[0][5]=TextureRegion.split(getAssetFN(tex),64,64)[0][5];
		playerFrameVAR[0][6]=TextureRegion.split(getAssetFN(tex),64,64)[0][6];
		playerFrameVAR[0][7]=TextureRegion.split(getAssetFN(tex),64,64)[0][7];
		playerFrameVAR[1][0]=TextureRegion.split(getAssetFN(tex),64,64)[1][0];
		playerFrameVAR[1][1]=TextureRegion.split(getAssetFN(tex),64,64)[1][1];
		playerFrameVAR[1][2]=TextureRegion.split(getAssetFN(tex),64,64)[1][2];
		playerFrameVAR[1][3]=TextureRegion.split(getAssetFN(tex),64,64)[1][3];
		playerFrameVAR[1][4]=TextureRegion.split(getAssetFN(tex),64,64)[1][4];
		playerFrameVAR[1][5]=TextureRegion.split(getAssetFN(tex),64,64)[1][5];
		playerFrameVAR[1][6]=TextureRegion.split(getAssetFN(tex),64,64)[1][6];
		playerFrameVAR[1][7]=TextureRegion.split(getAssetFN(tex),64,64)[1][7];
		playerFrameVAR[2][0]=TextureRegion.split(getAssetFN(tex),64,64)[2][0];
		playerFrameVAR[2][1]=TextureRegion.split(getAssetFN(tex),64,64)[2][1];
		playerFrameVAR[2][2]=TextureRegion.split(getAssetFN(tex),64,64)[2][2];
		playerFrameVAR[2][3]=TextureRegion.split(getAssetFN(tex),64,64)[2][3];
		playerFrameVAR[2][4]=TextureRegion.split(getAssetFN(tex),64,64)[2][4];
		playerFrameVAR[2][5]=TextureRegion.split(getAssetFN(tex),64,64)[2][5];
		playerFrameVAR[2][6]=TextureRegion.split(getAssetFN(tex),64,64)[2][6];
		playerFrameVAR[2][7]=TextureRegion.split(getAssetFN(tex),64,64)[2][7];
		playerFrameVAR[3][0]=TextureRegion.split(getAssetFN(tex),64,64)[3][0];
		playerFrameVAR[3][1]=TextureRegion.split(getAssetFN(tex),64,64)[3][1];
		playerFrameVAR[3][2]=TextureRegion.split(getAssetFN(tex),64,64)[3][2];
		playerFrameVAR[3][3]=TextureRegion.split(getAssetFN(tex),64,64)[3][3];
		playerFrameVAR[3][4]=TextureRegion.split(getAssetFN(tex),64,64)[3][4];
		playerFrameVAR[3][5]=TextureRegion.split(getAssetFN(tex),64,64)[3][5];
		playerFrameVAR[3][6]=TextureRegion.split(getAssetFN(tex),64,64)[3][6];
		playerFrameVAR[3][7]=TextureRegion.split(getAssetFN(tex),64,64)[3][7];
	}

	public void setEnemyBulletTextureFN(String tex) {
		// Takes only the first row of 8x8 tiles. The frame count is the texture width divided by
		// 8.
		enemyBulletFrameVAR=TextureRegion.split(getAssetFN(tex),8,8)[0];
	}




	public void setItemTextureFN( String tex, int texNum, int size,int frms, int cd ) {
		if ( "".equals(tex) ) tex = "itmBlueBlob1.gif"; //Fallback texture when none is given.
		loadAssetFN( tex );
		if ( size == 32 ) {
			// The whole frame row is replaced with row 0 of the sheet, so its length follows the
			// sheet width (256px / 32 = 8 frames).
			itemsFrameVAR[texNum] = TextureRegion.split(getAssetFN(tex), size, size)[0];
		} else if ( size == 64 ) {
			if ( frms == 8 ) {
				itemsFrameVAR[texNum] = TextureRegion.split(getAssetFN(tex), size, size)[0];
			} else {
				// This writes into the existing frame row, so itemsFrameVAR[texNum] must already
				// hold at least 8 slots, or 16 when frms is 16.
				itemsFrameVAR[texNum][0] = TextureRegion.split(getAssetFN(tex), size, size)[0][0];
				itemsFrameVAR[texNum][1] = TextureRegion.split(getAssetFN(tex), size, size)[0][1];
				itemsFrameVAR[texNum][2] = TextureRegion.split(getAssetFN(tex), size, size)[0][2];
				itemsFrameVAR[texNum][3] = TextureRegion.split(getAssetFN(tex), size, size)[0][3];
				itemsFrameVAR[texNum][4] = TextureRegion.split(getAssetFN(tex), size, size)[0][4];
				itemsFrameVAR[texNum][5] = TextureRegion.split(getAssetFN(tex), size, size)[0][5];
				itemsFrameVAR[texNum][6] = TextureRegion.split(getAssetFN(tex), size, size)[0][6];
				itemsFrameVAR[texNum][7] = TextureRegion.split(getAssetFN(tex), size, size)[0][7];
				if ( frms == 16 ) {
					itemsFrameVAR[texNum][8] = TextureRegion.split(getAssetFN(tex), size, size)[1][0];
					itemsFrameVAR[texNum][9] = TextureRegion.split(getAssetFN(tex), size, size)[1][1];
					itemsFrameVAR[texNum][10] = TextureRegion.split(getAssetFN(tex), size, size)[1][2];
					itemsFrameVAR[texNum][11] = TextureRegion.split(getAssetFN(tex), size, size)[1][3];
					itemsFrameVAR[texNum][12] = TextureRegion.split(getAssetFN(tex), size, size)[1][4];
					itemsFrameVAR[texNum][13] = TextureRegion.split(getAssetFN(tex), size, size)[1][5];
					itemsFrameVAR[texNum][14] = TextureRegion.split(getAssetFN(tex), size, size)[1][6];
					itemsFrameVAR[texNum][15] = TextureRegion.split(getAssetFN(tex), size, size)[1][7];
				}
			}
		} else if ( size == 128 ) {
			//cd selects the frame layout: 4 = 4x4 grid, 1 = single row of 8
			if ( cd == 4 ) {
				// Frames are read row-major from the 4x4 grid. For example, frame 5 is row 1,
				// column 1.
				itemsFrameVAR[texNum][0] = TextureRegion.split(getAssetFN(tex), size, size)[0][0];
				itemsFrameVAR[texNum][1] = TextureRegion.split(getAssetFN(tex), size, size)[0][1];
				itemsFrameVAR[texNum][2] = TextureRegion.split(getAssetFN(tex), size, size)[0][2];
				itemsFrameVAR[texNum][3] = TextureRegion.split(getAssetFN(tex), size, size)[0][3];
				itemsFrameVAR[texNum][4] = TextureRegion.split(getAssetFN(tex), size, size)[1][0];
				itemsFrameVAR[texNum][5] = TextureRegion.split(getAssetFN(tex), size, size)[1][1];
				itemsFrameVAR[texNum][6] = TextureRegion.split(getAssetFN(tex), size, size)[1][2];
				itemsFrameVAR[texNum][7] = TextureRegion.split(getAssetFN(tex), size, size)[1][3];
				if ( frms == 16 ) {
					itemsFrameVAR[texNum][8] = TextureRegion.split(getAssetFN(tex), size, size)[2][0];
					itemsFrameVAR[texNum][9] = TextureRegion.split(getAssetFN(tex), size, size)[2][1];
					itemsFrameVAR[texNum][10] = TextureRegion.split(getAssetFN(tex), size, size)[2][2];
					itemsFrameVAR[texNum][11] = TextureRegion.split(getAssetFN(tex), size, size)[2][3];
					itemsFrameVAR[texNum][12] = TextureRegion.split(getAssetFN(tex), size, size)[3][0];
					itemsFrameVAR[texNum][13] = TextureRegion.split(getAssetFN(tex), size, size)[3][1];
					itemsFrameVAR[texNum][14] = TextureRegion.split(getAssetFN(tex), size, size)[3][2];
					itemsFrameVAR[texNum][15] = TextureRegion.split(getAssetFN(tex), size, size)[3][3];
				}				
			}
			if ( cd == 1 ) {
				itemsFrameVAR[texNum][0] = TextureRegion.split(getAssetFN(tex), size, size)[0][0];
				itemsFrameVAR[texNum][1] = TextureRegion.split(getAssetFN(tex), size, size)[0][1];
				itemsFrameVAR[texNum][2] = TextureRegion.split(getAssetFN(tex), size, size)[0][2];
				itemsFrameVAR[texNum][3] = TextureRegion.split(getAssetFN(tex), size, size)[0][3];
				itemsFrameVAR[texNum][4] = TextureRegion.split(getAssetFN(tex), size, size)[0][4];
				itemsFrameVAR[texNum][5] = TextureRegion.split(getAssetFN(tex), size, size)[0][5];
				itemsFrameVAR[texNum][6] = TextureRegion.split(getAssetFN(tex), size, size)[0][6];
				itemsFrameVAR[texNum][7] = TextureRegion.split(getAssetFN(tex), size, size)[0][7];
			}				
		}
	}

	public void setItemTexturesFN( String tex ) {
		// Before parsing, unload every texture named by the previous list and reset all slots to
		// the defaults (32px, 16 frames, danger area 1).
		for ( int i = 0; i < itemsFrameNameVAR.length ; i++ ) {
			if ( ! itemsFrameNameVAR[i].trim().equals("") ) {
				unloadAssetFN( itemsFrameNameVAR[i] );
			}
			itemsFrameNameVAR[i] = "";
			itemsFrameSizeVAR[i] = 32;
			itemsFrameMaxVAR[i] = 16;
			itemsFrameDangerAreaVAR[i] = 1;
		}
		String str = tex + ",99999,.end.";
		String[] spl = str.split(",");
		int i = 0;
		int idx;
		int itmSize = 32;
		int frameMax = 16;
		int cd = 4;
		try {
			// The appended ",99999,.end." tokens stop the loop after the last pair. An empty or
			// unparsable index makes parseInt throw, so the catch ends parsing.
			while ( ! spl[i].equals("99999") && ! spl[i].equals(".end.")) {
				idx = Integer.parseInt(spl[i]);
				// Only slots 0 to 12 get name, size and frame data. The texture load below still
				// runs with the size and frame values left from the last entry.
				if ( idx <= 12 ) {
					itemsFrameNameVAR[idx] = spl[i+1];
					itemsFrameSizeVAR[idx] = 32;
					itemsFrameMaxVAR[idx] = 16;
					itmSize = 32;
					frameMax = 16;
					cd = 4;
					String entry = itemsFrameNameVAR[idx];
					// These suffix checks run in order, so a later match overrides an earlier one.
					// "A64" keeps 16 frames and "B64" drops to 8.
					if ( entry.indexOf( "B32") > -1 ) {
						itemsFrameDangerAreaVAR[idx] = 1;
						itemsFrameMaxVAR[idx] = 8;
						frameMax = itemsFrameMaxVAR[idx];
					}
					if ( entry.indexOf( "B64") > -1 ) {
						itemsFrameSizeVAR[idx] = 64;
						itemsFrameDangerAreaVAR[idx] = 2;
						itemsFrameMaxVAR[idx] = 8;
						itmSize = itemsFrameSizeVAR[idx];
						frameMax = itemsFrameMaxVAR[idx];
					}
					if ( entry.indexOf( "A64") > -1 ) {
						itemsFrameSizeVAR[idx] = 64;
						itemsFrameDangerAreaVAR[idx] = 2;
						itmSize = itemsFrameSizeVAR[idx];
						frameMax = itemsFrameMaxVAR[idx];
					}
					if ( entry.indexOf( "A128") > -1 ) {
						itemsFrameSizeVAR[idx] = 128;
						itemsFrameDangerAreaVAR[idx] = 3;
						itmSize = itemsFrameSizeVAR[idx];
						frameMax = itemsFrameMaxVAR[idx];
					}
					if ( entry.indexOf( "B128") > -1 ) {
						itemsFrameSizeVAR[idx] = 128;
						itemsFrameDangerAreaVAR[idx] = 3;
						itemsFrameMaxVAR[idx] = 8;
						itmSize = itemsFrameSizeVAR[idx];
						frameMax = itemsFrameMaxVAR[idx];
						cd = 1;
					}
					//Special danger area codes for specific sprites
					if ( entry.equals("itmStormCloundsA128.gif") ) {
						itemsFrameDangerAreaVAR[idx] = 1000;
						itemsFrameMaxVAR[idx] = 8;
						frameMax = itemsFrameMaxVAR[idx];
					}
					if ( entry.equals("itmPurpleBlobWithLegsB128.gif") ) {
						itemsFrameDangerAreaVAR[idx] = 1001;
					}
					if ( entry.equals("itmGoldBlobWithLegsB128.gif") ) {
						itemsFrameDangerAreaVAR[idx] = 1001;
					}
					if ( entry.equals("itmElecCircleWithBlueCircleB128.gif") ) {
						itemsFrameDangerAreaVAR[idx] = 1001;
					}
					if ( entry.equals("itmElecCircleWithNeonCircleB128.gif") ) {
						itemsFrameDangerAreaVAR[idx] = 1001;
					}
					if ( entry.equals("itmElecVert1B128.gif") ) {
						itemsFrameDangerAreaVAR[idx] = 1002;
					}
					if ( entry.equals("itmElecHoz1B128.gif") ) {
						itemsFrameDangerAreaVAR[idx] = 1003;
					}
				}
				setItemTextureFN( spl[i+1], idx, itmSize, frameMax, cd );
				// Entries are consumed in pairs: index, then file name.
				i = i + 2;
			}
		} catch (Exception e) {
			System.out.println("*****************************************************");
			System.out.println("Error in set Item Textures:"+e.getMessage());
			System.out.println("i:"+i);
			System.out.println("str.length:"+spl.length);
			System.out.println("str[i]:"+spl[i]);

		}
	}

	private void SetCharacterSpeedBasedOnOptionFN() {

		// Values outside 1 to 8 keep the default of .9.
		G.playerRunSpeed = .9f;
		if ( OPTcharacterSpeedVAR == 1 ) G.playerRunSpeed = .6f;
		if ( OPTcharacterSpeedVAR == 2 ) G.playerRunSpeed = .7f;
		if ( OPTcharacterSpeedVAR == 3 ) G.playerRunSpeed = .75f;
		if ( OPTcharacterSpeedVAR == 4 ) G.playerRunSpeed = .8f;
		if ( OPTcharacterSpeedVAR == 5 ) G.playerRunSpeed = .85f;
		if ( OPTcharacterSpeedVAR == 6 ) G.playerRunSpeed = .9f; // default
		if ( OPTcharacterSpeedVAR == 7 ) G.playerRunSpeed = .95f;
		if ( OPTcharacterSpeedVAR == 8 ) G.playerRunSpeed = 1.0f;

	}

	/**
	 * Level 1 and values outside 2 to 8 leave the current volume unchanged.
	 */
	private void SetMusicLevelBasedOnOption( int level ) {
		if ( level == 2 ) OPTmusicVolumeValueVAR = .1f;
		if ( level == 3 ) OPTmusicVolumeValueVAR = .2f;
		if ( level == 4 ) OPTmusicVolumeValueVAR = .35f;
		if ( level == 5 ) OPTmusicVolumeValueVAR = .5f;
		if ( level == 6 ) OPTmusicVolumeValueVAR = .7f;
		if ( level == 7 ) OPTmusicVolumeValueVAR = .85f;
		if ( level == 8 ) OPTmusicVolumeValueVAR = 1.0f;
	}

	public void loadMusicFN( String name ) {
		try {
			if ( ! "".equals(name) ) {
				if ( ! aManager.isLoaded("data/"+name) ) {
					aManager.load( "data/"+name, Music.class );
					// finishLoading blocks until the track is ready. Any load failure is silently
					// ignored.
					aManager.finishLoading();
				}
			}
		} catch (Exception ex) {
		}
	}

	public void unloadAssetFN( String name ) {
		try {
			// The isLoaded check makes unloading a name that was never loaded a no-op.
			if ( aManager.isLoaded("data/"+name) ) {
				aManager.unload( "data/"+name );
				aManager.finishLoading();
			}
		} catch (Exception ex) {
		}
	}

	public void unloadMusicTracksFN() {
		unloadAssetFN( "CupidsRevengeb.ogg");
		unloadAssetFN( "ExoticBattleb.ogg");
		unloadAssetFN( "MistaketheGetawayb.ogg");
		unloadAssetFN( "PreludeandActionb.ogg");
		unloadAssetFN( "RoboWesternb.ogg");
		unloadAssetFN( "SpaceFighterLoopb.ogg");
		unloadAssetFN( "TheWhipThemeb.ogg");
		unloadAssetFN( "TrutoftheLegend.ogg");
		unloadAssetFN( "ImpactAllegrettob.ogg");
		unloadAssetFN( "KickShockb.ogg");
		unloadAssetFN( "Cephelopodb.ogg");
		unloadAssetFN( "ClenchedTeethb.ogg");
		unloadAssetFN( "SplitInSynapseAndFiveArmies.ogg");
	}

	public void setLevelsLockedFN() {
		// Walking down from the top matters: level i+1 is already handled before level i unlocks
		// it, so that unlock is not overwritten. Index 0 is never touched, and slots 1 to
		// gVARlevelMax must be non-null.
		for (int i = gVARlevelMax; i > 0; i--) {
			if ( gVARlevel[i].highScore > 0 ) {
				gVARlevel[i].Locked = false;
				if ( i < gVARlevelMax ) {
					gVARlevel[i+1].Locked = false;
				}
			} else {
				gVARlevel[i].Locked = true;
			}
		}
		// Level 1 is always playable, even with no scores.
		gVARlevel[1].Locked = false;
	}

	public void batchDrawFN( String fileName, float x, float y, float w, float h ) {
		if ( aManager.isLoaded("data/"+fileName) ) {
			if ( w > 0 ) {
				batchVAR.draw( aManager.get( "data/"+fileName, Texture.class ), x, y, w, h );
			} else {
				batchVAR.draw( aManager.get( "data/"+fileName,  Texture.class), x, y, w, h );
			}

		} else {
			// When the texture is missing, a load is requested and nothing is drawn this frame.
			try {
				loadAssetFN( fileName );
			} catch ( Exception ex2) {
			}
		}
	}

	private float calcAngleFN(float x, float y, float x1, float y1) {
		// The result is in degrees from -180 to 180. It is 0 when the target is straight below,
		// and 90 when it is to the right at the same height. Example: (0,0) to (1,-1) gives
		// atan2(1,1) = 45.
		return (float) Math.toDegrees(Math.atan2(x1 - x, y - y1));
	}

	private void rleScreensFN( float bx, float by ) {
		int i;
		// Blending is off only while the background is drawn and is turned back on before the
		// widgets.
		batchVAR.disableBlending();
		if ( e.screen.equals("main") ) {
			rBackgroundFN();
		}		
		batchVAR.enableBlending();		
		// menu stays true on every screen but "main", which picks the menu text layout below.
		e.menu = true;
		// w1 and h1 are 1% of the screen. For example, with sw = 800, w1 = 8 and x3 = 240.
		ui.w1 = s.sc.sw/100f;
		ui.h1 = s.sc.sh/100f;
		float l2 = ui.h1*75f;
		float l3 = ui.h1*60f;
		float l4 = ui.h1*45f;
		float x1 = ui.w1*10f;
		float x2 = ui.w1*20f;
		float x3 = ui.w1*30f;
		float x4 = ui.w1*40f;

		float w1 = ui.w1*10f;
		float w3 = ui.w1*30f;
		
		float h1 = ui.h1*10f;		

		if ( e.screen.equals("main") ) {
			rleMainFN( bx, by );
			e.menu = false;
		} else if ( e.screen.equals("addRemoveItem") ) {
			fUIFN(0,"Add",x3,l2,w3,h1,true);
			fUIFN(1,"Remove",x3,l3,w3,h1,true);
			fUIFN(10,"back",x3,l4,w3,h1,false);
			aUI(ui.Screen);
			if ( ui.click[0] == true ) {
				uiNextFN("addItem");
			} if ( ui.click[1] == true ) {
				uiNextFN("removeItem");
			} if ( ui.click[10] == true ) {
				uiNextFN("main");
			}
			rUI( e.screen );
		} else if ( e.screen.equals("addItem") ) {
			// Width and height both use w1, so these buttons are square.
			fUIFN(1,"itm0007",x1,l2,w1,w1,false);
			fUIFN(2,"starGold",x2,l2,w1,w1,false);
			fUIFN(3,"wallsingleHoz",x3,l2,w1,w1,false);
			fUIFN(4,"wallsingleVert",x4,l2,w1,w1,false);
			fUIFN(10,"back",x3,l3,w3,h1,false);
			// Each screen first fills widget slots, then aUI processes input, then rUI draws them.
			aUI(ui.Screen);
			if ( ui.click[1] == true ) {
				uiNextFN("addItemAlien");
			} if ( ui.click[2] == true ) {
				uiNextFN("addItemStar");
			} if ( ui.click[3] == true ) {
				uiNextFN("addItemWallHoz");
			} if ( ui.click[4] == true ) {
				uiNextFN("addItemWallVert");
			} if ( ui.click[10] == true ) {
				uiNextFN("addRemoveItem");
			}
			rUI( e.screen );
		} else if ( e.screen.equals("removeItem") ) {
			fUIFN(0,"ok",x3,l2,w3,h1,false);
			fUIFN(1,"back",x3,l3,w3,h1,false);
			aUI(ui.Screen);
			if ( ui.click[0] == true ) {
				uiNextFN("OKremoveItem");
			} if ( ui.click[1] == true ) {
				uiNextFN("addRemoveItem");
			}
			rUI( e.screen );
		} else {
			fUIFN(1,"back",x3,l3,w3,h1,false);
			aUI(ui.Screen);
			if ( ui.click[1] == true ) {
				uiNextFN("addRemoveItem");
			}
			rUI( e.screen );
		}
		// The last entry of line is never drawn.
		for (i=0; i<(line.length-1); i++) {
			if ( ! line[i].equals("") ) {
				if ( e.menu ) {
					fontVAR.draw(batchVAR, line[i], s.sc.wm20, s.sc.hm-(i+1)*s.sc.hm20);
				} else {
					fontVAR.draw(batchVAR, line[i], s.sc.w20, s.sc.h-(i+1)*s.sc.h20);
				}
			}
		}
	}


	private void uiNextFN( String nextUIscreen ) {
		// ui is reset before the screen name changes.
		ui.reset();
		e.screen = nextUIscreen;
	}

	private void fUIFN(int ind, String pic, float x, float y, float w, float h, boolean multilang) {
		// ind must be within the size of ui's widget arrays.
		ui.pic[ind] = pic;
		ui.x[ind] = x;
		ui.y[ind] = y;
		ui.w[ind] = w;
		ui.h[ind] = h;
		ui.multiLang[ind] = multilang;
	}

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

      batchVAR.draw (WallsOverviewVAR,s.wallOverviewbackground.x,s.wallOverviewbackground.y,s.wallOverviewbackground.w,s.wallOverviewbackground.h);
      // 2560 world units fill half the overview width. For example p.pos.x = 1280 puts the marker
      // a quarter of the width in, plus 4.
      batchVAR.draw (aManager.get("data/dotGreen.gif",Texture.class),
              s.wallOverviewbackground.x + (p.pos.x/2560f*(s.wallOverviewbackground.w/2f) + 4),
              s.wallOverviewbackground.y + p.pos.y/2560f*(s.wallOverviewbackground.h/2f) + s.wallOverviewbackground.h / 2f - 7f,
              s.wallOverviewPlayerMarker.w, s.wallOverviewPlayerMarker.h);

    }

      // SpriteBatch draws in call order, so the joystick back image lands on top of the blue dot.
      batchVAR.draw (aManager.get("data/dotBlue.gif",Texture.class),s.joystickbackground.x,s.joystickbackground.y,s.joystickbackground.w,s.joystickbackground.h);
      batchVAR.draw (aManager.get("data/joystickback.png",Texture.class),s.joystickbackground.x,s.joystickbackground.y,s.joystickbackground.w,s.joystickbackground.h);


    int d1,d2,i,j;
    if ( e.showNumbersGridNumsEachSquare ) {
      float dw = 10 * s.sc.sx;
      for ( i=0; i<G.numGridSquaresWidth; i++ ) {
        for ( j=0; j<G.numGridSquaresHeight; j++ ) {
          // column index
          d1= i/10;
          d2=i-(d1*10);
          drawAnumFN(d1+"",3     +(i*G.pixelsSquareWidth+bx),45+(j*G.pixelsSquareHeight+by),dw,dw);
          drawAnumFN(d2+"",15    +(i*G.pixelsSquareWidth+bx),45+(j*G.pixelsSquareHeight+by),dw,dw);
          // row index
          d1=(j/10);
          d2=(j-(d1*10));
          drawAnumFN(d1+"",27    +(i*G.pixelsSquareWidth+bx),45+(j*G.pixelsSquareHeight+by),dw,dw);
          drawAnumFN(d2+"",39    +(i*G.pixelsSquareWidth+bx),45+(j*G.pixelsSquareHeight+by),dw,dw);
        }
      }
    }

  }


  private void aleMainFN (float touchx, float touchy) {
    // Only the right and top edges of the joystick box are tested, so any touch left of or below
    // those edges counts as joystick input.
    if ( touchx < s.joystickbackground.x + s.joystickbackground.w
        && touchy < s.joystickbackground.y + s.joystickbackground.h ) {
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
        playerTopPositionToCheckWallVAR = p.pos.h;
        playerRightPositionToCheckWallVAR = p.pos.w;
        playerWidthHalfVAR = p.pos.w2;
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

	public void accessFilesFN() {
		String af0DataVAR = "";
		String af1DataVAR = "";
		String af2DataVAR = "";
		int totalScoreLocalVAR = 0;
		int levelProgressLocalVAR = 0;
		int totalScoreExternalVAR = 0;
		int levelProgressExternalVAR = 0;
		float externalProgress, localProgress;
		String toUse = "";

		// Errors are caught within so that a failed read falls back to
		// defaults instead of crashing.
		gVARisExtAvailable = false;
		try {
			gVARisExtAvailable = Gdx.files.isExternalStorageAvailable();
			gVARextRoot = Gdx.files.getExternalStoragePath();
		} catch (Exception e) {
		}
		gVARisLocAvailable = false;
		try {
			gVARisLocAvailable = Gdx.files.isLocalStorageAvailable();
			gVARlocRoot = Gdx.files.getLocalStoragePath();
		} catch (Exception e) {
		}

		if (gVARisLocAvailable) {
			/*
			 * SWARM INITIATION VIA LOCAL storage
			 */
			try {
				FileHandle afs = Gdx.files.local("afs.txt");
				if ((afs.exists())) {
					if (afs.readString().trim().equals("y")) {
						swarmInitiateCallRequiredVAR = true;
					}
				}
			} catch (Exception e) {
			}
		}
		if (gVARisExtAvailable) {
			/*
			 * SWARM INITIATION VIA EXTERNAL storage
			 */
			try {
				// externalDirectoryVAR is joined directly to the file name, so it must already end
				// with a path separator.
				FileHandle afse = Gdx.files.external(externalDirectoryVAR
						+ "afs.txt");
				if ((afse.exists())) {
					if (afse.readString().trim().equals("y")) {
						swarmInitiateCallRequiredVAR = true;
					}
				}
			} catch (Exception e) {
			}
		}

		/* local af0 level/acc data: external af0 level/acc data: */

		if (gVARisLocAvailable) {
			try {
				FileHandle fh = Gdx.files.local("af0.txt");
				if (fh.exists()) {
					af0DataVAR = Crypt.decrypt(encryptKeyVAR, fh.readString());
					String af0DataSplitVAR[] = af0DataVAR.split(",");
					totalScoreLocalVAR = Integer.parseInt(af0DataSplitVAR[0]
							.trim());
					levelProgressLocalVAR = Integer.parseInt(af0DataSplitVAR[1]
							.trim());
				}
			} catch (Exception e) {
			}
		}
		if (gVARisExtAvailable) {
			try {
				FileHandle fhe = Gdx.files.external(externalDirectoryVAR + "af0.txt");
				if (fhe.exists()) {
					af0DataVAR = Crypt.decrypt(encryptKeyVAR, fhe.readString());
					String af0DataSplitVAR[] = af0DataVAR.split(",");
					totalScoreExternalVAR = Integer
							.parseInt(af0DataSplitVAR[0].trim());
					levelProgressExternalVAR = Integer
							.parseInt(af0DataSplitVAR[1].trim());
				}
			} catch (Exception e) {
			}
		}
		// Progress is ranked level first and score second, as level * 100000000 + score; level 3
		// with score 5000 gives 300005000 and beats level 2 with any score below 100000000.
		externalProgress = totalScoreExternalVAR + levelProgressExternalVAR
				* 100000000f;
		localProgress = totalScoreLocalVAR + levelProgressLocalVAR * 100000000f;
		// the storage with the greater progress is used; external wins ties
		toUse = "local";
		if (externalProgress >= localProgress) {
			toUse = "external";
		}
		// Nothing readable on either storage gives 0 on both sides, which sends the load to the
		// defaults branch.
		if (externalProgress == 0 && localProgress == 0) {
			toUse = ""; // initialises system with defaults below.
		}

		/* local af1,af2 options & level/acc data: */
		if (toUse.equals("local")) {
			try {
				FileHandle fh = Gdx.files.local("af1.txt");
				af1DataVAR = Crypt.decrypt(encryptKeyVAR, fh.readString());
				fh = Gdx.files.local("af2.txt");
				af2DataVAR = Crypt.decrypt(encryptKeyVAR, fh.readString());
			} catch (Exception e) {
				// A failed local read falls through to the external copy; a failed external read
				// then leaves toUse empty and the defaults branch runs.
				toUse = "external";
			}
		}
		if (toUse.equals("external")) {
			try {
				FileHandle fhe = Gdx.files.external(externalDirectoryVAR + "af1.txt");
				af1DataVAR = Crypt.decrypt(encryptKeyVAR, fhe.readString());
				fhe = Gdx.files.external(externalDirectoryVAR + "af2.txt");
				af2DataVAR = Crypt.decrypt(encryptKeyVAR, fhe.readString());
			} catch (Exception e) {
				toUse = "";
			}
		}

		// Reaches the else branch when no progress was found or neither copy of af1/af2 could be
		// read.
		if (toUse != "") {

			try {
				getLevelDataFN(af2DataVAR);
			} catch (Exception e) {
				// unreadable level data: fall back to an all-zero record
				af2DataVAR = resetaf2();
				getLevelDataFN(af2DataVAR);
			}

			String af1DataSplitVAR[] = af1DataVAR.split(",");
			// Fields are read in save order inside one try, so a bad field keeps every value read
			// before it and leaves the later ones at their current values; the range checks below
			// still run.
			try {
				gVARdifficulty = Integer.parseInt(af1DataSplitVAR[0].trim());
				if (af1DataSplitVAR[1].equals("y")) {
					OPTmusicOnVAR = true;
				} else {
					OPTmusicOnVAR = false;
				}
				OPTmusicVolumeVAR = Integer.parseInt(af1DataSplitVAR[2].trim());
				SetMusicLevelBasedOnOption(OPTmusicVolumeVAR);
				if (af1DataSplitVAR[3].equals("y")) {
					OPTSoundEffectsOnVAR = true;
				} else {
					OPTSoundEffectsOnVAR = false;
				}
				OPTcharacterTypeVAR = Integer
						.parseInt(af1DataSplitVAR[4].trim());
				OPTcharacterSpeedVAR = Integer
						.parseInt(af1DataSplitVAR[5].trim());
				SetCharacterSpeedBasedOnOptionFN();

				if (af1DataSplitVAR[6].equals("y")) {
					OPTmapOverviewVAR = true;
				} else {
					OPTmapOverviewVAR = false;
				}
				OPTjoystickPositionVAR = Integer
						.parseInt(af1DataSplitVAR[7].trim());
				// the stored swarm flag (position 8) is ignored; swarm use is always on
				OPTswarmUseVAR = true;
				OPTenemyBulletTypeVAR = Integer
						.parseInt(af1DataSplitVAR[9].trim());

			} catch (Exception e) {
			}

		} else {
			af2DataVAR = resetaf2();
			getLevelDataFN(af2DataVAR);
			// af1 defaults
			OPTcharacterTypeVAR = 1;
			OPTmusicVolumeVAR = 4;
			gVARdifficulty = 4;
			OPTenemyBulletTypeVAR = 1;
			OPTcharacterSpeedVAR = 6;
		}

		/* Enforce correct option limits: checks defaults after readings */
		if (OPTcharacterTypeVAR > 5 || OPTcharacterTypeVAR < 1) {
			OPTcharacterTypeVAR = 1;
		}
		if (OPTcharacterSpeedVAR > 8 || OPTcharacterSpeedVAR < 1) {
			OPTcharacterSpeedVAR = 6;
		}
		if (OPTmusicVolumeVAR > 8 || OPTmusicVolumeVAR < 1) {
			OPTmusicVolumeVAR = 4;
		}
		if (OPTenemyBulletTypeVAR > 8 || OPTenemyBulletTypeVAR < 1) {
			OPTenemyBulletTypeVAR = 1;
		}
		if (gVARdifficulty > 8 || gVARdifficulty < 1) {
			gVARdifficulty = 4;
		}

		// Runs last so that no saved record can lock level 1.
		gVARlevel[1].Locked = false; // the first level is always unlocked
	}

	/**
	 * Needs at least gVARlevelMax + 1 comma-separated fields and non-null gVARlevel entries. Index
	 * 0 is skipped. A field of exactly "0" locks the level, and any other value unlocks it and
	 * becomes its high score.
	 */
	public void getLevelDataFN(String af2DataVAR) {
		int i;
		String[] levData = af2DataVAR.split(",");
		// level entries start at index 1
		for (i = 1; i < gVARlevelMax + 1; i++) {
			if (levData[i].equals("0")) {
				gVARlevel[i].Locked = true;
			} else {
				gVARlevel[i].Locked = false;
			}
			gVARlevel[i].highScore = Integer.parseInt(levData[i].trim());
		}

	}

	private String resetaf2() {
		int i;
		String result = "";
		// Writes 60 - gVARlevelMax + 1 zeros, 31 when gVARlevelMax is 30. getLevelDataFN needs
		// gVARlevelMax + 1 fields, so this record is only long enough while gVARlevelMax is at
		// most 30.
		for (i = 0; i < 60 - gVARlevelMax; i++) {
			result += "0,";
		}
		result += "0";
		return result;
	}

	public void saveFilesFN() {
		String swarmFlagynVAR = "n";
		totalScoreAllLevelsVAR = getTotalHighScore();
		String af0DataSaveVAR = totalScoreAllLevelsVAR + "," + levelProgressVAR;
		String af2DataSaveVAR = "";
		int i;
		// Starts at index 0, so the read side's skip of index 0 lines up with these positions.
		// With gVARlevelMax 30 the record holds 31 scores, then 30 zero fillers and the closing
		// "0".
		for (i = 0; i < gVARlevelMax + 1; i++) {
			af2DataSaveVAR += gVARlevel[i].highScore + ",";
		}
		for (i = gVARlevelMax; i < 60; i++) {
			af2DataSaveVAR += "0,";
		}
		af2DataSaveVAR += "0"; // for str.split on getLevelData on reading
								// again.

		String af1DataSaveVAR = gVARdifficulty + "";
		if (OPTmusicOnVAR) {
			af1DataSaveVAR += ",y";
		} else {
			af1DataSaveVAR += ",n";
		}
		af1DataSaveVAR += "," + OPTmusicVolumeVAR;
		if (OPTSoundEffectsOnVAR) {
			af1DataSaveVAR += ",y";
		} else {
			af1DataSaveVAR += ",n";
		}
		af1DataSaveVAR += "," + OPTcharacterTypeVAR + ","
				+ OPTcharacterSpeedVAR;
		if (OPTmapOverviewVAR) {
			af1DataSaveVAR += ",y";
		} else {
			af1DataSaveVAR += ",n";
		}

		af1DataSaveVAR += "," + OPTjoystickPositionVAR;
		/* SWARM USE OF SAVE DATA flag */
		if (OPTswarmUseVAR) {
			af1DataSaveVAR += ",y";
		} else {
			af1DataSaveVAR += ",n";
		}
		af1DataSaveVAR += "," + OPTenemyBulletTypeVAR;

		/* filler fields */
		af1DataSaveVAR += ",0";
		af1DataSaveVAR += ",0";
		af1DataSaveVAR += ",0";
		af1DataSaveVAR += ",0";
		af1DataSaveVAR += ",0";
		af1DataSaveVAR += ",0";
		af1DataSaveVAR += ",0";
		af1DataSaveVAR += ",0";
		af1DataSaveVAR += ",0";
		af1DataSaveVAR += ",0";

		/* SAVE DATA to local and external storage */
		try {
			FileHandle fh = Gdx.files.local("af0.txt");
			fh.writeString(Crypt.encrypt(encryptKeyVAR, af0DataSaveVAR), false);
			fh = Gdx.files.local("af1.txt");
			fh.writeString(Crypt.encrypt(encryptKeyVAR, af1DataSaveVAR), false);
			fh = Gdx.files.local("af2.txt");
			fh.writeString(Crypt.encrypt(encryptKeyVAR, af2DataSaveVAR), false);

			if (OPTswarmUseVAR) {
				swarmFlagynVAR = "y";
			}
			// The swarm flag is written as plain "y" or "n", not encrypted, which matches the
			// trimmed plain read in accessFilesFN.
			FileHandle fhe = Gdx.files.local("afs.txt"); // swarm initiation flag
			fhe.writeString(swarmFlagynVAR, false);
		} catch (Exception e) {
		}
		// External saving has its own try, so a local failure does not stop the external copy. A
		// failure partway through either block leaves the files written before it updated and the
		// rest unchanged.
		try {
			if (!Gdx.files.external(externalDirectoryVAR).isDirectory()) {
				Gdx.files.external(externalDirectoryVAR).mkdirs();
			}
			FileHandle fhe = Gdx.files.external(externalDirectoryVAR + "af0.txt");
			fhe.writeString(Crypt.encrypt(encryptKeyVAR, af0DataSaveVAR),
					false);
			fhe = Gdx.files.external(externalDirectoryVAR + "af1.txt");
			fhe.writeString(Crypt.encrypt(encryptKeyVAR, af1DataSaveVAR),
					false);
			fhe = Gdx.files.external(externalDirectoryVAR + "af2.txt");
			fhe.writeString(Crypt.encrypt(encryptKeyVAR, af2DataSaveVAR),
					false);

			if (OPTswarmUseVAR) {
				swarmFlagynVAR = "y";
			}
			fhe = Gdx.files.external(externalDirectoryVAR + "afs.txt");
			fhe.writeString(swarmFlagynVAR, false);
		} catch (Exception e) {
		}

	}

	public void otherInitialSetupFN() {

		// These sheets must already be loaded by aManager; only the first row of each split is
		// used as animation frames.
		TextureRegion[][] tmp = TextureRegion
				.split(
						aManager.get("data/teleportback32at16a.png",
								Texture.class), 32, 32);
		TextureRegion[] someFrames = tmp[0];
		teleportBackAniVAR = new Animation(0.1f, someFrames);

		tmp = TextureRegion.split(aManager
				.get("data/teleportFront32at16b.png", Texture.class), 32, 32);
		someFrames = tmp[0];
		teleportFrontAniVAR = new Animation(0.1f, someFrames);

		tmp = TextureRegion.split(aManager.get("data/teleportBase32at8.gif",
				Texture.class), 32, 32);
		someFrames = tmp[0];
		teleportBaseAniVAR = new Animation(0.1f, someFrames);

		// The explosion sheet is cut into 64x64 cells while the other sheets use 32x32.
		tmp = TextureRegion.split(aManager.get("data/explosion32at16.png",
				Texture.class), 64, 64);
		someFrames = tmp[0];
		explosionAniVAR = new Animation(0.1f, someFrames);

		tmp = TextureRegion.split(aManager.get("data/explosion2at32at16.png",
				Texture.class), 32, 32);
		someFrames = tmp[0];
		explosion2AniVAR = new Animation(0.1f, someFrames);

		/**************************************************************************************************************/
		/* FOR PRINTING NUMBERS EG HIGHSCORE VALUES TO SPRITEBATCH-OBJECT */
		/**************************************************************************************************************/

		numsSet1at16VAR = TextureRegion.split(
				aManager.get("data/nums16at16.gif", Texture.class), 16, 16)[0];

		/* FOR PRINTING FONT OBJECTS TO SPRITEBATCH OBJECT */
		fontVAR = new BitmapFont(Gdx.files.internal("data/font16.fnt"),
				Gdx.files.internal("data/font16.gif"), false);

		for (int i = 0; i < line.length - 1; i++) {
			line[i] = "";
		}

		// These textures are created directly rather than through aManager, so unloading assets
		// does not dispose them.
		bullet1VAR = new Texture(Gdx.files.internal("data/bullet1.png"));
		bulletaVAR = new Texture(Gdx.files.internal("data/bulleta.gif"));
		bulletbVAR = new Texture(Gdx.files.internal("data/bulletb.gif"));
		bulletb2VAR = new Texture(Gdx.files.internal("data/bulletb2.gif"));
		bullet3VAR = new Texture(Gdx.files.internal("data/bullet2icon.gif"));
		circle32VAR = new Texture(Gdx.files.internal("data/circle32.gif"));
		chestLightFrameVAR = TextureRegion.split(getAssetFN("light1.png"), 64,
				128)[0];
		TextureRegion[] frames = TextureRegion.split(bullet1VAR, 8, 8)[0];
		bullet1AnimationVAR = new Animation(.1f, frames);

		// The splash texture is unloaded only after the menu assets above have been taken from
		// aManager.
		unloadAssetFN("splash.jpg"); // splash no longer needed
	}

	public void loadInitialAssetsFN() {
		loadAsset2FN("mainMenu.jpg");
		loadAsset2FN("joysticktop.png");
		loadAsset2FN("teleportFront32at16b.png");
		loadAsset2FN("teleportback32at16a.png");
		loadAsset2FN("teleportBase32at8.gif");
		loadAsset2FN("explosion32at16.png");
		loadAsset2FN("explosion2at32at16.png");
		loadAsset2FN("btnHelp.gif");
		loadAsset2FN("btnPlay.gif");
		loadAsset2FN("btnMainMenu.gif");
		loadAsset2FN("btnOptions.gif");
		loadAsset2FN("zoomSliderTop.png");
		loadAsset2FN("zoomPlus.gif");
		loadAsset2FN("zoomMinus.gif");
		loadAsset2FN("firetop.png");
		loadAsset2FN("bullet1.png");
		loadAsset2FN("levelMarker.png");
		loadAsset2FN("levelMarkerLocked.png");
		loadAsset2FN("wall2Hoz.jpg");
		loadAsset2FN("wall2Vert.jpg");
		loadAsset2FN("btnSurround1.gif");
		loadAsset2FN("btnSurround3.gif");
		loadAsset2FN("btnSurround3Shadow.png");
		loadAsset2FN("mainMenuTitle.gif");
		loadAsset2FN("nums16at16.gif");
		loadAsset2FN("dotbrown.gif");
		loadAsset2FN("dotRed.gif");
		loadAsset2FN("dotPurple.gif");

		// bullets
		loadAsset2FN("bulleta.gif");
		loadAsset2FN("bulletb.gif");
		loadAsset2FN("bulletb2.gif");

		loadAsset2FN("btnRank.gif");
		loadAsset2FN("btnInfo.gif");
		loadAsset2FN("btnExit.gif");

		loadAsset2FN("light1.png");

	}

	public void particleFN(int time, int angle, int velocity, float gravity) {
		// angle goes straight to Math.cos and Math.sin as radians, so consecutive integers point
		// in scattered directions. For example, with velocity 6, gravity 0.4 and time 10, y drops
		// by 0.5 * 0.4 * 100 = 20 below the straight line.
		ptXVAR = (float) (velocity * Math.cos(angle) * time);
		ptYVAR = (float) (velocity * Math.sin(angle) * time - 0.5f * gravity
				* (time * time));
	}

	/**
	 * Draws 120 frames: 43, 33, 22 and 22 over the four loops. It must be called between
	 * batchVAR.begin() and end().
	 */
	public void particleCircleBurst1FN(float xoffs, float yoffs,
			TextureRegion frame, int t) {
		int i;
		for (i = 1; i < 130; i += 3) {
			particleFN(t, i, 6, 0.4f);
			batchVAR.draw(frame, ptXVAR + xoffs, ptYVAR + yoffs);
		}
		for (i = 1; i < 130; i += 4) {
			particleFN(t, i, 6, 0.3f);
			batchVAR.draw(frame, ptXVAR + xoffs, ptYVAR + yoffs);
		}

		for (i = 1; i < 130; i += 6) {
			particleFN(t, i, 8, 0.2f);
			batchVAR.draw(frame, ptXVAR + xoffs, ptYVAR + yoffs);
		}
		for (i = 1; i < 130; i += 6) {
			particleFN(t, i, 10, 0.1f);
			batchVAR.draw(frame, ptXVAR + xoffs, ptYVAR + yoffs);
		}

	}

	/**
	 * Draws the full-viewport shade num + 1 times, so num 0 draws once and each extra pass darkens
	 * the screen further.
	 */
	public void drawShadeFN(int num) {
		for (int i = 0; i <= num; i++) {
			batchVAR.draw(aManager.get("data/dotShade.png",
					Texture.class), 0, 0, s.sc.widthViewportMenus,
					s.sc.heightViewportMenus);
		}
	}

	private void testLoadingAllLevelsInARow() 
	{
		//Development test: loads levels 1 to 30 in a row, stepping through every background layer
		//of each level, then builds the level and unloads its backgrounds again.
		
		for(int i=1; i<31; i++)
		{
			// Blocks until everything queued so far has loaded, so each level starts with an empty
			// queue.
			aManager.finishLoading();	// Wait here until all queued assets have finished loading
			
			gVARbackgroundToLoad = "";
			// Exactly 25 passes. Pass 0 loads the game screen assets together with layer "00",
			// then layers "01" to "44" follow: two digits, each 0 to 4. A 26th pass would load the
			// game screen assets again.
			for(int j=0; j<25; j++)
			{
				//Initialize loading progress indicator 
				float progressInd = 0;
				// These are reference comparisons, so the field must only ever hold string
				// literals for any branch to match.
				if(gVARbackgroundToLoad == "")
				{
					loadAssetsGameScreen();	
					gVARbackgroundToLoad = "00";
					// Progress rises by 2 per layer, from 2 at "00" to 50 at "44".
					progressInd = 2;
				}
				else if(gVARbackgroundToLoad == "00")
				{
					gVARbackgroundToLoad = "01";
					progressInd = 4;
				}
				else if(gVARbackgroundToLoad == "01")
				{
					gVARbackgroundToLoad = "02";
					progressInd = 6;
				}
				else if(gVARbackgroundToLoad == "02")
				{
					gVARbackgroundToLoad = "03";
					progressInd = 8;
				}
				else if(gVARbackgroundToLoad == "03")
				{
					gVARbackgroundToLoad = "04";
					progressInd = 10;
				}
				else if(gVARbackgroundToLoad == "04")
				{
					gVARbackgroundToLoad = "10";
					progressInd = 12;
				}
				else if(gVARbackgroundToLoad == "10")
				{
					gVARbackgroundToLoad = "11";
					progressInd = 14;
				}
				else if(gVARbackgroundToLoad == "11")
				{
					gVARbackgroundToLoad = "12";
					progressInd = 16;
				}
				else if(gVARbackgroundToLoad == "12")
				{
					gVARbackgroundToLoad = "13";
					progressInd = 18;
				}
				else if(gVARbackgroundToLoad == "13")
				{
					gVARbackgroundToLoad = "14";
					progressInd = 20;
				}
				else if(gVARbackgroundToLoad == "14")
				{
					gVARbackgroundToLoad = "20";
					progressInd = 22;
				}
				else if(gVARbackgroundToLoad == "20")
				{
					gVARbackgroundToLoad = "21";
					progressInd = 24;
				}
				else if(gVARbackgroundToLoad == "21")
				{
					gVARbackgroundToLoad = "22";
					progressInd = 26;
				}
				else if(gVARbackgroundToLoad == "22")
				{
					gVARbackgroundToLoad = "23";
					progressInd = 28;
				}
				else if(gVARbackgroundToLoad == "23")
				{
					gVARbackgroundToLoad = "24";
					progressInd = 30;
				}
				else if(gVARbackgroundToLoad == "24")
				{
					gVARbackgroundToLoad = "30";
					progressInd = 32;
				}
				else if(gVARbackgroundToLoad == "30")
				{
					gVARbackgroundToLoad = "31";
					progressInd = 34;
				}
				else if(gVARbackgroundToLoad == "31")
				{
					gVARbackgroundToLoad = "32";
					progressInd = 36;
				}
				else if(gVARbackgroundToLoad == "32")
				{
					gVARbackgroundToLoad = "33";
					progressInd = 38;
				}
				else if(gVARbackgroundToLoad == "33")
				{
					gVARbackgroundToLoad = "34";
					progressInd = 40;
				}
				else if(gVARbackgroundToLoad == "34")
				{
					gVARbackgroundToLoad = "40";
					progressInd = 42;
				}
				else if(gVARbackgroundToLoad == "40")
				{
					gVARbackgroundToLoad = "41";
					progressInd = 44;
				}
				else if(gVARbackgroundToLoad == "41")
				{
					gVARbackgroundToLoad = "42";
					progressInd = 46;
				}
				else if(gVARbackgroundToLoad == "42")
				{
					gVARbackgroundToLoad = "43";
					progressInd = 48;
				}
				else if(gVARbackgroundToLoad == "43")
				{
					gVARbackgroundToLoad = "44";
					progressInd = 50;
				}
				
				if(gVARbackgroundToLoad != "")
				{
					// The level number is passed as text, e.g. level 7 becomes "7".
					loadBackgroundFN("" + i, gVARbackgroundToLoad, progressInd);
					rLoadingLevelMessageFN();	//Update progress message on screen
				}
				
				//When all background layers have been loaded, load the level
				 if(gVARbackgroundToLoad == "44")
				 {
					 //When loading a level, also initialize game player screen
						initScreenFN("Action");
						// Reached only on the final pass, after layer "44" has been loaded.
						createLevelFN(i);
						
						createMapOverviewFN();
					// Without this reset, a further pass would find no matching branch and reload
					// "44".
					gVARbackgroundToLoad = "";
				 }								
			}
			
			//Unload the backgrounds of this level
			unloadBackgroundFN("" + i);
		}	
	}

	@Override
	public void resize(int w, int height)
	{
	}

	@Override
	public void pause()
	{
	}

	@Override
	public void resume()
	{
		gVARresumeOccured = true;
	}
}
