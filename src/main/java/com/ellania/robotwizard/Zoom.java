/*
 * Tracks a zoom scale sv that update moves each frame while zoom in or out is held, at a speed
 * that rises with the scale.
 */
package com.ellania.robotwizard;

public class Zoom {	
	public float stateTime;
    public float velocity = 1f;
    public float sv = 1f;
	
	public Zoom(float s) {
        sv = s;
		// all instances start with a random stateTime
		stateTime = (float) Math.random();
	}
	
	public void update(float deltaTime, boolean zoomin, boolean zoomout) {	
		stateTime += deltaTime;		
				
		if (zoomin)
			sv += velocity * deltaTime;
		if (zoomout)
			sv -= velocity * deltaTime;

        // Velocity is picked after sv moves, so it applies from the next frame. The bands are
        // open, so at a boundary, between 1.3 and 1.4, or at or below 0.5 the old speed stays. For
        // example, sv 1.2 with velocity 0.7 and deltaTime 0.5 while zooming in gives sv 1.55 and
        // velocity 1.
        if (sv > 0.5f && sv < 0.6f) {
            velocity = 0.1f;
        }
        if (sv > 0.6f && sv < 0.7f) {
            velocity = 0.2f;
        }
        if (sv > 0.7f && sv < 0.8f) {
            velocity = 0.3f;
        }
        if (sv > 0.8f && sv < 0.9f) {
            velocity = 0.4f;
        }
        if (sv > 0.9f && sv < 1.1f) {
            velocity = 0.5f;
        }
        if (sv > 1.1f && sv < 1.3f) {
            velocity = 0.7f;
        }
        if (sv > 1.4f && sv < 1.7f) {
            velocity = 1f;
        }
        if (sv > 1.7f && sv < 2.1f) {
            velocity = 1.2f;
        }
        if (sv > 2.1f && sv < 2.6f) {
            velocity = 1.7f;
        }
        if (sv > 2.6f && sv < 3.5f) {
            velocity = 2.1f;
        }
        if (sv > 3.5f) {
            velocity = 2.2f;
        }	
	}
}
