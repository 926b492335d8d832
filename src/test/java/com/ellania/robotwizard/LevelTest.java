/*
 * Each test gets a fresh harness after the saves are wiped, so the game starts from defaults with
 * only level 1 open. Tests move the player with steerTo, which holds the on-screen stick each
 * frame, and fire, pause or zoom by holding other window points. The @After check turns any game
 * output containing the exception marker into a failure. Most tests start through startLevelOne,
 * which enters level 1 exactly as a user would.
 */
package com.ellania.robotwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Gdx;

/** Levels played through Amain headless, with window-pixel clicks and the left stick steered by the test. */
public class LevelTest {
	GameHarness h;

	@Before
	public void start() {
		// Wiping before the harness is built means no earlier test's unlocks or options can leak
		// in.
		GameHarness.deleteSaves();
		h = new GameHarness(new DesktopFunctions());
		h.toMainMenu();
	}

	@After
	public void noFailure() {
		// The check text is spelled exactly as the game prints it; the log becomes the failure
		// message.
		assertFalse(h.log(), h.log().contains("Exception occured"));
	}

	/** From the main menu, clicks Play and level marker 1, and waits for the walk-in to end. */
	void startLevelOne() {
		h.click(140, 200);
		h.click(80, 80);
		assertTrue(G.loadingLevel);
		// nameCode 1 is what these tests treat as the level being played. Waiting for
		// playerMovingToStart to clear lets the walk-in finish before the test steers.
		assertTrue(h.until(() -> h.game.s.nameCode == 1 && !G.playerMovingToStart, 3000));
		assertEquals(1, h.game.gVARlevelSelected);
	}

	/** Steers with the left stick until the player is within 8 px of (x, y) or the screen changes. */
	boolean steerTo(float x, float y) {
		for (int i = 0; i < 3000; i++) {
			float dx = x - h.game.p.pos.x, dy = y - h.game.p.pos.y;
			// Leaving the level screen, for example on completion, also ends the loop and counts
			// as arrival.
			if (Math.abs(dx) < 8 && Math.abs(dy) < 8 || h.game.s.nameCode != 1) {
				h.touched = false;
				h.frames(2);
				return true;
			}
			// The stick centre is window pixel (111, 370), and each offset is clamped to ±100. dy
			// is subtracted because window y grows downward. Example: dx = 30, dy = 250 clamps to
			// 100, so the hold is at (141, 270).
			h.hold(111 + (int) Math.max(-100, Math.min(100, dx)), 370 - (int) Math.max(-100, Math.min(100, dy)));
			h.frames(1);
		}
		// Gives up after 3000 frames without arrival.
		h.touched = false;
		return false;
	}

	@Test
	public void levelSelectPagesLocksAndMainMenu() {
		// Play sits at (140, 200). (240, 80) is the locked second marker, which must not start
		// loading. Next is at (673, 390), Back at (400, 390) and Main Menu at (140, 390).
		h.click(140, 200);
		assertEquals("LevelSelect1", h.game.s.name);
		assertFalse(h.game.gVARlevel[1].Locked);
		assertTrue(h.game.gVARlevel[2].Locked);
		h.click(240, 80);
		assertFalse(G.loadingLevel);
		assertEquals("LevelSelect1", h.game.s.name);
		h.click(673, 390);
		assertEquals("LevelSelect2", h.game.s.name);
		h.click(673, 390);
		assertEquals("LevelSelect3", h.game.s.name);
		h.click(400, 390);
		assertEquals("LevelSelect2", h.game.s.name);
		h.click(400, 390);
		assertEquals("LevelSelect1", h.game.s.name);
		h.click(140, 390);
		assertTrue(h.atMainMenu());
	}

	@Test
	public void startingALevelLoadsItsTilesAndZonesFollowThePlayer() {
		startLevelOne();
		// The level texture names add the column and row to lev001, for example lev00100 through
		// lev00144.
		for (int c = 0; c < 5; c++)
			for (int r = 0; r < 5; r++)
				assertTrue(h.game.aManager.isLoaded("data/lev001" + c + r + ".jpg"));
		assertTrue(h.game.levNumItemsVAR > 0);
		assertTrue(h.game.s.numStars > 0);
		// The player stops 128 px left of the teleport end; 20 frames then give the zone tracking
		// time to catch up.
		assertTrue(steerTo(G.teleportEndX - 128, G.teleportEndY));
		h.frames(20);
		assertEquals(G.teleportEndZone, h.game.gVARcurrZoneArea);
	}

	@Test
	public void walkInArrivesFromBetweenTheTeleportAndItsTarget() {
		h.click(140, 200);
		h.click(80, 80);
		assertTrue(h.until(() -> h.game.s.nameCode == 1, 3000));
		// The player is moved to (+14, +4) from the teleport start during the walk-in. The walk-in
		// must still finish within 60 frames near (+28, +8), within 8 px.
		h.game.p.pos.x = G.teleportStartX + 14;
		h.game.p.pos.y = G.teleportStartY + 4;
		assertTrue(h.until(() -> !G.playerMovingToStart, 60));
		assertEquals(G.teleportStartX + 28, h.game.p.pos.x, 8);
		assertEquals(G.teleportStartY + 8, h.game.p.pos.y, 8);
	}

	@Test
	public void wallMasksHoldTheirLastColumnAndRowAndResetClearsThem() {
		WallMaskArray wall = h.game.s.wall;
		// Valid indices run 0 to 319. The test sets the last column and row, then checks that
		// reset(320, 320) clears them.
		assertFalse(wall.get(319, 0));
		wall.set(319, 319);
		wall.set(0, 319);
		assertTrue(wall.get(319, 319));
		wall.reset(320, 320);
		assertFalse(wall.get(319, 319) || wall.get(0, 319));
		// G.wallSquares is a separate mask and must be clear at column 40, row 0.
		assertFalse(G.wallSquares.get(40, 0));
	}

	@Test
	public void playSteersShootsMovesEnemiesAndZooms() {
		startLevelOne();
		float x = h.game.p.pos.x, y = h.game.p.pos.y, ex = h.game.itmVAR[0].pos.x, ey = h.game.itmVAR[0].pos.y;
		// This point is 1 px from the stick centre. Over 30 frames the player must move less than
		// 3 px and both direction values must stay under 1.
		h.hold(110, 371);
		h.frames(30);
		assertEquals(x, h.game.p.pos.x, 3);
		assertEquals(y, h.game.p.pos.y, 3);
		assertTrue(h.game.p.xDirAbs < 1 && h.game.p.yDirAbs < 1);
		// A full 100 px push to the right must move the player more than 20 px in 30 frames.
		h.hold(211, 370);
		h.frames(30);
		assertTrue(h.game.p.pos.x > x + 20);
		h.touched = false;
		// No pointer is down here, yet a player shot must become active within 90 frames.
		boolean shot = false;
		for (int i = 0; i < 90 && !shot; i++) {
			h.frames(1);
			for (ScreenItem b : h.game.s.playerShots) shot |= b.active;
		}
		assertTrue(shot);
		assertTrue(h.game.itmVAR[0].pos.x != ex || h.game.itmVAR[0].pos.y != ey);
		float zoom = h.game.s.sc.zoom.sv;
		// Holding this point for 20 frames must change the zoom value sv.
		h.hold(500, 460);
		h.frames(20);
		assertNotEquals(zoom, h.game.s.sc.zoom.sv, 0.001f);
		h.touched = false;
	}

	@Test
	public void powerUpsAndStarsFillTheGaugeAndTheEndCompletesTheLevel() {
		startLevelOne();
		// Health is set to 50. A type 2 power-up must then raise it by at least 29 (one point of
		// slack); any other type must leave it at least 50.
		int health = h.game.PowerupCircleType[0] == 2 ? 30 : 0;
		h.game.p.HealthValue = 50;
		assertTrue(steerTo(h.game.PowerupCircleX[0], h.game.PowerupCircleY[0]));
		h.frames(12);
		// A collected power-up has its Y reset to 0.
		assertEquals(0, h.game.PowerupCircleY[0]);
		assertTrue(h.game.p.HealthValue >= 50 + health - 1);

		// With too few stars, reaching the end teleport only shows the notice and the level screen
		// stays.
		assertTrue(steerTo(G.teleportEndX + 32, G.teleportEndY + 32));
		h.frames(12);
		assertTrue(h.game.displayTeleportNoticeVAR);
		assertEquals(1, h.game.s.nameCode);

		// need rounds 60% up; 7 stars gives 5. The gauge must stay below 10 until the last needed
		// star and read exactly 10 after it.
		int n = h.game.s.numStars, need = (int) Math.ceil(0.6 * n);
		for (int i = 0; i < need; i++) {
			assertNotEquals(10, h.game.starsCollectedGuageValueVAR);
			assertTrue(steerTo(h.game.s.starX[i] - 1, h.game.s.starY[i] - 1));
		}
		assertEquals(10, h.game.starsCollectedGuageValueVAR);
		assertTrue(steerTo(G.teleportEndX + 32, G.teleportEndY + 32));
		assertTrue(h.until(() -> "LevelComplete".equals(h.game.s.name), 30));
		assertTrue(h.game.gVARlevel[1].highScore > 0);
		assertTrue(Gdx.files.local("af1.txt").exists());
		// Next level at (463, 390) must load level 2 and unlock it.
		h.click(463, 390);
		assertTrue(h.until(() -> h.game.s.nameCode == 1 && h.game.gVARlevelSelected == 2 && !G.playerMovingToStart, 3000));
		assertFalse(h.game.gVARlevel[2].Locked);
	}

	@Test
	public void pauseResumesAndMainMenuUnloadsTheLevel() {
		startLevelOne();
		// (760, 40) pauses the game. On the pause screen, (187, 47) resumes and (533, 47) returns
		// to the main menu.
		h.click(760, 40);
		assertTrue(h.game.gVARpauseGameScreenShowing);
		h.click(187, 47);
		assertFalse(h.game.gVARpauseGameScreenShowing);
		h.click(760, 40);
		h.click(533, 47);
		assertTrue(h.atMainMenu());
		// The level's textures must be unloaded once the main menu shows.
		assertFalse(h.game.aManager.isLoaded("data/lev00100.jpg"));
	}

	@Test
	public void enemiesTakeHitsAndTheirShotAtNoHealthEndsTheGame() {
		startLevelOne();
		ScreenItem enemy = h.game.itmVAR[0];
		int lives = enemy.lives;
		assertTrue(steerTo(enemy.pos.x - 150, enemy.pos.y));
		// The player stops 150 px left of the enemy while (773, 355) is held until the enemy loses
		// a life or goes inactive, within 600 frames.
		h.hold(773, 355);
		assertTrue(h.until(() -> enemy.lives < lives || !enemy.active, 600));
		assertTrue(h.game.gVARscore > 0);
		h.touched = false;
		assertTrue(h.until(() -> {
			// Health is forced to 0 before every frame, so the enemy shot arriving at zero health
			// must bring game over within 1500 frames.
			h.game.p.HealthValue = 0;
			return G.gameOver;
		}, 1500));
		// (400, 47) on the game over screen returns to the main menu.
		h.click(400, 47);
		assertTrue(h.atMainMenu());
	}

	@Test
	public void everyLevelBuildsWithStarsAndItsEndZone() throws Exception {
		// resetAllFN and createLevelFN are private, so reflection reaches them. Resetting before
		// each build keeps one level's state out of the next.
		Method reset = Amain.class.getDeclaredMethod("resetAllFN");
		Method create = Amain.class.getDeclaredMethod("createLevelFN", int.class);
		reset.setAccessible(true);
		create.setAccessible(true);
		for (int lev = 1; lev <= 30; lev++) {
			reset.invoke(h.game);
			create.invoke(h.game, lev);
			assertTrue("level " + lev, h.game.s.numStars > 0 && h.game.levNumItemsVAR > 0);
			// The zone mask uses 64 px cells. With teleportEndX = 640 the column is (640 + 32) /
			// 64 = 10, the cell holding the teleport's centre.
			assertEquals("level " + lev, G.teleportEndZone, h.game.s.zoneMask[(G.teleportEndX + 32) / 64][(G.teleportEndY + 32) / 64]);
		}
		assertFalse(h.log(), h.log().contains("Error in set Item Textures"));
	}
}
