/*
 * Stores up to 50 screen controls as parallel arrays, where slot i in every array belongs to the
 * same control. reset restores the defaults: off, no name or picture, a zero box, multiLang and
 * clickable true, and picType 1.
 */
package com.ellania.robotwizard;

public class UI {
	String assetsLoaded = "";
	public float w1, h1;
	public String Screen = "";
	public int maxctrls = 50;
	public String crtlName[] = new String[maxctrls];
	public String pic[] = new String[maxctrls];
	public float x[] = new float[maxctrls];
	public float y[] = new float[maxctrls];
	public float w[] = new float[maxctrls];
	public float h[] = new float[maxctrls];

	public boolean on[] = new boolean[maxctrls];
	public boolean touched[] = new boolean[maxctrls];
	public boolean multiLang[] = new boolean[maxctrls];
	public boolean clickable[] = new boolean[maxctrls];
	public boolean click[] = new boolean[maxctrls];
	public int picType[] = new int[maxctrls];
	
	public UI() {
		reset();
	}
	
	public void reset() {
		for (int i = 0; i < maxctrls; i++) {
			on[i] = false;
			crtlName[i] = "";
			pic[i] = "";
			x[i] = 0;
			y[i] = 0;
			w[i] = 0;
			h[i] = 0;
			touched[i] = false;
			multiLang[i] = true;
			clickable[i] = true;
			click[i] = false;
			picType[i] = 1;
		}
	}
}
