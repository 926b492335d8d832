package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

/**
 * libGDX application listener that turns a level's grid text into wall, star, zone and chest data
 * on s.
 */
public class Amain implements ApplicationListener {
	VariablesScreen s;
	
	/**
	 * Width of one map square in pixels. The star records hard-code 64 for the same scale, so
	 * changing this alone moves which cell a star resolves to.
	 */
	int gVARmapperSquareSize=64;
	
	
	
	
	
	/**
	 * Parses the 4-character records of level lev, or of a built-in single record when lev is 0 or
	 * less. Star slots continue from the current s.numStars, while chest slots restart at 0 on
	 * every call.
	 */
	private void TileStringProcessFN(int lev){
		String tempString;
		
		int x,y;
		int x8,y8;
		int chestInd;
		int tileInd;
		
		char tempString2[] = new char[4];
		
		
		tileInd=0;
		chestInd=0;
		if(lev>0){
			// The file must contain a space after the last record. The loop stops only on a space
			// at a record boundary and otherwise reads past the end of the string.
			FileHandle gridDataFile = Gdx.files.internal("data/gridDataLev"+(lev)+".txt");
			tempString = gridDataFile.readString();
			 }
		else{
			tempString = "0a0V      ";
			}
		
		// each record is 4 chars: a 2-char tile code, then the x and y grid digits
		while(tempString.charAt(tileInd)!=' '){
			
			tempString2[0]=tempString.charAt(tileInd+0);
			tempString2[1]=tempString.charAt(tileInd+1);
			tempString2[2]=tempString.charAt(tileInd+2);
			tempString2[3]=tempString.charAt(tileInd+3);
				// x is the character minus '0', but y is the character minus '0' plus one. Record
				// "0a35" gives x=3, y=6, x8=24, y8=48. Characters past '9' keep counting upward.
				x = ((int)tempString2[2] - 48);
				y = (tempString2[3] - 47);
				// Each map cell is 8 rows deep in the wall and powerUpMask grids, so a tile writes
				// rows y8 through y8+7. This code never writes the rows a tile skips.
				x8 = x*8;
				y8 = y*8;
				tileInd += 4;
			
				// Only tile codes made of '0' plus a letter set this. Star, zone, chest and
				// unknown records leave it false.
				boolean isWall = false;
			
			if ((tempString2[0]=='0')&&(tempString2[1]=='a')) {
				s.wall.set2(x8,y8+7,"00000011");
				s.wall.set2(x8,y8+6,"00000011");
				s.wall.set2(x8,y8+5,"00000011");
				s.wall.set2(x8,y8+4,"00000011");
				s.wall.set2(x8,y8+3,"00000011");
				s.wall.set2(x8,y8+2,"00000011");
				s.wall.set2(x8,y8+1,"00000011");
				s.wall.set2(x8,y8,  "00000011");
				
				isWall = true;
			}

			else if ((tempString2[0]=='0')&&(tempString2[1]=='b')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"11111111");
				
				isWall = true;
			}
			else if ((tempString2[0]=='0')&&(tempString2[1]=='c')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"11111111");
				s.wall.set2(x8,y8+5,"00000011");
				s.wall.set2(x8,y8+4,"00000011");
				s.wall.set2(x8,y8+3,"00000011");
				s.wall.set2(x8,y8+2,"00000011");
				s.wall.set2(x8,y8+1,"00000011");
				s.wall.set2(x8,y8,  "00000011");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='d')) {
				s.wall.set2(x8,y8+7,"00000011");
				s.wall.set2(x8,y8+6,"00000011");
				s.wall.set2(x8,y8+5,"00000011");
				
				isWall = true;
			}
			else if ((tempString2[0]=='0')&&(tempString2[1]=='e')) {
				s.wall.set2(x8,y8+7,"00011");
				s.wall.set2(x8,y8+6,"00011");
				s.wall.set2(x8,y8+5,"00011");
				s.wall.set2(x8,y8+4,"00011");
				s.wall.set2(x8,y8+3,"00011");
				s.wall.set2(x8,y8+2,"00011");
				s.wall.set2(x8,y8+1,"00011");
				s.wall.set2(x8,y8,  "00011");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='f')) {
				s.wall.set2(x8,y8+4,"11111111");
				s.wall.set2(x8,y8+3,"11111111");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='g')) {
				s.wall.set2(x8,y8+7,"00011");
				s.wall.set2(x8,y8+6,"00011");
				s.wall.set2(x8,y8+5,"00011");
				s.wall.set2(x8,y8+4,"00011111");
				s.wall.set2(x8,y8+3,"00011111");
				
				isWall = true;
			}
			else if ((tempString2[0]=='0')&&(tempString2[1]=='h')) {
				s.wall.set2(x8,y8+7,"00011");
				s.wall.set2(x8,y8+6,"00011");
				s.wall.set2(x8,y8+5,"00011");
				s.wall.set2(x8,y8+4,"11111");
				s.wall.set2(x8,y8+3,"11111");
				
				isWall = true;
			}
			else if ((tempString2[0]=='0')&&(tempString2[1]=='i')) {
				s.wall.set2(x8,y8+4,"11111");
				s.wall.set2(x8,y8+3,"11111");
				s.wall.set2(x8,y8+2,"00011");
				s.wall.set2(x8,y8+1,"00011");
				s.wall.set2(x8,y8,"00011");
				
				isWall = true;
			}
			else if ((tempString2[0]=='0')&&(tempString2[1]=='z')) {
				s.wall.set2(x8,y8+4,"00011111");
				s.wall.set2(x8,y8+3,"00011111");
				s.wall.set2(x8,y8+2,"00011");
				s.wall.set2(x8,y8+1,"00011");
				s.wall.set2(x8,y8,"00011");
				
				isWall = true;
			}
			
			
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='j')) {
				
				s.wall.set2(x8,y8+5,"11111111");
				s.wall.set2(x8,y8+4,"11111111");
				s.wall.set2(x8,y8+3,"11111111");
				s.wall.set2(x8,y8+2,"11111111");

				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='k')) {
				s.wall.set2(x8,y8+7,"001111");
				s.wall.set2(x8,y8+6,"001111");
				s.wall.set2(x8,y8+5,"001111");
				s.wall.set2(x8,y8+4,"001111");
				s.wall.set2(x8,y8+3,"001111");
				s.wall.set2(x8,y8+2,"001111");
				s.wall.set2(x8,y8+1,"001111");
				s.wall.set2(x8,y8,  "001111");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='l')) {
				s.wall.set2(x8,y8+5,"111111");
				s.wall.set2(x8,y8+4,"111111");
				s.wall.set2(x8,y8+3,"111111");
				s.wall.set2(x8,y8+2,"111111");
				s.wall.set2(x8,y8+1,"001111");
				s.wall.set2(x8,y8,  "001111");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='m')) {
				s.wall.set2(x8,y8+5,"00111111");
				s.wall.set2(x8,y8+4,"00111111");
				s.wall.set2(x8,y8+3,"00111111");
				s.wall.set2(x8,y8+2,"00111111");
				s.wall.set2(x8,y8+1,"001111");
				s.wall.set2(x8,y8,  "001111");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='n')) {
				s.wall.set2(x8,y8+7,"001111");
				s.wall.set2(x8,y8+6,"001111");
				s.wall.set2(x8,y8+5,"111111");
				s.wall.set2(x8,y8+4,"111111");
				s.wall.set2(x8,y8+3,"111111");
				s.wall.set2(x8,y8+2,"111111");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='o')) {
				s.wall.set2(x8,y8+7,"001111");
				s.wall.set2(x8,y8+6,"001111");
				s.wall.set2(x8,y8+5,"00111111");
				s.wall.set2(x8,y8+4,"00111111");
				s.wall.set2(x8,y8+3,"00111111");
				s.wall.set2(x8,y8+2,"00111111");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='p')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"11111111");
				s.wall.set2(x8,y8+5,"11111111");
				s.wall.set2(x8,y8+4,"11111111");
				s.wall.set2(x8,y8+3,"11111111");
				s.wall.set2(x8,y8+2,"11111111");
				s.wall.set2(x8,y8+1,"11111111");
				s.wall.set2(x8,y8  ,"11111111");
				
				isWall = true;
			}
			
			
			
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='q')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"1111111");
				s.wall.set2(x8,y8+5,"1111");
				s.wall.set2(x8,y8+4,"111");
				s.wall.set2(x8,y8+3,"11");
				s.wall.set2(x8,y8+2,"11");
				s.wall.set2(x8,y8+1,"11");
				s.wall.set2(x8,y8  ,"1");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='r')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"01111111");
				s.wall.set2(x8,y8+5,"00001111");
				s.wall.set2(x8,y8+4,"00000111");
				s.wall.set2(x8,y8+3,"00000011");
				s.wall.set2(x8,y8+2,"00000011");
				s.wall.set2(x8,y8+1,"00000011");
				s.wall.set2(x8,y8  ,"00000001");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='s')) {
				s.wall.set2(x8,y8+7,"00000001");
				s.wall.set2(x8,y8+6,"00000011");
				s.wall.set2(x8,y8+5,"00000011");
				s.wall.set2(x8,y8+4,"00000011");
				s.wall.set2(x8,y8+3,"00000111");
				s.wall.set2(x8,y8+2,"00001111");
				s.wall.set2(x8,y8+1,"01111111");
				s.wall.set2(x8,y8  ,"11111111");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='t')) {
				s.wall.set2(x8,y8+7,"1");
				s.wall.set2(x8,y8+6,"11");
				s.wall.set2(x8,y8+5,"11");
				s.wall.set2(x8,y8+4,"11");
				s.wall.set2(x8,y8+3,"111");
				s.wall.set2(x8,y8+2,"1111");
				s.wall.set2(x8,y8+1,"1111111");
				s.wall.set2(x8,y8  ,"11111111");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='u')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"1111111");
				s.wall.set2(x8,y8+5,"111111");
				s.wall.set2(x8,y8+4,"11111");
				s.wall.set2(x8,y8+3,"1111");
				s.wall.set2(x8,y8+2,"111");
				s.wall.set2(x8,y8+1,"11");
				s.wall.set2(x8,y8  ,"1");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='v')) {
				s.wall.set2(x8,y8+7,"11111111");
				s.wall.set2(x8,y8+6,"01111111");
				s.wall.set2(x8,y8+5,"00111111");
				s.wall.set2(x8,y8+4,"00011111");
				s.wall.set2(x8,y8+3,"00001111");
				s.wall.set2(x8,y8+2,"00000111");
				s.wall.set2(x8,y8+1,"00000011");
				s.wall.set2(x8,y8  ,"00000001");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='w')) {
				s.wall.set2(x8,y8+7,"00000001");
				s.wall.set2(x8,y8+6,"00000011");
				s.wall.set2(x8,y8+5,"00000111");
				s.wall.set2(x8,y8+4,"00001111");
				s.wall.set2(x8,y8+3,"00011111");
				s.wall.set2(x8,y8+2,"00111111");
				s.wall.set2(x8,y8+1,"01111111");
				s.wall.set2(x8,y8,  "11111111");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='x')) {
				s.wall.set2(x8,y8+7,"1");
				s.wall.set2(x8,y8+6,"11");
				s.wall.set2(x8,y8+5,"111");
				s.wall.set2(x8,y8+4,"1111");
				s.wall.set2(x8,y8+3,"11111");
				s.wall.set2(x8,y8+2,"111111");
				s.wall.set2(x8,y8+1,"1111111");
				s.wall.set2(x8,y8,  "11111111");
				
				isWall = true;
			}
			
			else if ((tempString2[0]=='0')&&(tempString2[1]=='y')) {
				s.wall.set2(x8,y8+4,"00011");
				s.wall.set2(x8,y8+3,"00011");
				
				isWall = true;
			}
			
			
			
			
			else if ((tempString2[0]=='1')&&(tempString2[1]=='0')) {
				s.powerUpMask.set2(x8,y8+7,"00000000");
				
				s.powerUpMask.set2(x8,y8+6,"00110000");
				s.powerUpMask.set2(x8,y8+5,"01111100");
				s.powerUpMask.set2(x8,y8+4,"01111100");
				s.powerUpMask.set2(x8,y8+3,"00111110");
				s.powerUpMask.set2(x8,y8+2,"00111110");
				s.powerUpMask.set2(x8,y8+1,"00111100");
				s.powerUpMask.set2(x8,y8,  "00000000");
				

				// s.numStars is used as the next free slot with no bound check against the star
				// arrays.
				s.starActive[s.numStars]=true;
				
				// The star position is in pixels, one pixel inside the cell. For x=3 this gives
				// 193, and (193+32)/64 maps back to cell 3 in the lookup below.
				s.starX[s.numStars]=(x*64)+1;
				s.starY[s.numStars]=(y*64)+1;
				s.numStars++;
			}
			else if((tempString2[0]> '0') && (tempString2[0]< '5')){
				s.zoneMask[x][y]=Integer.parseInt(new String(tempString2,0,2)) - 10;
			}
			else if((tempString2[0]=='5')&&(tempString2[1]=='0')){//40
				s.zoneMask[x][y]=40;
				}
			else if((tempString2[0]=='5')&&(tempString2[1]=='1')){//41
				s.zoneMask[x][y]=41;
				}
			else if((tempString2[0]=='5')&&(tempString2[1]=='2')){//42
				s.zoneMask[x][y]=42;
				}
			else if((tempString2[0]=='5')&&(tempString2[1]=='3')){//43
				s.zoneMask[x][y]=43;
				}
			else if((tempString2[0]=='5')&&(tempString2[1]=='4')){//44
				s.zoneMask[x][y]=44;
				}
			else if((tempString2[0]=='5')&&(tempString2[1]=='5')){//45
				s.zoneMask[x][y]=45;
				}
			else if((tempString2[0]=='5')&&(tempString2[1]=='6')){//46
				s.zoneMask[x][y]=46;
				}
			else if((tempString2[0]=='5')&&(tempString2[1]=='7')){//47
				s.zoneMask[x][y]=47;
				}
			else if((tempString2[0]=='5')&&(tempString2[1]=='8')){//48
				s.zoneMask[x][y]=48;
				}
			
			else if ((tempString2[0]=='a')&&(tempString2[1]=='1')){
				s.setChest(chestInd,0,x,y,".heal-10.");
				chestInd++;
			}
			else if ((tempString2[0]=='a')&&(tempString2[1]=='2')){
				s.setChest(chestInd,0,x,y,".heal-20.");
				chestInd++;
			}
			else if ((tempString2[0]=='a')&&(tempString2[1]=='3')){
				s.setChest(chestInd,0,x,y,".heal-30.");
				chestInd++;
			}
			else if ((tempString2[0]=='a')&&(tempString2[1]=='4')){
				s.setChest(chestInd,0,x,y,".heal-40.");
				chestInd++;
			}			
			else if ((tempString2[0]=='a')&&(tempString2[1]=='5')){
				s.setChest(chestInd,0,x,y,".shield.");
				chestInd++;
			}
			else if ((tempString2[0]=='a')&&(tempString2[1]=='6')){
				s.setChest(chestInd,0,x,y,".gun-2.");
				chestInd++;
			}
			else if ((tempString2[0]=='a')&&(tempString2[1]=='7')){
				s.setChest(chestInd,0,x,y,".star.");
				chestInd++;
			}
			else if ((tempString2[0]=='a')&&(tempString2[1]=='8')){
				s.setChest(chestInd,0,x,y,".run.");
				chestInd++;
			}
			if (isWall) {
				G.wallSquares.set(x, y);
			}
		}
		
		// This runs after every record has been read, so zone records may come before or after the
		// stars and chests they cover. A star whose cell has zone 0 or less is switched off.
		for (int st=0; st<s.numStars; st++){
			if(s.starActive[st]){
				int xpos,ypos,zposs;
				// Adding half a square before dividing rounds the pixel position to the nearest
				// cell, which must lie inside zoneMask.
				xpos=(s.starX[st]+(gVARmapperSquareSize/2))/gVARmapperSquareSize;
				ypos=(s.starY[st]+(gVARmapperSquareSize/2))/gVARmapperSquareSize;
				zposs = s.zoneMask[xpos][ypos];
				if(zposs>0){
					s.starZone[st]=zposs;
				}
				else{
					s.starActive[st]=false;
				}
			}
		}
		
		for (int st=0; st<s.maxNumChests; st++){
			if(s.chestActive[st]){
				int xpos,ypos,zposs;
				xpos=(s.chestX[st]+(gVARmapperSquareSize/2))/gVARmapperSquareSize;
				ypos=(s.chestY[st]+(gVARmapperSquareSize/2))/gVARmapperSquareSize;
				zposs = s.zoneMask[xpos][ypos];
				// This is set before the zone check. It ends as one past the highest chest slot
				// that was active when scanned, even if that chest is then switched off. It stays
				// unchanged when no chest is active.
				s.chestLast=st+1;
				if(zposs>0){
					s.chestZone[st]=zposs;
				}
				else{
					s.chestActive[st]=false;
				}
			}
		}
		
		
	}
	
	
	
}
