/*
 * Checks that saveFilesFN writes the same save set to the working directory and to the external
 * folder under user.home. It also checks that a new Amain restores high scores and unlocks from
 * them. A second test fills both storages with damaged or out-of-range content. It expects the
 * defaults, with only level 1 open.
 */
package com.ellania.robotwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

/** Saved progress: af0/af1/af2 (encrypted) and afs.txt, local and external, read by the next Amain. */
public class SavesTest {
	/**
	 * Relative to Gdx.files.external, which on desktop means under user.home.
	 */
	static final String EXT = "SampleStudio/SampleGame/";

	@Before
	public void cleanSaves() {
		GameHarness.deleteSaves();
	}

	@Test
	public void highScoresAreWrittenToBothStoragesAndUnlockLevelsOnTheNextStart() throws Exception {
		GameHarness h = new GameHarness(new DesktopFunctions());
		h.toMainMenu();
		h.game.gVARlevel[1].highScore = 500;
		h.game.gVARlevel[2].highScore = 300;
		h.game.saveFilesFN();
		for (FileHandle dir : new FileHandle[] {Gdx.files.local(""), Gdx.files.external(EXT)}) {
			// 800 is the sum of the two high scores just set.
			assertEquals("800,1", Crypt.decrypt(h.game.encryptKeyVAR, dir.child("af0.txt").readString()));
			// Level scores follow their level number, so index 1 holds 500 and index 2 holds 300.
			assertTrue(Crypt.decrypt(h.game.encryptKeyVAR, dir.child("af2.txt").readString()).startsWith("0,500,300,0,"));
			assertEquals("y", dir.child("afs.txt").readString());
		}

		// No wipe happens between the two games, so this one must load the files just written.
		GameHarness next = new GameHarness(new DesktopFunctions());
		assertEquals(500, next.game.gVARlevel[1].highScore);
		assertEquals(300, next.game.gVARlevel[2].highScore);
		next.toMainMenu();
		next.click(140, 200);
		assertEquals("LevelSelect1", next.game.s.name);
		// Scores on levels 1 and 2 open level 3 but not level 4.
		assertFalse(next.game.gVARlevel[3].Locked);
		assertTrue(next.game.gVARlevel[4].Locked);
	}

	@Test
	public void damagedFilesGiveTheDefaultsAndOnlyLevelOneOpen() throws Exception {
		// This first game is built only to learn the key used to make valid external files.
		String key = new GameHarness(new DesktopFunctions()).game.encryptKeyVAR;
		// local copies do not decrypt; external ones decrypt to values out of range or not numbers
		for (String name : new String[] {"af0.txt", "af1.txt", "af2.txt"}) Gdx.files.local(name).writeString("damaged", false);
		Gdx.files.external(EXT + "af0.txt").writeString(Crypt.encrypt(key, "0,1"), false);
		Gdx.files.external(EXT + "af1.txt").writeString(Crypt.encrypt(key, "0,y,9,y,6,9,y,3,y,9,0,0,0,0,0,0,0,0,0,0"), false);
		// Each line is written with the game's own key, so it decrypts cleanly and only its values
		// are at fault.
		Gdx.files.external(EXT + "af2.txt").writeString(Crypt.encrypt(key, "0,300,x,0"), false);

		Amain game = new GameHarness(new DesktopFunctions()).game;
		// Whichever copy is read, the out-of-range options come back as the defaults 4, 4, 1, 6
		// and 1.
		assertEquals(4, game.gVARdifficulty);
		assertEquals(4, game.OPTmusicVolumeVAR);
		assertEquals(1, game.OPTcharacterTypeVAR);
		assertEquals(6, game.OPTcharacterSpeedVAR);
		assertEquals(1, game.OPTenemyBulletTypeVAR);
		// Because the x makes the scores line invalid, level 1 gets 0 even though the line holds
		// 300 for it.
		assertEquals(0, game.gVARlevel[1].highScore);
		assertFalse(game.gVARlevel[1].Locked);
		assertTrue(game.gVARlevel[2].Locked);
	}
}
