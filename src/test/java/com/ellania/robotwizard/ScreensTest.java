/*
 * Clicks from the main menu into Help, Info, Rank, the house ad and Exit, checking each screen
 * name and the way back. Web links are verified on a mocked host, and exit on a mocked Gdx.app.
 * Rank's total is checked by spying on the game's font, so the drawn text itself is verified.
 */
package com.ellania.robotwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** Help1, Info1, Rank1, the house ad and Exit, clicked from the main menu (800x480 window pixels). */
public class ScreensTest {

	@Before
	public void cleanSaves() {
		GameHarness.deleteSaves();
	}

	@Test
	public void helpInfoAndRankButtonsReachTheirScreens() {
		GameHarness h = new GameHarness(new DesktopFunctions());
		h.toMainMenu();
		// Help is at (620, 200) and Info at (280, 340). Both return to the main menu through (140,
		// 420).
		h.click(620, 200);
		assertEquals("Help1", h.game.s.name);
		h.click(140, 420);
		assertTrue(h.atMainMenu());
		h.click(280, 340);
		assertEquals("Info1", h.game.s.name);
		h.click(140, 420);
		assertTrue(h.atMainMenu());

		// The scores are set in memory only, then Play opens level select, where (400, 390) leads
		// to Rank.
		h.game.gVARlevel[1].highScore = 500;
		h.game.gVARlevel[2].highScore = 300;
		h.click(140, 200);
		// The spy must replace fontVAR before Rank opens so that its draw calls are recorded. 800
		// is 500 + 300.
		BitmapFont font = spy(h.game.fontVAR);
		h.game.fontVAR = font;
		h.click(400, 390);
		assertEquals("Rank1", h.game.s.name);
		verify(font).draw(any(Batch.class), eq("Total Score: 800"), anyFloat(), anyFloat());
		// On Rank, (400, 56) goes back to level select and (140, 56) to the main menu.
		h.click(400, 56);
		assertEquals("LevelSelect1", h.game.s.name);
		h.click(400, 390);
		h.click(140, 56);
		assertTrue(h.atMainMenu());
		assertFalse(h.log(), h.log().contains("Exception occured"));
	}

	@Test
	public void houseAdAndCreditsLinkOpenTheirWebPages() {
		// A Mockito host records StartWebPage calls without opening anything.
		AndroidFunctionsInterface host = mock(AndroidFunctionsInterface.class);
		GameHarness h = new GameHarness(host);
		h.toMainMenu();
		// The house ad is at (400, 450). The credits link at (400, 320) on Info1 opens its page
		// and leaves the screen as it was.
		h.click(400, 450);
		verify(host).StartWebPage("http://www.studio.example");
		h.click(280, 340);
		h.click(400, 320);
		verify(host).StartWebPage("http://www.studio-home.example");
		assertEquals("Info1", h.game.s.name);
	}

	@Test
	public void exitSavesAndClosesTheApplication() {
		GameHarness h = new GameHarness(new DesktopFunctions());
		h.toMainMenu();
		Application app = Gdx.app;
		// The mock keeps exit from reaching the shared headless app. The finally block restores
		// the real app for later tests.
		Gdx.app = mock(Application.class);
		try {
			h.click(520, 340);
			verify(Gdx.app).exit();
		} finally {
			Gdx.app = app;
		}
		assertTrue(h.game.gVARshuttingDown);
		// Exiting must write all four save files to both storages.
		for (String name : new String[] {"af0.txt", "af1.txt", "af2.txt", "afs.txt"}) {
			assertTrue(name, Gdx.files.local(name).exists());
			assertTrue(name, Gdx.files.external("SampleStudio/SampleGame/" + name).exists());
		}
	}
}
