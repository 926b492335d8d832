/*
 * Drives the eight option pages by clicking window pixels, as a user would. One test picks a box
 * on every page, checks the in-game effects, then builds a second Amain on the same files to prove
 * the choices were saved and read back. The other test walks Next, Back and Main Menu on each
 * page. Saves are wiped before each test, so every run starts from the defaults.
 */
package com.ellania.robotwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** Options1-8 through the main menu, as a user clicks them (800x480 window pixels). */
public class OptionsTest {
	/**
	 * The footer buttons share y 390, and every choice box on a page sits at y 170.
	 */
	static final int NEXT_X = 673, BACK_X = 400, MAIN_MENU_X = 140, FOOTER_Y = 390, BOX_Y = 170;

	@Before
	public void cleanSaves() {
		GameHarness.deleteSaves();
	}

	@Test
	public void choicesTakeEffectAndComeBackAfterRestart() {
		GameHarness h = new GameHarness(new DesktopFunctions());
		h.toMainMenu();
		// (380, 200) is the main menu's Options button.
		h.click(380, 200);
		// one box a page: difficulty 5 (box 8), music off (box 1), sound off, character 3,
		// speed 2, map off, enemy bullet 7, control position 1
		int[] boxX = {713, 60, 153, 246, 153, 153, 620, 60};
		for (int page = 1; page <= 8; page++) {
			assertEquals("Options" + page, h.game.s.name);
			h.click(boxX[page - 1], BOX_Y);
			if (page < 8) h.click(NEXT_X, FOOTER_Y);
		}
		h.click(MAIN_MENU_X, FOOTER_Y);
		h.toMainMenu();
		// Forty frames give the chosen options time to take effect after the menu returns.
		h.frames(40);
		// Speed 2 gives run speed .7 and control position 1 puts the stick background at x 0. Fire
		// range 291 appears once Play is clicked.
		assertEquals(.7f, G.playerRunSpeed, 1e-6);
		assertEquals(0, h.game.s.joystickbackground.x, 1e-6);
		h.click(140, 200);
		assertEquals(291, h.game.playerFireRangeVAR, 1e-3);
		assertFalse(h.log(), h.log().contains("Exception occured"));

		// The saves are not wiped here, so this second game must read back every choice from the
		// files.
		Amain again = new GameHarness(new DesktopFunctions()).game;
		assertEquals(8, again.gVARdifficulty);
		assertFalse(again.OPTmusicOnVAR);
		assertEquals(1, again.OPTmusicVolumeVAR);
		assertFalse(again.OPTSoundEffectsOnVAR);
		assertEquals(3, again.OPTcharacterTypeVAR);
		assertEquals(2, again.OPTcharacterSpeedVAR);
		assertFalse(again.OPTmapOverviewVAR);
		assertEquals(7, again.OPTenemyBulletTypeVAR);
		assertEquals(1, again.OPTjoystickPositionVAR);
	}

	@Test
	public void nextBackAndMainMenuReachTheirScreensOnEveryPage() {
		GameHarness h = new GameHarness(new DesktopFunctions());
		h.toMainMenu();
		for (int page = 1; page <= 8; page++) {
			// Each page is reached fresh from the main menu. Back then Next checks both directions
			// before Main Menu.
			h.click(380, 200);
			for (int p = 1; p < page; p++) h.click(NEXT_X, FOOTER_Y);
			assertEquals("Options" + page, h.game.s.name);
			if (page > 1) {
				h.click(BACK_X, FOOTER_Y);
				assertEquals("Options" + (page - 1), h.game.s.name);
				h.click(NEXT_X, FOOTER_Y);
			}
			h.click(MAIN_MENU_X, FOOTER_Y);
			assertTrue(h.game.s.name, h.atMainMenu());
		}
		assertFalse(h.log(), h.log().contains("Exception occured"));
	}
}
