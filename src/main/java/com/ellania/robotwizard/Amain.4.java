package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;

/**
 * This listener builds levels 21 to 25. It sets the item textures, processes the tile string, sets
 * the teleport fields and registers each entity through ai with a fixed-width descriptor string
 * and a move string.
 */
public class Amain implements ApplicationListener {
	
	// Loads the textures, tiles, teleport and items of levels 21 to 25.
	private void createLevelFN21to25 (int lev)
	{
		// lev must be 21 to 25. The blocks are separate if tests, and any other value matches none
		// of them, so the method returns without setting textures, tiles, teleport fields or
		// entities. hozWall is used only by levels 22 and 23.
		String hozWall = "9001";
		// These locals start unassigned. Each block assigns every field before its first ai call,
		// as Java's definite-assignment check requires. After that a value stays in effect for
		// every later call until it is reassigned.
		String zone;
		String xLoc;
		String yLoc;
		String imageNum;
		String spriteNum;
		String move;
		
		//create level 21
		if (lev == 21) {
			// The texture list alternates an index and a file name, here indices 0 to 3. In every
			// block it is set before TileStringProcessFN(lev), and the teleport fields and
			// entities come after both.
			setItemTexturesFN("0,itmtower003.gif,1,itmCircleWithDot21.gif,2,itmEye1.gif,3,itmCircleWithDotb21.gif");
			TileStringProcessFN(lev);
		
			// The start point (100, 120) and start zone 1 are the same in all five levels; only
			// the end point and end zone change. Every entity in these blocks is placed in zone 2
			// or later.
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=1920; G.teleportEndY=2048; 
			G.teleoprtStartZone=1;  G.teleportEndZone=16;
			
			zone = "2";
			xLoc = "015";
			// In every group of this method y2 is one less than y1. The entries alternate between
			// the two values, so each group stacks pairs at one x on adjacent y positions.
			String y1 = "004";
			String y2 = "003";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			// Each "1" record is built by plain concatenation, so every field must keep its width.
			// xLoc and yLoc are three digits, imageNum is four, and spriteNum and zone are one
			// character each. With the values above the record is "1" + "015" + "004" + "0001" +
			// "5" + "2" + "yyn#*" = "1015004000152yyn#*", 18 characters long. A two-digit xLoc
			// such as "15" would shift every later field one place to the left.
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			// zone is not reassigned here, so these four entries still go to zone "2", only at
			// column "021". The same carry-over applies to every group that sets only xLoc, y1 and
			// y2. Moving such a group after a different zone assignment would put it in the wrong
			// zone.
			xLoc = "021"; y1 = "005"; y2 = "004";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "3"; xLoc = "035"; y1 = "004"; y2 = "003";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "4"; xLoc = "035"; y1 = "011"; y2 = "010";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "5"; xLoc = "020"; y1 = "011"; y2 = "010";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			// zone stays "5" here, so these entries join the group above at column "014".
			xLoc = "014"; y1 = "010"; y2 = "009";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "6"; xLoc = "002"; y1 = "010"; y2 = "009";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			// zone stays "6" for this group at column "007".
			xLoc = "007"; y1 = "011"; y2 = "010";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "7"; xLoc = "002"; y1 = "020"; y2 = "019";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "8"; xLoc = "020"; y1 = "020"; y2 = "019";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "9"; xLoc = "034"; y1 = "020"; y2 = "019";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			// zone is a single character, so zones past 9 continue with letters (a = 10 up to g =
			// 16). In every block the last zone used matches G.teleportEndZone read this way: "g"
			// and 16 in level 21, "f" and 15 in level 22, "9" and 9 in level 23, "a" and 10 in
			// level 24, "c" and 12 in level 25. A zone above 9 written as two digits would break
			// the fixed layout.
			zone = "a"; xLoc = "034"; y1 = "028"; y2 = "027";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "b"; xLoc = "020"; y1 = "028"; y2 = "027";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			// zone stays "b" for this group at column "018".
			xLoc = "018"; y1 = "027"; y2 = "026";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "c"; xLoc = "004"; y1 = "027"; y2 = "026";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "e"; xLoc = "003"; y1 = "035"; y2 = "034";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "f"; xLoc = "021"; y1 = "037"; y2 = "036";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			// zone stays "f" for this group at column "015".
			xLoc = "015"; y1 = "034"; y2 = "033";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			zone = "g"; xLoc = "035"; y1 = "037"; y2 = "036";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			
			// zone stays "g" for this group at column "033".
			xLoc = "033"; y1 = "035"; y2 = "034";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
		}

		// ic, io, pt, sm and sr are used only by the "y" records of levels 22 and 24. They are
		// declared after level 21 because that block has no "y" records.
		String ic;
		String io;
		String pt;
		String sm;
		String sr;

		//create level 22
		if (lev == 22) {
			setItemTexturesFN("0,itmtower003.gif,1,itmBall22.gif,2,itmEye1.gif,3,itmBall22A64.gif");
			TileStringProcessFN(lev);
			
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=2048; G.teleportEndY=130; 
			G.teleoprtStartZone=1;  G.teleportEndZone=15;

			zone = "2";
			// The name part of a ".big" record is padded with spaces to 11 characters (".bigface1
			// ", ".bigcircle2", ".bigTri1   ", ".bigM1     "). This keeps the three-digit x,
			// three-digit y, four-digit image and one-character sprite that follow always starting
			// at offset 11. Here that is ".bigface1  " + "002" + "010" + "0001" + "7", then the
			// zone. These records end in "yyn#", without the trailing "*".
			ai(".bigface1  00201000017" + zone + "yyn#", "DDAAEEZZWWXX");
			// hozWall fills the four-character image field. "1" + "001" + "009" + "9001" + "9" +
			// zone has the same layout as the records built from named variables, with x "001", y
			// "009" and sprite "9". The flags here are "nny#*" rather than "yyn#*".
			ai("1001009" + hozWall + "9" + zone + "nny#*", "DDDDDAAAAA");

			xLoc = "002"; yLoc = "007"; imageNum="0001"; ic = "0001"; io = "0002";
			spriteNum="7"; pt = "a1"; sm = "3"; sr = "1"; move = "DDDDAAAA";
			// A "y" record starts with the same twelve characters as a "1" record: type,
			// three-digit x, three-digit y, four-digit image and one-character sprite. After that
			// it appends sm and sr (one character each), pt (two) and ic and io (four each)
			// between fixed literals, so each of these must keep its width. The double space
			// inside "n000  01" is part of the layout. With these values the record reads
			// "y00200700017 3a1n000  01a10001b0002121yn#*".
			ai("y" + xLoc + yLoc + imageNum + spriteNum + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);

			zone = "4";
			xLoc = "002";
			String y1 = "027";
			String y2 = "026";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			// zone stays "4" for this group at column "003".
			xLoc = "003"; y1 = "037"; y2 = "036";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "6";
			ai(".bigcircle20130120001d" + zone + "yyn#", "CCCaCEEEEQQdQQZZZZ");

			// These two entries share x "013", y "006"/"007" and image "0003" and differ in
			// sprite. Their move strings end in ".l-2", as does the single entry at the start of
			// level 24, and are passed to ai as written.
			xLoc = "013"; yLoc = "006"; imageNum="0003"; spriteNum="8"; move = "DDDDDDDDAAAAAAAA.l-2";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "013"; yLoc = "007"; imageNum="0003"; spriteNum="e"; move = "DDDDDDDDAAAAAAAA.l-2";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "8"; xLoc = "017"; y1 = "027"; y2 = "026";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			// zone stays "8" for this group at column "019".
			xLoc = "019"; y1 = "037"; y2 = "036";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "b";
			ai(".bigTri1   02702300017" + zone + "yyn#", "DDDAAA");

			// Each of these three records reassigns every field, so any one of them can be moved
			// or removed without affecting the others. Their move strings are empty.
			xLoc = "028"; yLoc = "024"; imageNum="0001"; ic = "0001"; io = "0002";
			spriteNum="0"; pt = "a1"; sm = "3"; sr = "1"; move = "";
			ai("y" + xLoc + yLoc + imageNum + spriteNum + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);
			xLoc = "034"; yLoc = "016"; imageNum="0001"; ic = "0001"; io = "0002";
			spriteNum="0"; pt = "a1"; sm = "3"; sr = "1"; move = "";
			ai("y" + xLoc + yLoc + imageNum + spriteNum + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);
			xLoc = "034"; yLoc = "024"; imageNum="0001"; ic = "0001"; io = "0002";
			spriteNum="0"; pt = "a1"; sm = "3"; sr = "1"; move = "";
			ai("y" + xLoc + yLoc + imageNum + spriteNum + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);

			zone = "c";
			ai(".bigcircle102703500019" + zone + "yyn#", "DDDAAACCCQQQXXXWWW");
			ai(".bigcircle102702900019" + zone + "yyn#", "WWWWWWXXXXXXEEEZZZDDAA");

			zone = "f";
			ai(".bigcircle20310100001d" + zone + "yyn#", "DDDDAAAAXXXXWWWWCCCCQQQQ");
		}

		//create level 23
		if (lev == 23) {
		    setItemTexturesFN("0,itmtower003.gif,1,itmBall3.gif,2,itmEye1.gif,3,itmBall5.gif");
			TileStringProcessFN(lev);
			
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=2370; G.teleportEndY=70; 
			G.teleoprtStartZone=1;  G.teleportEndZone=9;

			zone = "2";
			ai(".bigcircle200402200018" + zone + "yyn#", "DDAA");
			ai("1001020" + hozWall + "9" + zone + "nny#*", "DDDDDDAAAAAA");

			xLoc = "002"; yLoc = "012"; imageNum="0000"; spriteNum="0"; move = "";
			// The flags "ynn#*" are used only for records with image "0000", sprite "0" and an
			// empty move, in this and every other block here. Records with a real image and move
			// use "yyn#*".
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "ynn#*", move);
			xLoc = "009"; yLoc = "012"; imageNum="0000"; spriteNum="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "ynn#*", move);

			zone = "4";
			xLoc = "002";
			String y1 = "029";
			String y2 = "028";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "5";
			ai(".bigcircle100203600019" + zone + "yyn#", "DDDDDCCCQQQAAAAAXXWWCCQQDAXW");
			ai(".bigcircle10180320003e" + zone + "yyn#", "AAQQQQCCCCDDWWXXADQQQCCC");

			zone = "6"; xLoc = "035"; y1 = "038"; y2 = "037";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "7";
			// Empty move strings are accepted for ".big" records as well, here and at the end of
			// this block.
			ai(".bigcircle202202500010" + zone + "yyn#", "");

			zone = "8"; xLoc = "036"; y1 = "018"; y2 = "017";
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0003"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "9";
			ai(".bigface1  03600800030" + zone + "yyn#", "");
		}

		//create level 24
		if (lev == 24) {
		    setItemTexturesFN("0,itmtower003.gif,1,itmBall4.gif,2,itmEye1.gif,3,itmBall4A64.gif");
			TileStringProcessFN(lev);
			
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=540; G.teleportEndY=1780; 
			G.teleoprtStartZone=1;  G.teleportEndZone=10;
			
			zone = "2";
			ai(".bigM1     01100400019" + zone + "yyn#", "DDAA");
			ai(".bigM1     01400400015" + zone + "yyn#", "AADD");

			xLoc = "001"; yLoc = "009"; imageNum="0003"; spriteNum="8"; move = "DDDDDDDDDDDDDDDAAAAAAAAAAAAAAA.l-2";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "3";
			xLoc = "018"; yLoc = "007"; imageNum="0000"; spriteNum="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "ynn#*", move);
			xLoc = "024"; yLoc = "007"; imageNum="0000"; spriteNum="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "ynn#*", move);
			xLoc = "020"; yLoc = "001"; imageNum="0000"; spriteNum="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "ynn#*", move);
			xLoc = "026"; yLoc = "004"; imageNum="0000"; spriteNum="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "ynn#*", move);

			zone = "4";
			xLoc = "019"; yLoc = "012"; imageNum="0001"; ic = "0001"; io = "0002";
			spriteNum="5"; pt = "a1"; sm = "3"; sr = "1"; move = "DDDDDDAAAAAA";
			ai("y" + xLoc + yLoc + imageNum + spriteNum + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);
			xLoc = "019"; yLoc = "011"; imageNum="0001"; ic = "0001"; io = "0002";
			spriteNum="5"; pt = "a1"; sm = "3"; sr = "1"; move = "DDDDDDAAAAAA";
			ai("y" + xLoc + yLoc + imageNum + spriteNum + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);
			xLoc = "019"; yLoc = "010"; imageNum="0001"; ic = "0001"; io = "0002";
			spriteNum="5"; pt = "a1"; sm = "3"; sr = "1"; move = "DDDDDDAAAAAA";
			ai("y" + xLoc + yLoc + imageNum + spriteNum + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zone + "1yn#*", move);

			zone = "5";
			xLoc = "025"; yLoc = "018"; imageNum="0001"; spriteNum="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "026"; yLoc = "018"; imageNum="0001"; spriteNum="7"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "027"; yLoc = "018"; imageNum="0001"; spriteNum="9"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "028"; yLoc = "018"; imageNum="0001"; spriteNum="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "029"; yLoc = "018"; imageNum="0001"; spriteNum="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "030"; yLoc = "018"; imageNum="0001"; spriteNum="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "002"; yLoc = "018"; imageNum="0001"; spriteNum="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "003"; yLoc = "018"; imageNum="0001"; spriteNum="7"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "004"; yLoc = "018"; imageNum="0001"; spriteNum="9"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "005"; yLoc = "018"; imageNum="0001"; spriteNum="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "006"; yLoc = "018"; imageNum="0001"; spriteNum="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "007"; yLoc = "018"; imageNum="0001"; spriteNum="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "8";
			xLoc = "032"; yLoc = "038"; imageNum="0001"; spriteNum="2"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "033"; yLoc = "038"; imageNum="0001"; spriteNum="3"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "034"; yLoc = "038"; imageNum="0001"; spriteNum="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "035"; yLoc = "038"; imageNum="0001"; spriteNum="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "036"; yLoc = "038"; imageNum="0001"; spriteNum="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "037"; yLoc = "038"; imageNum="0001"; spriteNum="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "032"; yLoc = "024"; imageNum="0001"; spriteNum="2"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "033"; yLoc = "024"; imageNum="0001"; spriteNum="3"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "034"; yLoc = "024"; imageNum="0001"; spriteNum="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "035"; yLoc = "024"; imageNum="0001"; spriteNum="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "036"; yLoc = "024"; imageNum="0001"; spriteNum="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "037"; yLoc = "024"; imageNum="0001"; spriteNum="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "022"; yLoc = "038"; imageNum="0001"; spriteNum="2"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "023"; yLoc = "038"; imageNum="0001"; spriteNum="3"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "024"; yLoc = "038"; imageNum="0001"; spriteNum="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "025"; yLoc = "038"; imageNum="0001"; spriteNum="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "026"; yLoc = "038"; imageNum="0001"; spriteNum="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "027"; yLoc = "038"; imageNum="0001"; spriteNum="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "022"; yLoc = "024"; imageNum="0001"; spriteNum="2"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "023"; yLoc = "024"; imageNum="0001"; spriteNum="3"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "024"; yLoc = "024"; imageNum="0001"; spriteNum="5"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "025"; yLoc = "024"; imageNum="0001"; spriteNum="b"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "026"; yLoc = "024"; imageNum="0001"; spriteNum="d"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			xLoc = "027"; yLoc = "024"; imageNum="0001"; spriteNum="f"; move = "CCZZEEQQ";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "a";
			// The following calls set only spriteNum and move. They reuse xLoc "007", yLoc "025"
			// and imageNum "0001" from this line, so all nineteen entries share one position and
			// image and differ only by sprite. Assigning xLoc, yLoc or imageNum between them would
			// move or change every entry after that point.
			xLoc = "007"; yLoc = "025"; imageNum="0001"; spriteNum="3"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="4"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="5"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="6"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="7"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="8"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="9"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="a"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="b"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="c"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="d"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="e"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="f"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="g"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="h"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="i"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="j"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="l"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="n"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
		}

		//create level 25
		if (lev == 25) {
		    // Only indices 0 to 2 are registered for level 25, and no entity in this block uses
		    // image "0003". Every other level here registers index 3 and uses image "0003"
		    // somewhere. Adding a "0003" entity to level 25 would break that pairing.
		    setItemTexturesFN("0,itmtower003.gif,1,itmElecCircle25.gif,2,itmEye1.gif");
			TileStringProcessFN(lev);
		
			G.teleportStartX=100; G.teleportStartY=120; 
			G.teleportEndX=2112; G.teleportEndY=1984; 
			G.teleoprtStartZone=1;  G.teleportEndZone=12;

			zone = "2";
			ai(".bigface1  00700600014" + zone + "yyn#", "wxqcze");

			zone = "3";
			xLoc = "001"; yLoc = "012"; imageNum="0000"; spriteNum="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "ynn#*", move);
			xLoc = "001"; yLoc = "006"; imageNum="0000"; spriteNum="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "ynn#*", move);
			xLoc = "005"; yLoc = "010"; imageNum="0000"; spriteNum="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "ynn#*", move);

			zone = "4";
			xLoc = "002";
			String y1 = "023";
			String y2 = "022";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			// Level 25 uses image "0001" on both y1 and y2, while levels 21 to 23 alternate "0001"
			// and "0003". This matches the shorter texture list at the top of this block.
			yLoc = y2; imageNum="0001"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			// zone stays "4" for this single entry, which follows the flag rule for image "0000".
			xLoc = "005"; yLoc = "024"; imageNum="0000"; spriteNum="0"; move = "";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "ynn#*", move);

			zone = "5";
			// As in level 24 zone "a", only spriteNum changes after this line. The fourteen
			// entries share x "007", y "030" and image "0001". Zones "7" and "c" below follow the
			// same pattern.
			xLoc = "007"; yLoc = "030"; imageNum="0001"; spriteNum="8"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="9"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="a"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="b"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="c"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="d"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="e"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="f"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="g"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="h"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="i"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="j"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="l"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="n"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "7";
			xLoc = "021"; yLoc = "015"; imageNum="0001"; spriteNum="8"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			// Only spriteNum and move change after the line above, so these entries all sit at x
			// "021", y "015" with image "0001".
			spriteNum="9"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="a"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="b"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="c"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="d"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="e"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="f"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="g"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="h"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="i"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="j"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="l"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="n"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "9";
			ai(".bigcircle202300100019" + zone + "yyn#", "WWXXQC");

			zone = "b"; xLoc = "035"; y1 = "019"; y2 = "018";
			yLoc = y1; imageNum="0001"; spriteNum="5"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="7"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="9"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="b"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="d"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="e"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="g"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="i"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			// zone stays "b" for this group and the next one. Their sprite order (6, 8, a, c, f,
			// h, j, k) differs from the group above, so copying a group across must carry its own
			// sprite list.
			xLoc = "034"; y1 = "019"; y2 = "018";
			yLoc = y1; imageNum="0001"; spriteNum="6"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="8"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="a"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="c"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="f"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="h"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="j"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="k"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			xLoc = "035"; y1 = "009"; y2 = "008";
			yLoc = y1; imageNum="0001"; spriteNum="6"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="8"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="a"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="c"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="f"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="h"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y1; imageNum="0001"; spriteNum="j"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			yLoc = y2; imageNum="0001"; spriteNum="k"; move = "DDXXWWAAZEAD";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);

			zone = "c";
			xLoc = "032"; yLoc = "028"; imageNum="0001"; spriteNum="8"; move = "DDDEEWWWQQAAAZZXXXCC";
			// Only spriteNum and move change after the line above, so these entries all sit at x
			// "032", y "028" with image "0001".
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="9"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="a"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="b"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="c"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="d"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="e"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="f"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="g"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="h"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="i"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="j"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="l"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
			spriteNum="n"; move = "DDDEEWWWQQAAAZZXXXCC";
			ai("1" + xLoc + yLoc + imageNum + spriteNum + zone + "yyn#*", move);
		}
	}
	
}
