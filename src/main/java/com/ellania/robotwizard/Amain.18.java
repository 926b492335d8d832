package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Application listener holding the game state, the asset manager and drawing helpers. The danger
 * grid, debug overlays and background names share one map layout of 40x40 zone cells of 64 px, or
 * 320x320 cells of 8 px.
 */
public class Amain implements ApplicationListener {

	SpriteBatch batchVAR;
	PerspectiveCamera cameraVAR;
	public Texture circle32VAR;
	public short dangerGridVAR[][];
	BitmapFont fontVAR;
	public ScreenItem itmVAR[];
	TextureRegion numsSet1at16VAR[];

	Player p;
	VariablesScreen s;

	boolean OPTmusicOnVAR=true;
	float OPTmusicVolumeValueVAR=0.85f;
	int OPTmaxNumPlayerBulletsVAR=7;
	
	int gVARcnt1to50=1; // game time counter, numbers 1 to 50
	float sv32=1f;
	
	int gVARcurrZoneArea=0;
	
	LevelProgress gVARlevel[]=new LevelProgress[60];
	int gVARlevelMax=30; //total number of levels
	int gVARlevelSelected=1; //current level user is playing
	float gVARdeltaTime2=0;
	int gVARdeltaFrame16=0;
	
	public String gVARMusicTrack="";

	AssetManager aManager = new AssetManager();

	TextureRegion playerFrameVAR[][];
	TextureRegion enemyBulletFrameVAR[];
	
	int maxNumItemsVAR;
	float plX,plY;
	
	String line[];
	public int pad,ptIndVAR,ptInd2VAR;
	public float ptfVAR,ptXVAR,ptYVAR,ftmpVAR;

	int[] PowerupCircleX;
	int[] PowerupCircleY;
	int[] PowerupCircleZone;
	int[] PowerupCircleType;
	float[] PowerupCircleTouchedTime;
	
    //******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	//******************************************************************************************************************************************************************
	
	
	private VariablesPosXY getTouchMenu(){
		if  (!Gdx.input.isTouched(0)) {
			s.touchPos.isTouched=false;
		}else {
			float h = s.height; 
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
			float h = s.height; 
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
		ptIndVAR=0; ptInd2VAR=0; ptfVAR=0; ptXVAR=0; ptYVAR=0; ftmpVAR=0;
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
		if (!aManager.isLoaded("data/"+str)) {aManager.load("data/"+str, Texture.class); aManager.finishLoading();return (Texture)aManager.get("data/"+str, Texture.class);}
		else return (Texture)aManager.get("data/"+str, Texture.class);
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

}
