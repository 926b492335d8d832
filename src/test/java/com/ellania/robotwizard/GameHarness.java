/*
 * Builds one Amain per harness with Mockito mocks for graphics, GL and input, and calls create
 * itself. Tests then drive the game by calling render directly, so every frame is synchronous with
 * the test. Pointer state lives in the touch fields, which the Input mock reads on every poll.
 * Setting them between frames is how click and hold simulate the finger. click, until and the menu
 * helpers build on frames, so they only advance as far as the test asks.
 */
package com.ellania.robotwizard;

import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.IntBuffer;
import java.util.function.BooleanSupplier;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;

/**
 * Runs Amain headless at 800x480 on the test's thread: the headless backend provides files, audio
 * and net, Gdx.gl is a mock, and Gdx.input reads the pointer fields below. Output that the game
 * prints is kept in {@link #log}.
 */
class GameHarness {
	/**
	 * The headless app and the stdout tee are static and created once per JVM, so later harnesses
	 * reuse them and System.out is wrapped only once.
	 */
	static HeadlessApplication app;
	/**
	 * Shared by all harnesses. Each constructor resets it, so creating a second harness clears
	 * what earlier ones collected.
	 */
	static final ByteArrayOutputStream log = new ByteArrayOutputStream();
	final Amain game;
	/**
	 * The mock answers read these fields at every poll, so a change becomes visible to the game on
	 * the next render.
	 */
	volatile boolean touched;
	volatile int touchX, touchY;

	GameHarness(AndroidFunctionsInterface host) {
		if (app == null) {
			app = new HeadlessApplication(new ApplicationAdapter() {});
			System.setOut(new PrintStream(new TeeStream(System.out, log), true));
		}
		// The GL, graphics and input mocks are installed on every construction, replacing those of
		// any earlier harness.
		Gdx.gl = Gdx.gl20 = mockGl();
		Graphics graphics = mock(Graphics.class, withSettings().stubOnly());
		when(graphics.getWidth()).thenReturn(800);
		when(graphics.getHeight()).thenReturn(480);
		// A fixed step of 1/30 s makes every render advance game time equally, so frame counts in
		// the tests are deterministic.
		when(graphics.getDeltaTime()).thenReturn(1 / 30f);
		Gdx.graphics = graphics;
		Input input = mock(Input.class, withSettings().stubOnly());
		// Only pointer 0 can ever report touched; every other index answers false.
		when(input.isTouched(anyInt())).thenAnswer(i -> (Integer) i.getArgument(0) == 0 && touched);
		when(input.getX(anyInt())).thenAnswer(i -> touchX);
		when(input.getY(anyInt())).thenAnswer(i -> touchY);
		Gdx.input = input;
		// Reset just before the game is built, so the log holds only this game's output from
		// create onward.
		log.reset();
		game = new Amain(host);
		game.create();
	}

	/**
	 * Shader and program handles are 1, and the compile and link status queries write 1 into index
	 * 0 of the buffer (any other parameter gets 0), so shader setup passes its status checks. All
	 * other calls return Mockito defaults.
	 */
	static GL20 mockGl() {
		GL20 gl = mock(GL20.class, withSettings().stubOnly());
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		doAnswer(i -> {
			((IntBuffer) i.getArgument(2)).put(0, (Integer) i.getArgument(1) == GL20.GL_COMPILE_STATUS ? 1 : 0);
			return null;
		}).when(gl).glGetShaderiv(anyInt(), anyInt(), org.mockito.ArgumentMatchers.any(IntBuffer.class));
		doAnswer(i -> {
			((IntBuffer) i.getArgument(2)).put(0, (Integer) i.getArgument(1) == GL20.GL_LINK_STATUS ? 1 : 0);
			return null;
		}).when(gl).glGetProgramiv(anyInt(), anyInt(), org.mockito.ArgumentMatchers.any(IntBuffer.class));
		return gl;
	}

	void frames(int n) {
		for (int i = 0; i < n; i++) game.render();
	}

	/** Runs frames until the condition holds; false if it still fails after maxFrames. */
	boolean until(BooleanSupplier condition, int maxFrames) {
		// The check runs before each frame, so a condition that already holds costs no frame. One
		// final check follows the last render.
		for (int i = 0; i < maxFrames; i++) {
			if (condition.getAsBoolean()) return true;
			game.render();
		}
		return condition.getAsBoolean();
	}

	/** Runs until the splash is over and the main menu shows. */
	void toMainMenu() {
		// Up to 2000 frames, about 67 seconds of game time at 1/30 s per frame.
		if (!until(() -> !game.showSplashScreenVAR && "Action".equals(game.s.name) && game.gVARlevelSelected == 0, 2000))
			throw new AssertionError("no main menu, screen " + game.s.name);
	}

	/** Runs up to 5 frames until the main menu (the Action screen at level 0) shows. */
	boolean atMainMenu() {
		return until(() -> "Action".equals(game.s.name) && game.gVARlevelSelected == 0, 5);
	}

	/** Presses at window pixel (x, y) for 3 frames, releases, then runs 3 frames. */
	void click(int x, int y) {
		// The game sees the pointer down for three frames and up for three more, giving both press
		// and release handling a frame to run.
		hold(x, y);
		frames(3);
		touched = false;
		frames(3);
	}

	/**
	 * Leaves the pointer down; the caller must later set touched to false.
	 */
	void hold(int x, int y) {
		touchX = x;
		touchY = y;
		touched = true;
	}

	/** Deletes the save files: local ones in the working directory, external ones under user.home. */
	static void deleteSaves() {
		// Plain names resolve against the working directory, where Gdx.files.local also points on
		// desktop.
		for (String name : new String[] {"af0.txt", "af1.txt", "af2.txt", "afs.txt"}) new FileHandle(name).delete();
		// Gdx.files.external resolves under user.home on desktop, so removing this tree also
		// clears the SampleStudio/SampleGame copies.
		new FileHandle(new java.io.File(System.getProperty("user.home"), "SampleStudio")).deleteDirectory();
	}

	String log() {
		return log.toString();
	}

	/**
	 * Every byte goes to the real console and to log. The PrintStream wrapping it flushes
	 * automatically.
	 */
	private static class TeeStream extends java.io.OutputStream {
		final java.io.OutputStream a, b;

		TeeStream(java.io.OutputStream a, java.io.OutputStream b) {
			this.a = a;
			this.b = b;
		}

		@Override
		public void write(int c) throws java.io.IOException {
			a.write(c);
			b.write(c);
		}
	}
}
