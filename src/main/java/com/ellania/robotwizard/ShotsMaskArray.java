/*
 * A grid of integer markers in which -1 means empty. Every coordinate is shifted by pad, so
 * logical positions from -10 up to the size minus 11 fit in the grid. Any out-of-range access is
 * caught and ignored.
 */
package com.ellania.robotwizard;

public class ShotsMaskArray {
	
	private int[][] grid;
	private int pad = 10;
	
	public ShotsMaskArray(int fromNumCols, int fromNumRows) {
		grid = new int[fromNumRows][fromNumCols];
		for(int row = 0; row < grid.length; row++) {
			for(int col = 0; col < grid[row].length; col++) {
				grid[row][col] = -1;
			}
		}
	}
	
	public int get(int col, int row) {	
		// -3 is returned for a cell outside the grid, to tell it apart from the empty value -1.
		int value = -3;
		try {
			value = grid[row+pad][col+pad];			
		}
		catch (Exception e) {}
		return value;
	}
	
	public boolean isSet(int col, int row) {	
		boolean isSet = false;
		try {
			if (grid[row+pad][col+pad] != -1) isSet = true;			
		}
		catch (Exception e) {}
		return isSet;
	}	
	
	public void set(int col, int row, int from) {
		try {
			grid[row+pad][col+pad] = from;
		}
		catch (Exception e) {}
	}

	public void set2(int col, int row, int from) {
		try {
			
			grid[row+pad][col+pad] = from;		
			// The cells are written one at a time to the right, so a run that crosses the edge
			// keeps the cells inside it and drops the rest.
			grid[row+pad][col+pad+1] = from;		
		}
		catch (Exception e) {}
	}

	public void set3(int col, int row, int from) {
		try {
			grid[row+pad][col+pad] = from;		
			grid[row+pad][col+pad+1] = from;		
			grid[row+pad][col+pad+2] = from;		
		}
		catch (Exception e) {}
	}
	
	public void set4(int col, int row, int from) {
		try {
			grid[row+pad][col+pad] = from;		
			grid[row+pad][col+pad+1] = from;		
			grid[row+pad][col+pad+2] = from;		
			grid[row+pad][col+pad+3] = from;		
		}
		catch (Exception e) {}
	}
	
	public void clear(int col, int row) {
		try {
			grid[row+pad][col+pad] = -1;
		}
		catch (Exception e) {}
	}
	
	public void clear2(int col, int row) {
		try {
			grid[row+pad][col+pad] = -1;
			grid[row+pad][col+pad+1] = -1;
		}
		catch (Exception e) {}
	}
	
	public void clear3(int col, int row) {
		try {
			grid[row+pad][col+pad] = -1;
			grid[row+pad][col+pad+1] = -1;
			grid[row+pad][col+pad+2] = -1;
		}
		catch (Exception e) {}
	}
	
	public void clear4(int col, int row) {
		try {
			grid[row+pad][col+pad] = -1;
			grid[row+pad][col+pad+1] = -1;
			grid[row+pad][col+pad+2] = -1;
			grid[row+pad][col+pad+3] = -1;
		}
		catch (Exception e) {}
	}

	/**
	 * Walks the pattern along a diagonal, one cell down and right per character. '1' sets a cell,
	 * '.' clears it and any other character skips it. For example "1.1" at 0,0 sets 0,0, clears
	 * 1,1 and sets 2,2.
	 */
	public void setByString(int col, int row, String pattern, int from) {
		String rs;
		try {
			for (int i = 0; i < pattern.length(); i++) {
				rs = pattern.substring(i,i+1);
				if (rs.equals("1")) grid[row+i+pad][col+i+pad] = from;

				if (rs.equals(".")) grid[row+i+pad][col+i+pad] = -1;
			}
		}
		catch (Exception e) {}
	}
	
}
