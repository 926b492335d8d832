package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Amain implements ApplicationListener {
	/* GAME SPECIFIC VARIABLES */
	boolean OPTmusicOnVAR = true;
	int OPTmusicVolumeVAR = 4;
	boolean OPTSoundEffectsOnVAR = true;
	boolean OPTswarmUseVAR = true;
	int OPTjoystickPositionVAR = 3;
	int OPTcharacterTypeVAR = 1;
	int OPTcharacterSpeedVAR = 6;
	int OPTenemyBulletTypeVAR = 1;
	boolean OPTmapOverviewVAR = true;
	int gVARdifficulty = 4;
	TextureRegion[] chestLightFrameVAR;
	LevelProgress[] gVARlevel = new LevelProgress[60];
	int gVARlevelMax = 30;
	boolean gVARisExtAvailable = false;
	boolean gVARisLocAvailable = false;
	String gVARextRoot = "", gVARlocRoot = "", externalDirectoryVAR, encryptKeyVAR;
	public int levelProgressVAR, totalScoreAllLevelsVAR;
	public boolean swarmInitiateCallRequiredVAR;
	VariablesScreen s;
	public float ptXVAR, ptYVAR;
	Animation teleportBaseAniVAR, teleportBackAniVAR, teleportFrontAniVAR;
	Animation explosionAniVAR, explosion2AniVAR;
	String[] line;
	public Texture bullet1VAR, bulletaVAR, bulletbVAR, bulletb2VAR, circle32VAR,
			bullet3VAR;
	Animation bullet1AnimationVAR;
	SpriteBatch batchVAR;
	BitmapFont fontVAR;

	/*********************************************************************/
	/* FOR getting NUMBERS TO PRINT ON SPRITEBATCH */
	/*********************************************************************/
	TextureRegion[] numsSet1at16VAR;
	AssetManager aManager = new AssetManager();

	public void accessFilesFN() {
		String af0DataVAR = "";
		String af1DataVAR = "";
		String af2DataVAR = "";
		int totalScoreLocalVAR = 0;
		int levelProgressLocalVAR = 0;
		int totalScoreExternalVAR = 0;
		int levelProgressExternalVAR = 0;
		float ExternalProgress, localProgress;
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
		ExternalProgress = totalScoreExternalVAR + levelProgressExternalVAR
				* 100000000f;
		localProgress = totalScoreLocalVAR + levelProgressLocalVAR * 100000000f;
		// the storage with the greater progress is used; external wins ties
		toUse = "local";
		if (ExternalProgress >= localProgress) {
			toUse = "external";
		}
		// Nothing readable on either storage gives 0 on both sides, which sends the load to the
		// defaults branch.
		if (ExternalProgress == 0 && localProgress == 0) {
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
		if (OPTenemyBulletTypeVAR > 5 || OPTenemyBulletTypeVAR < 1) {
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
			batchVAR.draw((Texture) aManager.get(("data/dotShade.png"),
					Texture.class), 0, 0, s.sc.widthViewportMenus,
					s.sc.heightViewportMenus);
		}
	}

}
