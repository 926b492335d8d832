/*
 * Stores one bit per grid cell as one BitSet per column. Callers mark cells with set or set2 and
 * test them with get.
 */
package com.ellania.robotwizard;

import java.util.BitSet;

public class PowerUpArray {

    private int numCols;
	private int numRows;
	private BitSet[] bit;

	public PowerUpArray(int cols, int rows) {

		this.numCols = cols;
		this.numRows = rows;
		bit = new BitSet[cols];
		for (int i = 0; i < cols; i++) {
			bit[i] = new BitSet(rows);
		}
	}


	// clear the stored bits
	public void reset() {
		// The loops stop before the last column and the last row, so those bits are not cleared.
		for (int c = 0; c < (numCols - 1); c++) {
        	for (int r = 0; r < (numRows - 1); r++) {
        		bit[c].clear(r);
        	}
        	
        }
    }

	
    public boolean get(int col, int row) {
        // Returns false for the first and last column and row and for anything outside them, so
        // border cells always read as unset.
        return (col > 0 && col < (numCols - 1))&& (row > 0 && row < (numRows - 1)) ? bit[col].get(row) : false;
    }

    /**
     * Indexes the array directly, so a column outside 0 to cols-1 throws.
     */
    public void set(int col, int row) {
		bit[col].set(row);
    }

    /**
     * Each '1' in the string sets the cell in consecutive columns from col. For example, set2(3,
     * 5, "101") sets columns 3 and 5 on row 5.
     */
    public void set2(int col, int row, String bits) {
        for (int i = 0; i < bits.length(); i++) {
        	if (bits.substring(i, (i + 1)).equals("1")) {
        		bit[col + i].set(row);
        	}			
		}

    }
    
}
