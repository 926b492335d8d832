package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Amain
		implements
		ApplicationListener {
	SpriteBatch				batchVAR;
	LevelEditor				e;
	BitmapFont				fontVAR;
	VariablesScreen			s;
	UI						ui;
	float					OPTmusicVolumeValueVAR		= .85f;
	int						OPTcharacterSpeedVAR	= 6;
	LevelProgress[]			gVARlevel			= new LevelProgress[60];
	int						gVARlevelMax		= 30;


	AssetManager aManager = new AssetManager();
	TextureRegion[][]	itemsFrameVAR;
	String[] itemsFrameNameVAR;
	int[] itemsFrameSizeVAR;
	int[] itemsFrameDangerAreaVAR;
	int[] itemsFrameMaxVAR;
	String[] line;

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
						// cd is not set back to 4 for later entries, so once a B128 entry is seen,
						// later 128px entries are also read as a single row.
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
		float angle = (float) Math.toDegrees(Math.atan2(x1 - x, y - y1));
		return angle;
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


}
