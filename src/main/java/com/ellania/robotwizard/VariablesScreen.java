/*
 * Holds the screen layout and per-level state: control pads, zoom and pause buttons, menu button
 * rectangles, touch positions, wall, power-up and shot masks, and fixed-size star and chest
 * tables. The constructor builds a VariablesScales from the screen size and places every element
 * from its fractional lengths. updateVariablesActionScreenOnScaleChange later moves the same
 * objects in place from sc's current values, so sc must be rescaled first. setChest fills one slot
 * of the parallel chest arrays.
 */
package com.ellania.robotwizard;

public class VariablesScreen {

  public String name;
  public int nameCode = 0;
  public float h;
  public float h2;
  public float w;
  public float w2;

  public VariablesScales sc;
  public VariablesPos center;

  public VariablesPos joystickbackground;
  public VariablesPos fireback;
  public VariablesPos zoomMinusbackground;
  public VariablesPos zoomPlusbackground;

  public VariablesPos joyCenter;
  public VariablesPos fireCenter;

  public Background background;
  public Camera camera;

	public VariablesPos joysticktop;
	public VariablesPos firetop;
	public VariablesPos joysticktopMenu;
	

  public VariablesPosXYWH pauseGameScreen;
  public int pauseX = 0;
  public int pauseY = 0;
  /**
   * The four star arrays are parallel, one index per star, with room for 200.
   */
  public int[] starX = new int[200];
  public int[] starY = new int[200];
  public boolean[] starActive = new boolean[200];
  public int[] starZone = new int[200];
  public VariablesPosXYWH guageStars;
  public VariablesPos zoomSliderTop;
  
  //Main Menu -internal names
  public VariablesPosXYWH MainMenuPlayBtn;
  public VariablesPosXYWH MainMenuOptionsBtn;
  public VariablesPosXYWH MainMenuHelpBtn;
  public VariablesPosXYWH mainMenuBtn;
  public VariablesPosXYWH optBackMenuBtn;
  public VariablesPosXYWH optNextMenuBtn;
  public VariablesPosXYWH MainMenuPlayBtn2;
  public VariablesPosXYWH MainMenuOptionsBtn2;
  public VariablesPosXYWH MainMenuHelpBtn2;
  public VariablesPosXYWH MainMenuLeaderboardBtn2;
  public VariablesPosXYWH MainMenuNewsBtn2;
  public VariablesPosXYWH MainMenuExitBtn2;
  public VariablesPosXYWH MainMenuTest1Btn;
  public VariablesPosXYWH MainMenuTest2Btn;
  
    VariablesPosXY touchPos;
    VariablesPosXY touchPosMenu; //different because scales might be different... (although all stored as virtal PC res in var scales)
    VariablesPosXY touchPosMenuLast; //for long presses...
    
    String touchDoneOnScreen = ""; //for long presses
    
    public WallMaskArray wall;
    public String levelData;
    public VariablesPos wallOverviewbackground;
    public float wallOverviewbackgroundHeightThird; //to stop calcing
    public VariablesPosXYWH wallOverviewPlayerMarker;
    
    public PowerUpArray powerUpMask;
    public int numStars;
    
    public int[][] zoneMask = new int[42][42];
    public ShotsMaskArray shotsMask;


  public String nameLast;
  /**
   * The chest arrays are sized from this value when the object is created, so changing it later
   * resizes nothing; valid chest numbers are 0 to 59.
   */
  public int maxNumChests = 60;
  public boolean[] chestActive = new boolean[maxNumChests];
  public int[] chestX = new int[maxNumChests];
  public int[] chestY = new int[maxNumChests];
  public int[] chestZone = new int[maxNumChests];
  public boolean[] chestOpen = new boolean[maxNumChests];
public float[] chestTimeOpened = new float[maxNumChests];
public boolean[] chestAnimationOn = new boolean[maxNumChests];

  public String[] chestContents = new String[maxNumChests];
  
  public ScreenItem[] playerShots;
  int chestLast = 0;
  boolean firstActionRender = true;
  

  public VariablesPosXYWH mapWallsOverviewBtn;


  /**
   * OPTjoystickPositionVAR must be 1 to 4, or joystickbackground stays null and the first
   * dereference below throws. OPTmaxNumPlayerBulletsVAR sets the length of playerShots, whose
   * slots start null.
   */
  public VariablesScreen(int height, int width, int OPTjoystickPositionVAR, int OPTmaxNumPlayerBulletsVAR)
  {

    name = "MainMenu";

    //screen height and width
    this.h = height;
    this.h2 = this.h/2;
    this.w = width;
    w2 = w/2;

    //setup 'control' buttons......
    sc = new VariablesScales(w, height); 
    // sc is built at scale 1 before anything else is placed, so sc.w equals width, sc.sx is 1 and
    // action and menu lengths coincide here.
    center = new VariablesPos(   sc.w2,  sc.h2  );

    //scaled with screen size
    if (OPTjoystickPositionVAR == 4) 
      this.joystickbackground = new VariablesPos( sc.w20, sc.h10);
     else if (OPTjoystickPositionVAR == 3) 
      this.joystickbackground = new VariablesPos( sc.w30, sc.h20);
    else if (OPTjoystickPositionVAR == 2) 
      this.joystickbackground = new VariablesPos( sc.w40, sc.h30);
    else if (OPTjoystickPositionVAR == 1) 
      this.joystickbackground = new VariablesPos( 0, 0);
  

    // The joystick pad is a square a quarter of the screen wide. The fire pad copies that size and
    // is mirrored from the right edge by subtracting the same inset and its width: on 800x600 with
    // option 4 the joystick is at (40, 60), size 200, and fire is at x = 800-40-200 = 560.
    this.joystickbackground.w = sc.w4;
    this.joystickbackground.h=this.joystickbackground.w;
       float firebackwidth = this.joystickbackground.w;
       
    if (OPTjoystickPositionVAR == 4) 
      this.fireback = new VariablesPos(sc.w-sc.w20-firebackwidth, sc.h10);
    else if (OPTjoystickPositionVAR == 3) 
      this.fireback = new VariablesPos(sc.w-sc.w30-firebackwidth, sc.h20);
    else if (OPTjoystickPositionVAR == 2) 
      this.fireback = new VariablesPos(sc.w-sc.w40-firebackwidth, sc.h30);
    else if (OPTjoystickPositionVAR == 1) 
      this.fireback = new VariablesPos(sc.w-firebackwidth, 0);
    this.fireback.w = firebackwidth; 
    this.fireback.h=firebackwidth;
    
    this.zoomMinusbackground =  new VariablesPos();   
    this.zoomPlusbackground =  new VariablesPos();

    // Each centre is the pad corner plus half its size, giving (140, 160) in the example above.
    this.joyCenter =  new VariablesPos(     joystickbackground.w/2+joystickbackground.x,  joystickbackground.h/2+joystickbackground.y);
    this.fireCenter =  new VariablesPos( fireback.w/2+fireback.x, fireback.h/2+fireback.y );
    this.background = new Background( 0, 0, 0, 0, this.joyCenter);
    this.camera = new Camera( 0, 0, 0, 0, this.joyCenter, false);

		// The knobs sit at fixed unscaled offsets inside their pads (48 for the joystick, 28 for
		// fire), but their centre offsets are half the size times the action or menu ratio.
		this.joysticktop = new VariablesPos( 48+joystickbackground.x, 48+joystickbackground.y, 32, 32);
		this.joysticktop.centerXoffs = joysticktop.w/2*sc.sx; 
		this.joysticktop.centerYoffs = joysticktop.h/2*sc.sy;
		this.firetop = new VariablesPos( 28+fireback.x, 28+fireback.y, 32, 32);
		this.firetop.centerXoffs = firetop.w/2*sc.sx; 
		this.firetop.centerYoffs = firetop.h/2*sc.sy;
		this.joysticktopMenu = new VariablesPos(  0, 0, 32, 32);
		this.joysticktopMenu.centerXoffs = joysticktopMenu.w/2*sc.sxm; 
		this.joysticktopMenu.centerYoffs = joysticktopMenu.h/2*sc.sym;
		
// The pause square is sized from h20 here, but the scale-change update sizes it from w20.
this.pauseGameScreen =  new VariablesPosXYWH( sc.w-(int)sc.h20,  sc.h-(int)sc.h20, (int)sc.h20, (int)sc.h20);
this.pauseX = (int)(sc.w-(int)sc.w10);
this.pauseY = (int)(sc.h-(int)sc.w10);
this.guageStars =  new VariablesPosXYWH(sc.w-(int)sc.w40, sc.h-(int)sc.h20, (int)sc.w40, (int)sc.h20);
this.zoomSliderTop = new VariablesPos();
this.zoomSliderTop.w = 32;
this.zoomSliderTop.h = 32;
this.zoomSliderTop.x = 0;
this.zoomSliderTop.y = 0;
this.sc.zoomScale=0;


// Button widths and x use action lengths (w4, w20, w30) mixed with menu lengths (wm2, wm, hm20);
// these agree only while both ratios are equal, as at construction. The main, back and next
// buttons reuse the Play, Options and Help rectangles.
float bw = sc.w4;
float bh = 64*sc.sym; 
MainMenuPlayBtn =  new VariablesPosXYWH(  sc.w20,   sc.hm20,(int)bw, (int)bh   );  
MainMenuOptionsBtn =  new VariablesPosXYWH(  sc.wm2-bw/2,        sc.hm20, (int)bw, (int)bh);
MainMenuHelpBtn =  new VariablesPosXYWH(  sc.wm-bw-sc.w30,     sc.hm20,  (int)bw, (int)bh);

mainMenuBtn =  new VariablesPosXYWH(  sc.w20,   sc.hm20, (int)bw , (int)bh  ); 
optBackMenuBtn =  new VariablesPosXYWH(  sc.wm2-bw/2,        sc.hm20, (int)bw, (int)bh  );
optNextMenuBtn =  new VariablesPosXYWH(  sc.wm-bw-sc.w30,    sc.hm20,  (int)bw, (int)bh);

int p64y = (int)( 64*sc.sy );
// This row sits 1.5 button heights above the row at h10*2, leaving half a button of gap: at sy=1
// it is 2*h10 + 96.
MainMenuPlayBtn2 =  new VariablesPosXYWH(  sc.w10,  sc.h10*2  + (int)(p64y*1.5), (int) sc.w4, p64y);  
MainMenuOptionsBtn2 =  new VariablesPosXYWH(sc.w2-bw/2,  sc.h10*2 + (int)(p64y*1.5), (int)sc.w4 , p64y);
MainMenuHelpBtn2 =  new VariablesPosXYWH(  sc.w-bw-sc.w30,  sc.h10  *2+ (int)(p64y*1.5), (int)sc.w4 , p64y);

MainMenuLeaderboardBtn2 =  new VariablesPosXYWH(  MainMenuPlayBtn2.x,   sc.h10*2 , (int)sc.w4, p64y);  
// News and Exit are shifted left by half a button from the Options and Help buttons above them.
MainMenuNewsBtn2 =  new VariablesPosXYWH( MainMenuOptionsBtn2.x-(int)sc.w4/2,  sc.h10*2, (int)sc.w4 , p64y );
MainMenuExitBtn2 =  new VariablesPosXYWH(  MainMenuHelpBtn2.x-(int)sc.w4/2,  sc.h10*2, (int)sc.w4 , p64y);

MainMenuTest1Btn =  new VariablesPosXYWH(  sc.w10,   sc.h10*3, (int) sc.w4, (int)( 64*sc.sy )  );
MainMenuTest2Btn =  new VariablesPosXYWH(  sc.w10*5,   sc.h10*3, (int)sc.w4 ,  (int)(64*sc.sy)  );

touchPos = new VariablesPosXY();
touchPosMenu = new VariablesPosXY();
touchPosMenuLast = new VariablesPosXY();

wall = new WallMaskArray(320, 320); //big max size, then crop...

levelData = "";

// Starts off screen; the scale-change update resizes it and moves it to x 0.
this.wallOverviewbackground = new VariablesPos( -500, -500, (int)(sc.w10 *2), (int)(sc.w10*2) );
this.wallOverviewPlayerMarker =  new VariablesPosXYWH(  -500.0F, -500.0F );
//can set scale later to differ from wallOverviewbackground.w
this.mapWallsOverviewBtn = new VariablesPosXYWH( -500.0F, -500.0F, (int)sc.w20, (int)sc.w20 );

powerUpMask = new PowerUpArray(320, 320);
numStars = 0;

this.shotsMask = new ShotsMaskArray(360, 360);
playerShots = new ScreenItem[OPTmaxNumPlayerBulletsVAR];

  }
  
  //before rendering action screen if scale change / user changed size of joystick for example, usually in menu
  public void updateVariablesActionScreenOnScaleChange(int OPTjoystickPositionVAR)
  {
    //setup 'control' buttons......
    this.center.x =  sc.w2;
    this.center.y = sc.h2;

    //scaled with screen size
    this.joystickbackground.w = sc.w4;
    this.joystickbackground.h=this.joystickbackground.w;
    float firebackwidth = this.joystickbackground.w;
    this.fireback.w = firebackwidth; 
    this.fireback.h=firebackwidth;
    
    if (OPTjoystickPositionVAR == 4) {
      this.joystickbackground.x =  sc.w20; this.joystickbackground.y =   sc.h10;
      this.fireback.x =  sc.w-sc.w20-firebackwidth;  this.fireback.y =  sc.h10;
    }
     else if (OPTjoystickPositionVAR == 3) {
      this.joystickbackground.x =  sc.w30; this.joystickbackground.y =   sc.h20;
      this.fireback.x =  sc.w-sc.w30-firebackwidth;  this.fireback.y =  sc.h20;
    }
    else if (OPTjoystickPositionVAR == 2) {
      
      this.joystickbackground.x =  sc.w40; this.joystickbackground.y =   sc.h30;
      this.fireback.x =  sc.w-sc.w40-firebackwidth;  this.fireback.y =  sc.h30;
    }
    else if (OPTjoystickPositionVAR == 1) {
      this.joystickbackground.x =  0; this.joystickbackground.y =   0;
      this.fireback.x =  sc.w-firebackwidth;  this.fireback.y =  0;
    }
    
    

  // Screens 790 wide or less get a map twice as wide (2w/5 instead of w/5). For sw=800 and sx=1
  // the map is 160 square, the marker is 160/40 = 4 and the stored third is about 53.3.
  if (sc.sw>790)
      this.wallOverviewbackground.w = sc.w10 *2;
  else
    this.wallOverviewbackground.w = sc.w10 *4;

this.wallOverviewPlayerMarker.w = this.wallOverviewbackground.w /40;
this.wallOverviewPlayerMarker.h = this.wallOverviewPlayerMarker.w;
this.wallOverviewbackground.h = this.wallOverviewbackground.w;
this.wallOverviewbackgroundHeightThird = this.wallOverviewbackground.h /3;
this.wallOverviewbackground.x = 0;
// y is sc.h minus the height, so the map's far edge lies on sc.h at the x 0 edge.
this.wallOverviewbackground.y = sc.h-this.wallOverviewbackground.h;

// Minus starts at the horizontal centre and plus follows after a one-w20 gap: at width 800 they
// sit at x 400 and 480, each 40 wide.
this.zoomMinusbackground.x = sc.w2;
this.zoomMinusbackground.y = 0;
this.zoomMinusbackground.w = sc.w20;
this.zoomMinusbackground.h = this.zoomMinusbackground.w;
this.zoomPlusbackground.x  = this.zoomMinusbackground.x + this.zoomMinusbackground.w + sc.w20;
this.zoomPlusbackground.y  = this.zoomMinusbackground.y;
this.zoomPlusbackground.w  = this.zoomMinusbackground.w;
this.zoomPlusbackground.h  = this.zoomMinusbackground.h;
 
 
// Recomputed because sc's action and menu ratios may have changed since construction.
this.joysticktop.centerXoffs = joysticktop.w/2* sc.sx; 
this.joysticktop.centerYoffs = joysticktop.h/2* sc.sy;
this.firetop.centerXoffs = firetop.w/2* sc.sx; 
this.firetop.centerYoffs = firetop.h/2* sc.sy;
this.joysticktopMenu.centerXoffs = joysticktopMenu.w/2* sc.sxm; 
this.joysticktopMenu.centerYoffs = joysticktopMenu.h/2* sc.sym;
     
//update joycentre...      
this.joyCenter.x =      joystickbackground.w/2+joystickbackground.x; 
this.joyCenter.y =      joystickbackground.h/2+joystickbackground.y;
    
this.fireCenter.x =  fireback.w/2+fireback.x;
this.fireCenter.y = fireback.h/2+fireback.y;
// background.joyCenter is written as well, so it holds the same values as the recomputed
// joyCenter.
this.background.joyCenter.x = this.joyCenter.x;
this.background.joyCenter.y = this.joyCenter.y;

this.pauseGameScreen.x =  sc.w-(int)sc.w20; 
this.pauseGameScreen.y =  sc.h-(int)sc.w20;
this.pauseGameScreen.w = (int)sc.w20;
this.pauseGameScreen.h = pauseGameScreen.w;
// pauseY is inset by w10, like pauseX, so its distance from sc.h follows the width, not the
// height.
this.pauseX = (int)(sc.w-(int)sc.w10);
this.pauseY = (int)(sc.h-(int)sc.w10);
this.guageStars.x = sc.w-(int)sc.w40;
// Lowered 1.2 pause-button heights (w20) below h - h20, so the gauge's top edge stays under the
// pause button's bottom at h - w20.
this.guageStars.y = sc.h-(int)sc.h20 - (int)(sc.w20*1.2) ;
this.guageStars.w = (int)sc.w40;
this.guageStars.h = (int)sc.h20;

      //scaled to screen size
  float bw = sc.w4;
  float bh = 64*sc.sym; 

  this.MainMenuPlayBtn.set(  sc.w20,   sc.hm20 ,(int)bw, (int)bh );  
  this.MainMenuOptionsBtn.set(  sc.wm2-bw/2,       sc.hm20, (int)bw, (int)bh);
  this.MainMenuHelpBtn.set(  sc.wm-bw-sc.w30,     sc.hm20, (int)bw , (int)bh);
  
  this.mainMenuBtn.set(  sc.w20,   sc.hm20, (int)bw ,(int)bh   );  
  this.optBackMenuBtn.set(  sc.wm2-bw/2,        sc.hm20, (int)bw, (int)bh );
  this.optNextMenuBtn.set(  sc.wm-bw-sc.w30,     sc.hm20, (int)bw, (int)bh);

  // On rescale the second menu gets 90-unit buttons on twentieths of the width, each w4 = 5*w20
  // wide. Play spans w20 to 6*w20, Options 7*w20 to 12*w20 and Help 13*w20 to 18*w20, and News and
  // Exit start half a button left, at 4.5*w20 and 10.5*w20.
  int p90y = (int)( 90*sc.sy );
  this.MainMenuPlayBtn2.set(  sc.w20,   sc.h10*2 + (int)(p90y*1.5) ,  (int)sc.w4,   p90y   );
  this.MainMenuOptionsBtn2.set(  sc.w20*7,   sc.h10*2 + (int)(p90y*1.5) ,  (int)sc.w4,   p90y   ); 
  this.MainMenuHelpBtn2.set(  sc.w20*13,   sc.h10*2 + (int)(p90y*1.5) ,  (int)sc.w4,   p90y   ); 

  this.MainMenuLeaderboardBtn2.set(  MainMenuPlayBtn2.x,   sc.h10*2, (int)sc.w4,   p90y   );
  this.MainMenuNewsBtn2.set(  MainMenuOptionsBtn2.x-(int)sc.w4/2,   sc.h10*2 , (int)sc.w4 , p90y    ); 
  this.MainMenuExitBtn2.set(  MainMenuHelpBtn2.x-(int)sc.w4/2,   sc.h10*2 , (int)sc.w4 ,   p90y ); 

  // The test buttons keep the 64-unit height the constructor used.
  this.MainMenuTest1Btn.set(  sc.w10,   sc.h10*3, (int) sc.w4, (int)( 64*sc.sy )  );   
  this.MainMenuTest2Btn.set(  sc.w10*5,   sc.h10*3, (int)sc.w4, (int)( 64*sc.sy )  );  
  
}
  
  

  /**
   * number must be 0 to 59 or an index exception is thrown, and an existing slot is overwritten.
   * Only the open flag is reset, so chestTimeOpened and chestAnimationOn keep old values. Position
   * is the cell index times G.pixelsSquareWidth or G.pixelsSquareHeight plus 5, e.g. locX 3 with
   * width 32 gives 101.
   */
  public void setChest(int number, int zone, int locX, int locY, String contents)
  { 
 chestOpen[number] = false;    
   chestActive[number] = true;     
   chestX[number] = G.pixelsSquareWidth*locX+5;
    chestY[number] =  G.pixelsSquareHeight*locY+5;
    chestZone[number]  = zone;
    chestContents[number] = contents;
  }
  

}
