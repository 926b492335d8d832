/*
 * Holds a grid of wall flags, one BitSet per column with bit y as the row. Callers mark cells one
 * at a time with set or set2, in 8- or 32-cell horizontal or vertical runs with the wall methods
 * and their Clear twins, or along a span with setFromTo, then read cells back with get.
 */
package com.ellania.robotwizard;

import java.util.BitSet;

public class WallMaskArray {
	
	/**
	 * Indexed by column x; each BitSet holds the rows of that column.
	 */
	private BitSet[] bit;
	
	public WallMaskArray(int numCols, int numRows) {
		bit = new BitSet[numCols];
		for (int i=0; i<numCols; i++) {
			bit[i] = new BitSet(numRows);
		}
	}
	
	/**
	 * Clears only columns below numCols and rows below numRows; nothing is caught, so a numCols
	 * larger than the array throws.
	 */
	public void reset(int numCols, int numRows) {
		for (int i=0; i<numCols; i++) {
			for (int j=0; j<numRows; j++) {
				bit[i].clear(j);
			}
		}
	}
	
	public boolean get(int x, int y) {
		// Starts true so that a bad x or a negative y, whose exception is swallowed, reports the
		// cell as set; a y past numRows reads false.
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
	 * Each '1' in bits sets row y in column x+i, and any other character leaves that column
	 * alone. The first column that throws stops the loop, but bits already set stay set.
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

	/**
	 * Sets row y in columns x through x+7; nothing is caught, so running past the last column
	 * throws after the earlier columns are already set.
	 */
	public void setHozWall(int x, int y) {		
		bit[x].set(y);
		bit[x+1].set(y);
		bit[x+2].set(y);
		bit[x+3].set(y);
		bit[x+4].set(y);
		bit[x+5].set(y);
		bit[x+6].set(y);
		bit[x+7].set(y);
	}
	
	public void setHozWallClear(int x, int y) {		
		bit[x].clear(y);
		bit[x+1].clear(y);
		bit[x+2].clear(y);
		bit[x+3].clear(y);
		bit[x+4].clear(y);
		bit[x+5].clear(y);
		bit[x+6].clear(y);
		bit[x+7].clear(y);
	}
	
	/**
	 * Same as setHozWall over 32 columns, x through x+31.
	 */
	public void setHozWall2(int x, int y) {		
		bit[x].set(y);
		bit[x+1].set(y);
		bit[x+2].set(y);
		bit[x+3].set(y);
		bit[x+4].set(y);
		bit[x+5].set(y);
		bit[x+6].set(y);
		bit[x+7].set(y);		
		bit[x+8].set(y);
		bit[x+9].set(y);
		bit[x+10].set(y);
		bit[x+11].set(y);		
		bit[x+12].set(y);
		bit[x+13].set(y);
		bit[x+14].set(y);
		bit[x+15].set(y);
		bit[x+16].set(y);
		bit[x+17].set(y);
		bit[x+18].set(y);
		bit[x+19].set(y);				
		bit[x+20].set(y);
		bit[x+21].set(y);
		bit[x+22].set(y);
		bit[x+23].set(y);		
		bit[x+24].set(y);
		bit[x+25].set(y);
		bit[x+26].set(y);
		bit[x+27].set(y);
		bit[x+28].set(y);
		bit[x+29].set(y);
		bit[x+30].set(y);
		bit[x+31].set(y);
	}
	
	public void setHozWall2Clear(int x, int y) {		
		bit[x].clear(y);
		bit[x+1].clear(y);
		bit[x+2].clear(y);
		bit[x+3].clear(y);
		bit[x+4].clear(y);
		bit[x+5].clear(y);
		bit[x+6].clear(y);
		bit[x+7].clear(y);		
		bit[x+8].clear(y);
		bit[x+9].clear(y);
		bit[x+10].clear(y);
		bit[x+11].clear(y);		
		bit[x+12].clear(y);
		bit[x+13].clear(y);
		bit[x+14].clear(y);
		bit[x+15].clear(y);
		bit[x+16].clear(y);
		bit[x+17].clear(y);
		bit[x+18].clear(y);
		bit[x+19].clear(y);				
		bit[x+20].clear(y);
		bit[x+21].clear(y);
		bit[x+22].clear(y);
		bit[x+23].clear(y);		
		bit[x+24].clear(y);
		bit[x+25].clear(y);
		bit[x+26].clear(y);
		bit[x+27].clear(y);
		bit[x+28].clear(y);
		bit[x+29].clear(y);
		bit[x+30].clear(y);
		bit[x+31].clear(y);
	}
	
	public void setVertWall2(int x, int y) {		
		// The end index is exclusive, so rows y through y+31 (0x20 rows) are set.
		bit[x].set(y, y+0x20);
	}
	
	public void setVertWall2Clear(int x, int y) {
		bit[x].clear(y, y+0x20);
	}
	
	public void setVertWall(int x, int y) {		
		bit[x].set(y, y+8);
	}
	
	public void setVertWallClear(int x, int y) {
		bit[x].clear(y, y+8);
	}
	
	// sets multiple bits across the X and Y axis at a time
	public void setFromTo(int x1, int y1, int x2, int y2, int xadd, int yadd) {
		// cx and cy step toward x2 and y2 on each pass and are not reset per outer pass, so later
		// passes revisit the end cell. With x1=y1=0, x2=2, y2=1 and no adds, cells (0,0), (1,1)
		// and (2,1) are set.
		int cx = x1;
		int cy = y1;

		int xDistance = (x2 - x1);
		int yDistance = (y2 - y1);
		
		for (int i=0; i <= xDistance; i++) {
			
			int j = 0;
			while (j <= yDistance) {
				try {
					bit[cx].set(cy);
					
					// Each visited cell also sets xadd columns to its right in the same row and
					// yadd rows below it in the same column.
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
					// Any bad index ends the whole fill, and bits already set stay set.
					return;
				}
			}
		}
	}
}
