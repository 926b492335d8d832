/*
 * Checks that a fresh game reaches the main menu with its texture loaded and that Play opens level
 * select. It then makes one frame's touch poll throw. The game must recover to a working main menu
 * within five frames and still answer clicks.
 */
package com.ellania.robotwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.doThrow;

import org.junit.Test;

import com.badlogic.gdx.Gdx;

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

	@Test
	public void aFailedFrameFallsBackToAWorkingMainMenu() {
		GameHarness h = new GameHarness(new DesktopFunctions());
		h.toMainMenu();
		// Only this one frame sees the exception. The next line restores a touch answer that reads
		// the harness field for pointer 0.
		doThrow(new IllegalStateException("no pointer")).when(Gdx.input).isTouched(0);
		h.frames(1);
		doAnswer(i -> h.touched).when(Gdx.input).isTouched(0);
		assertTrue(h.atMainMenu());
		h.click(140, 200);
		assertEquals("LevelSelect1", h.game.s.name);
	}
}
