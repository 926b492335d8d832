package com.ellania.robotwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

	@Test
	public void startsToMainMenuAndPlayOpensLevelSelect() {
		GameHarness h = new GameHarness(new DesktopFunctions());
		h.toMainMenu();
		assertTrue(h.game.aManager.isLoaded("data/mainMenu.jpg"));
		h.click(140, 200);
		assertEquals("LevelSelect1", h.game.s.name);
		assertFalse(h.log(), h.log().contains("Exception occured"));
	}
}
