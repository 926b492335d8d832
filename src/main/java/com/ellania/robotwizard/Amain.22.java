package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.assets.AssetManager;

public class Amain implements ApplicationListener
{
	/**
	 * Set by resume() and never cleared in this class.
	 */
	boolean gVARresumeOccured = false;
	String gVARbackgroundToLoad = "";
	AssetManager aManager = new AssetManager();
	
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
