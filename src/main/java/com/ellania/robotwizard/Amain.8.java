package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Draws the level map: a 5x5 grid of background tiles, plus an optional wall overlay.
 */
public class Amain implements ApplicationListener{
	SpriteBatch batchVAR;
	VariablesScreen				s;
	/**
	 * Scaling applies to world positions and sizes first; obx and oby are then added in screen
	 * units.
	 */
	float sv = 1, obx = 0, oby = 0;
	int gVARlevelSelected = 1, gVARmapperYoffs;
	AssetManager aManager = new AssetManager();
	/**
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
			batchVAR.draw(aManager.get("data/lev"+lev+"00.jpg",Texture.class), (float)s.background.pos.x * sv + obx, ((float)s.background.pos.y +2048 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"01.jpg",Texture.class), (float)s.background.pos.x * sv + obx, ((float)s.background.pos.y +1536 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"02.jpg",Texture.class), (float)s.background.pos.x * sv + obx, ((float)s.background.pos.y +1024 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"03.jpg",Texture.class), (float)s.background.pos.x * sv + obx, ((float)s.background.pos.y + 512 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"04.jpg",Texture.class), (float)s.background.pos.x * sv + obx, ((float)s.background.pos.y + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"10.jpg",Texture.class), ((float)s.background.pos.x +512) * sv + obx, ((float)s.background.pos.y +2048 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"11.jpg",Texture.class), ((float)s.background.pos.x +512) * sv + obx, ((float)s.background.pos.y +1536 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"12.jpg",Texture.class), ((float)s.background.pos.x +512) * sv + obx, ((float)s.background.pos.y +1024 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"13.jpg",Texture.class), ((float)s.background.pos.x +512) * sv + obx, ((float)s.background.pos.y + 512 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"14.jpg",Texture.class), ((float)s.background.pos.x +512) * sv + obx, ((float)s.background.pos.y + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"20.jpg",Texture.class), ((float)s.background.pos.x +1024) * sv + obx, ((float)s.background.pos.y +2048 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"21.jpg",Texture.class), ((float)s.background.pos.x +1024) * sv + obx, ((float)s.background.pos.y +1536 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"22.jpg",Texture.class), ((float)s.background.pos.x +1024) * sv + obx, ((float)s.background.pos.y +1024 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"23.jpg",Texture.class), ((float)s.background.pos.x +1024) * sv + obx, ((float)s.background.pos.y + 512 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"24.jpg",Texture.class), ((float)s.background.pos.x +1024) * sv + obx, ((float)s.background.pos.y + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"30.jpg",Texture.class), ((float)s.background.pos.x +1536) * sv + obx, ((float)s.background.pos.y +2048 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"31.jpg",Texture.class), ((float)s.background.pos.x +1536) * sv + obx, ((float)s.background.pos.y +1536 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"32.jpg",Texture.class), ((float)s.background.pos.x +1536) * sv + obx, ((float)s.background.pos.y +1024 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"33.jpg",Texture.class), ((float)s.background.pos.x +1536) * sv + obx, ((float)s.background.pos.y + 512 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"34.jpg",Texture.class), ((float)s.background.pos.x +1536) * sv + obx, ((float)s.background.pos.y + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);				
			batchVAR.draw(aManager.get("data/lev"+lev+"40.jpg",Texture.class), ((float)s.background.pos.x +2048) * sv + obx, ((float)s.background.pos.y +2048 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"41.jpg",Texture.class), ((float)s.background.pos.x +2048) * sv + obx, ((float)s.background.pos.y +1536 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"42.jpg",Texture.class), ((float)s.background.pos.x +2048) * sv + obx, ((float)s.background.pos.y +1024 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"43.jpg",Texture.class), ((float)s.background.pos.x +2048) * sv + obx, ((float)s.background.pos.y + 512 + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
			batchVAR.draw(aManager.get("data/lev"+lev+"44.jpg",Texture.class), ((float)s.background.pos.x +2048) * sv + obx, ((float)s.background.pos.y + gVARmapperYoffs) * sv + oby, (float) 512 * sv, (float) 512 * sv);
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
						batchVAR.draw(aManager.get("data/dotWhite.gif",Texture.class), (float)i*8+(float)s.background.pos.x, (float)j*8+(float)s.background.pos.y, 8, 8);
				}
			}
		}
	}
}
