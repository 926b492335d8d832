/*
 * Keeps the same per-column grid of flags as WallMaskArray, with bit y as the row, and offers only
 * get, set, set2 and setFromTo with identical logic. get still answers true for coordinates that
 * throw, such as an x outside the columns or a negative y.
 */
package com.ellania.robotwizard;

import java.util.BitSet;

public class WallMaskArrayWholeSquare {

	private BitSet[] bit;
	
	public WallMaskArrayWholeSquare(int numCols, int numRows) {
		bit = new BitSet[numCols];
		for (int i=0; i<numCols; i++) {
			bit[i] = new BitSet(numRows);
		}
	}
	
	public boolean get(int x, int y) {
		boolean isSet = true;
		try {
			isSet = bit[x].get(y);
		} catch (Exception e) {}
		return isSet;
	}
	
	public void set(int x, int y) {
		try {			
			bit[x].set(y);
		} catch (Exception e) {}
	}
	
	/**
	 * Each '1' at position i sets row y in column x+i; the first index that throws stops the loop,
	 * and bits already set stay set.
	 */
	public void set2(int x, int y, String bits) {
		try {
			int i = 0;
			while (i < bits.length()) {
				String s1 = bits.substring(i, i+1);
				if (s1.equals("1")) {
					bit[x+i].set(y);
				}
				i++;
			}
			
		} catch (Exception e) {}		
	}
	
	// sets multiple bits across the X and Y axis at a time
	public void setFromTo(int x1, int y1, int x2, int y2, int xadd, int yadd) {
		int cx = x1;
		int cy = y1;

		int xDistance = (x2 - x1);
		int yDistance = (y2 - y1);
		
		for (int i=0; i <= xDistance; i++) {
			
			int j = 0;
			while (j <= yDistance) {
				try {
					bit[cx].set(cy);
					
					if (xadd > 0) {
						for (int q=1; q <= xadd; q++) {
							bit[cx + q].set(cy);
						}
					}
					if (yadd > 0) {
						for (int r=1; r <= yadd; r++) {
							bit[cx].set(cy + r);
						}
					}
		
						if (x2 > cx) {
							cx++;
						}
						if (y2 > cy) {
							cy++;
						}
						j++;

				} catch (Exception e) {
					return;
				}
			}
		}
	}
}
