package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;

/**
 * Implements libGDX's ApplicationListener, so the framework drives this class through create,
 * render, resize, pause, resume and dispose. The method below fills in levels 11 to 15 from
 * hard-coded strings and numbers.
 */
public class Amain implements ApplicationListener {


/**
 * Sets up one level from 11 to 15. The five tests are separate ifs, but only one can match because
 * each compares level to a different constant. Any other value returns without doing anything.
 * Every block runs in the same order: item textures, TileStringProcessFN, the teleport fields, any
 * setCirclePowerUp calls, then one ai call per entry.
 */
private void createLevelFN11to15(int level){
	// These locals start unassigned, so Java requires each block to assign a variable before its
	// first read. Every entry sets all of its fields, so an entry can be moved or deleted without
	// changing what its neighbours build.
	String moves;
	String num;
	// table and zone fill the same one-character slot in the built string. Levels 11 and 13 use
	// table; levels 12, 14 and 15 use zone.
	String table;
	String zone;
	String xtile;
	String ytile;
	String tex;
	String type;
	// n is read only by two calls that paste it between literals. "1008035" + "9002" + "84nny#*"
	// gives "1008035900284nny#*", which has 18 characters, the same length as every string built
	// from the fields. A value of another length would change that length in both calls.
	String n="9002";

	
	// each ai call adds one item from its detail string and its move string
	
	if (level==11){
		// Textures are given as comma-separated index,filename pairs with no trailing comma. Index
		// 0 is itmtower003.gif in all five levels, and the other indices count up from 1 without
		// gaps, here to 5.
		tex="0,itmtower003.gif,"
		+"1,itmBall1withElecCross.gif,"
		+"2,itmEye1.gif,"
		+"3,itmRock3.gif,"
		+"4,itmRock4.gif,"
		+"5,itmBallCheck2A64.gif";
	
		// Textures are set before TileStringProcessFN and before any ai call; every level block
		// keeps this order.
		setItemTexturesFN(tex);
		TileStringProcessFN(level);	
	    // All five levels set the teleport start to 100,120 with start zone 1. Only the end point
	    // and end zone differ from level to level.
	    G.teleportStartX=100;
	    G.teleportStartY=120;
		G.teleportEndX=2304;
		G.teleportEndY=2048;
	    G.teleoprtStartZone=1;
	    G.teleportEndZone=5;
		// The first argument runs from 0 to 14 here without gaps, so a new call would take 15.
		// Levels 14 and 15 make no setCirclePowerUp calls.
		setCirclePowerUp(0,924,1035,2,1);
		setCirclePowerUp(1,1072,648,2,2);
		setCirclePowerUp(2,2325,1159,3,1);
		setCirclePowerUp(3,1754,1860,3,2);
		setCirclePowerUp(4,757,1866,3,5);
		setCirclePowerUp(5,167,1996,4,1);
		setCirclePowerUp(6,976,2514,4,2);
		setCirclePowerUp(7,1116,2514,4,2);
		setCirclePowerUp(8,1255,2511,5,1);
		setCirclePowerUp(9,565,1037,2,6);
		setCirclePowerUp(10,1813,1034,2,6);
		setCirclePowerUp(11,2223,1873,3,6);
		setCirclePowerUp(12,1405,1871,3,6);
		setCirclePowerUp(13,158,2515,4,6);
		setCirclePowerUp(14,1499,2503,5,6);
	    
	    //--------------------------------------------------------------------------Zone 2
		  table="2";
		  xtile="002";
		  ytile="014";
		  type="0005";
		  num="6";
		  // The move letters come in matched runs: 12 C, then 12 Q, then the ".l-5" suffix after
		  // the last letter. The other entries pair their runs the same way, for example 9 X with
		  // 9 W and 14 D with 14 A.
		  moves="CCCCCCCCCCCCQQQQQQQQQQQQ.l-5";
		  // Fields are joined with no separator: "1" + xtile + ytile + type + num + table +
		  // "yyn#*". This entry gives "1002014000562yyn#*", with 002 at characters 1–3, 014 at
		  // 4–6, 0005 at 7–10, num at 11, table at 12 and the suffix at 13–17. xtile and ytile
		  // must stay three digits, type four, and num and table one character each, or every
		  // later character moves.
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="009";
		  ytile="012";
		  type="0005";
		  num="9";
		  // These three entries share tile 009,012, type and moves, and differ only in num (9, 7,
		  // 4). The moves are 9 X, 14 D, 9 W and 14 A.
		  moves="XXXXXXXXXDDDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="009";
		  ytile="012";
		  type="0005";
		  num="7";
		  moves="XXXXXXXXXDDDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="009";
		  ytile="012";
		  type="0005";
		  num="4";
		  moves="XXXXXXXXXDDDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  // These four type 0001 entries with num "c" sit at x 007, 008, 009 and 010. The ones at
		  // 007 and 009 run 13 X then 13 W; the ones at 008 and 010 run the same letters in the
		  // opposite order.
		  table="2";
		  xtile="007";
		  ytile="015";
		  type="0001";
		  num="c";
		  moves="XXXXXXXXXXXXXWWWWWWWWWWWWW";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		 
		  table="2";
		  xtile="008";
		  ytile="001";
		  type="0001";
		  num="c";
		  moves="WWWWWWWWWWWWWXXXXXXXXXXXXX";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="009";
		  ytile="015";
		  type="0001";
		  num="c";
		  moves="XXXXXXXXXXXXXWWWWWWWWWWWWW";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		 
		  table="2";
		  xtile="010";
		  ytile="001";
		  type="0001";
		  num="c";
		  moves="WWWWWWWWWWWWWXXXXXXXXXXXXX";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  // Eight entries at tile 024,005 share one move string. They alternate type 0003 and 0004
		  // with num r, a, d, f, h, j, l, n, so only type and num tell them apart in the built
		  // string.
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0003";
		  num="r";
		  // The runs pair up: 3 D with 3 A, 3 W with 3 X, 2 E with 2 Z, and 2 Q with 2 C.
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0004";
		  num="a";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0003";
		  num="d";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0004";
		  num="f";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0003";
		  num="h";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0004";
		  num="j";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0003";
		  num="l";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="2";
		  xtile="024";
		  ytile="005";
		  type="0004";
		  num="n";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  // In this method every type 0000 entry has an empty move string and ends in "ynn#*"
		  // instead of "yyn#*". This one builds "1008012000002ynn#*".
		  table="2";
		  xtile="008";
		  ytile="012";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="2";
		  xtile="027";
		  ytile="012";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="2";
		  xtile="027";
		  ytile="004";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="2";
		  xtile="008";
		  ytile="004";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  //-----------------------------------------------------------------------End of Zone 2
		  
	
		  //-----------------------------------------------------------------------Zone 3
		  table="3";
		  xtile="009";
		  ytile="024";
		  type="0005";
		  num="6";
		  // Four entries go down column 009 at y 024, 022, 020 and 018, with num 6, 9, 7 and 4.
		  // Each has 21 D then 21 A.
		  moves="DDDDDDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="009";
		  ytile="022";
		  type="0005";
		  num="9";
		  moves="DDDDDDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="009";
		  ytile="020";
		  type="0005";
		  num="7";
		  moves="DDDDDDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="009";
		  ytile="018";
		  type="0005";
		  num="4";
		  moves="DDDDDDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAAAAAA.l-5";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="009";
		  ytile="025";
		  type="0001";
		  num="c";
		  // These are 7 X then 7 W, shorter than zone 2's runs of 13, with the same alternating
		  // start order across the four entries.
		  moves="XXXXXXXWWWWWWW";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		  table="3";
		  xtile="010";
		  ytile="022";
		  type="0001";
		  num="c";
		  moves="WWWWWWWXXXXXXX";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);  
		  
		  table="3";
		  xtile="011";
		  ytile="025";
		  type="0001";
		  num="c";
		  moves="XXXXXXXWWWWWWW";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="012";
		  ytile="022";
		  type="0001";
		  num="c";
		  moves="WWWWWWWXXXXXXX";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0003";
		  num="r";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0004";
		  num="a";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0003";
		  num="d";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0004";
		  num="f";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0003";
		  num="h";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0004";
		  num="j";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0003";
		  num="l";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  xtile="020";
		  ytile="021";
		  type="0004";
		  num="n";
		  moves="DDDEEWWWQQAAAZZXXXCC";
		  ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		  
		  table="3";
		  // These four type 0000 entries reuse the exact tiles of the zone 2 ones (008,012;
		  // 027,012; 027,004; 008,004); only the table character differs.
		  xtile="008";
		  ytile="012";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="3";
		  xtile="027";
		  ytile="012";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="3";
		  xtile="027";
		  ytile="004";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="3";
		  xtile="008";
		  ytile="004";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  // This string is one hand-written literal rather than being built from the fields, and
		  // it ends in "#" with no "*". Edit it character by character. The moves are C, 2 D, E, 2
		  // W, Q, 2 A, Z, 2 X.
		  ai(".bigface1  009034000174yyn#","CDDEWWQAAZXX");
		  // With n this gives "1008035900284nny#*", 18 characters like the built entries. The
		  // suffix here is "nny#*", not "yyn#*".
		  ai("1008035"+n+"84nny#*","XXXXWWWW");
		  //-----------------------------------------------------------------------end of Zone 3
		  
		  
		  
		  //-----------------------------------------------------------------------start of Zone 4
		  table="4";
		  xtile="007";
		  ytile="030";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="4";
		  xtile="007";
		  ytile="038";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="4";
		  xtile="011";
		  ytile="038";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  // Another hand-written literal. The moves have one each of C, E, Q and Z and five each
		  // of D, W, A and X.
		  ai(".bigcircle2022031000395yyn#","CDDDDDEWWWWWQAAAAAZXXXXX");
		  
		  //-----------------------------------------------------------------------end of Zone 4
		  
		  
		  
		  //-----------------------------------------------------------------------start Zone 5
		  table="5";
		  xtile="031";
		  ytile="038";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
		  
		  table="5";
		  xtile="021";
		  ytile="030";
		  type="0000";
		  num="0";
		  moves="";
		  ai("1"+xtile+ytile+type+num+table+"ynn#*",moves);
	
}//-----------------------------------------------------------------end of lev 11	
		  
		 
	// In level 12 every entry has num "0" and an empty move string, and only types 0000 and 0001
	// appear, so entries differ only in tile, type and zone.
	if (level==12){
	    // Three textures, indices 0 to 2.
	    tex="0,itmtower003.gif,"
	    +"1,itmGoldBlob2.gif,"
	    +"2,itmEye1.gif";
	
		setItemTexturesFN(tex);
		TileStringProcessFN(level);	
	    G.teleportStartX=100;
	    G.teleportStartY=120;
		G.teleportEndX=832;
		G.teleportEndY=2048;
	    G.teleoprtStartZone=1;
	    G.teleportEndZone=11;
		// Indices run from 0 to 15 without gaps.
		setCirclePowerUp(0,630,393,1,6);
		setCirclePowerUp(1,1150,399,1,1);
		setCirclePowerUp(2,865,717,1,2);
		setCirclePowerUp(3,291,722,1,1);
		setCirclePowerUp(4,487,1092,3,6);
		setCirclePowerUp(5,122,1870,3,1);
		setCirclePowerUp(6,449,1871,4,2);
		setCirclePowerUp(7,1066,1869,9,2);
		setCirclePowerUp(8,1109,2506,11,6);
		setCirclePowerUp(9,586,2509,9,1);
		setCirclePowerUp(10,774,2185,11,1);
		setCirclePowerUp(11,310,2508,11,2);
		setCirclePowerUp(12,2177,2187,10,1);
		setCirclePowerUp(13,2448,2504,10,2);
		setCirclePowerUp(14,2210,391,2,6);
		setCirclePowerUp(15,1929,395,2,2);
		
		//--------------------------------------------------------------Zone 1------------------------------------------------
		
		zone="1";
		// This first entry builds "1007009000001ynn#*".
		xtile="007";
		ytile="009";
		type="0000";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		zone="1";
		xtile="015";
		ytile="009";
		type="0000";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		zone="1";
		xtile="020";
		ytile="004";
		type="0000";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);    
		   
		zone="1";
		xtile="020";
		ytile="002";
		type="0000";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);    
		   
		// A type 0001 entry with empty moves still takes "yyn#*", so the suffix follows the type,
		// not whether moves is empty. This one builds "1013010000101yyn#*".
		zone="1";
		xtile="013";
		ytile="010";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
		   
		zone="1";
		xtile="016";
		ytile="010";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
		   
		zone="1";
		xtile="016";
		ytile="007";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
		   
		zone="1";
		xtile="002";
		ytile="008";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
		   
		zone="1";
		xtile="014";
		ytile="005";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
		   
		zone="1";
		xtile="014";
		ytile="001";
		type="0001";
		num="0";
		moves="";
		ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);     
		   
		   //-----------------------------------------------------------------------End of Zone 1
		   
		   //-----------------------------------------------------------------------Zone 2
		   zone="2";
		   xtile="026";
		   ytile="003";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);   
		   
		   zone="2";
		   xtile="029";
		   ytile="003";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);    
		   
		   zone="2";
		   xtile="035";
		   ytile="003";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);    
		   
		   zone="2";
		   xtile="028";
		   ytile="005";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
		   
		   zone="2";
		   xtile="028";
		   ytile="001";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="033";
		   ytile="005";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="2";
		   xtile="033";
		   ytile="001";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="020";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="022";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="015";
		   ytile="015";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="015";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="2";
		   xtile="020";
		   ytile="014";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="2";
		   xtile="022";
		   ytile="014";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);

		   
		   //-----------------------------------------------------------------------End of Zone 2
		   
		   //-----------------------------------------------------------------------Zone 3
		   zone="3";
		   xtile="011";
		   ytile="016";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="3";
		   xtile="001";
		   ytile="016";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="3";
		   xtile="001";
		   ytile="012";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="3";
		   xtile="003";
		   ytile="015";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="3";
		   xtile="003";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="3";
		   xtile="009";
		   ytile="015";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="3";
		   xtile="009";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="3";
		   xtile="003";
		   ytile="020";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="3";
		   xtile="001";
		   ytile="023";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="3";
		   xtile="005";
		   ytile="023";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="3";
		   xtile="003";
		   ytile="027";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   
		   //-----------------------------------------------------------------------End of Zone 3
		   
		   //-----------------------------------------------------------------------Zone 4
		   
		   zone="4";
		   xtile="011";
		   ytile="028";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="4";
		   xtile="007";
		   ytile="018";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="4";
		   xtile="009";
		   ytile="021";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="4";
		   xtile="008";
		   ytile="027";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="4";
		   xtile="010";
		   ytile="025";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="4";
		   xtile="009";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="4";
		   xtile="011";
		   ytile="019";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="4";
		   xtile="014";
		   ytile="021";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="4";
		   xtile="016";
		   ytile="019";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="4";
		   xtile="027";
		   ytile="019";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
                      
		   
		   //-----------------------------------------------------------------------End of Zone 4
		   
		   //-----------------------------------------------------------------------Zone 5
		   
		   zone="5";
		   xtile="025";
		   ytile="008";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="5";
		   xtile="029";
		   ytile="008";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="5";
		   xtile="027";
		   ytile="015";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="5";
		   xtile="025";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="5";
		   xtile="026";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="5";
		   xtile="027";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="5";
		   xtile="028";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="5";
		   xtile="029";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="5";
		   xtile="029";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
		   
		   zone="5";
		   xtile="028";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
                      
		   
		   //-----------------------------------------------------------------------End of Zone 5
		   
		   //-----------------------------------------------------------------------Zone 6
		   
		   zone="6";
		   xtile="037";
		   ytile="016";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="6";
		   xtile="038";
		   ytile="016";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="6";
		   xtile="038";
		   ytile="015";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="6";
		   xtile="036";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="037";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="038";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="039";
		   ytile="009";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="037";
		   ytile="014";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="037";
		   ytile="013";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="6";
		   xtile="037";
		   ytile="011";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   
		   //-----------------------------------------------------------------------End of Zone 6
		   
		   //-------------------------------------------------------------------------Zone 7
		   
		   zone="7";
		   xtile="031";
		   ytile="009";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="7";
		   xtile="034";
		   ytile="009";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="7";
		   xtile="034";
		   ytile="028";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="7";
		   xtile="031";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="7";
		   xtile="032";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="7";
		   xtile="033";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="7";
		   xtile="034";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="7";
		   xtile="035";
		   ytile="022";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="7";
		   xtile="033";
		   ytile="017";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="7";
		   xtile="033";
		   ytile="015";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
                      
		   
		   //-----------------------------------------------------------------------End of Zone 7
		   
		   //-----------------------------------------------------------------------Zone 8-------------
		   
		   zone="8";
		   xtile="025";
		   ytile="024";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="8";
		   xtile="029";
		   ytile="028";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="8";
		   xtile="027";
		   ytile="031";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="8";
		   xtile="025";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="8";
		   xtile="026";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="8";
		   xtile="027";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="8";
		   xtile="028";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="8";
		   xtile="029";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="8";
		   xtile="026";
		   ytile="026";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="8";
		   xtile="029";
		   ytile="026";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
                      
		   
		   //-----------------------------------------------------------------------End of Zone 8
		   
		   //-----------------------------------------------------------------------Zone 9
		   
		   zone="9";
		   xtile="011";
		   ytile="037";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		   
		   zone="9";
		   xtile="022";
		   ytile="027";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="9";
		   xtile="015";
		   ytile="027";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="9";
		   xtile="019";
		   ytile="025";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="9";
		   xtile="022";
		   ytile="030";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="9";
		   xtile="016";
		   ytile="035";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="9";
		   xtile="012";
		   ytile="038";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="9";
		   xtile="012";
		   ytile="036";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);	
		   
		   //-----------------------------------------------------------------------End of Zone 9
		   
		   //-----------------------------------------------------------------------------Zone a
		   
		   zone="a";
		   // The zone slot holds one character, so zones after 9 continue as letters. This entry
		   // builds "103703700000aynn#*". A two-character zone would push the suffix one place
		   // right.
		   xtile="037";
		   ytile="037";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="a";
		   xtile="037";
		   ytile="032";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="a";
		   xtile="037";
		   ytile="020";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="a";
		   xtile="036";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="a";
		   xtile="037";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="a";
		   xtile="038";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="a";
		   xtile="039";
		   ytile="029";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="a";
		   xtile="036";
		   ytile="034";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="a";
		   xtile="037";
		   ytile="034";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="a";
		   xtile="038";
		   ytile="034";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
                      
		   
		   //-----------------------------------------------------------------------End of Zone a
		   
		   //-----------------------------------------------------------------------Zone b
		   
		   zone="b";
		   xtile="001";
		   ytile="038";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="b";
		   xtile="005";
		   ytile="036";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="b";
		   xtile="001";
		   ytile="030";
		   type="0000";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves); 
		   
		   zone="b";
		   xtile="011";
		   ytile="033";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="b";
		   xtile="011";
		   ytile="032";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="b";
		   xtile="011";
		   ytile="031";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="b";
		   xtile="011";
		   ytile="030";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
		   
		   zone="b";
		   xtile="008";
		   ytile="032";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="b";
		   xtile="008";
		   ytile="031";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   zone="b";
		   xtile="003";
		   ytile="031";
		   type="0001";
		   num="0";
		   moves="";
		   ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
		   
		   
		   //-----------------------------------------------------------------------------end of Zone b
					
}//----------------------------------------------------------------end of lev 12
		   
		   
	//-----------------------------------------------------------------------starts Level 13------------------------------------	   
		   
	if (level==13){
	    // Nine textures, indices 0 to 8.
	    tex="0,itmtower003.gif,"
	 	+"1,itmTub1B32.gif,"
	 	+"2,itmTub2B32.gif,"
	 	+"3,itmTub3B32.gif,"
	 	+"4,itmTub4B32.gif,"
	 	+"5,itmTub5B32.gif,"
	 	+"6,itmTub6B32.gif,"
	 	+"7,itmTub7B32.gif,"
	 	+"8,itmTub8B32.gif";
	
		setItemTexturesFN(tex);
		TileStringProcessFN(level);	
	    G.teleportStartX=100;
	    G.teleportStartY=120;
		G.teleportEndX=2340;
		G.teleportEndY=1984;
	    G.teleoprtStartZone=1;
	    G.teleportEndZone=23;
		// Indices run from 0 to 18 without gaps.
		setCirclePowerUp(0,472,332,2,6);
		setCirclePowerUp(1,1028,332,2,2);
		setCirclePowerUp(2,1496,257,4,6);
		setCirclePowerUp(3,1637,1102,4,2);
		setCirclePowerUp(4,1356,2249,9,6);
		setCirclePowerUp(5,756,2253,9,2);
		setCirclePowerUp(6,522,2249,9,6);
		setCirclePowerUp(7,328,2506,9,2);
		setCirclePowerUp(8,112,2509,9,6);
		setCirclePowerUp(9,346,1997,19,2);
		setCirclePowerUp(10,334,2123,19,6);
		setCirclePowerUp(11,1512,1358,14,2);
		setCirclePowerUp(12,1025,1874,12,6);
		setCirclePowerUp(13,471,1738,12,2);
		setCirclePowerUp(14,220,964,3,6);
		setCirclePowerUp(15,715,588,18,2);
		setCirclePowerUp(16,2001,1222,6,6);
		setCirclePowerUp(17,2123,1868,20,2);	
		setCirclePowerUp(18,1753,2246,20,6);
		 
		
		//-------------------------------------------------------------------------Zone 2------------------------------
		 
		table="2";
		// Level 13 uses types 0001 to 0008 plus 0014 and 0015, and most entries carry a non-empty
		// move string.
		xtile="009";
		ytile="003";
		type="0001";
		num="7";
		// 17 D then 17 A. The three entries stacked at y 003, 002 and 004 share this string.
		moves="DDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="009";
		ytile="002";
		type="0002";
		num="a";
		moves="DDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="009";
		ytile="004";
		type="0003";
		num="9";
		moves="DDDDDDDDDDDDDDDDDAAAAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		table="2";
		xtile="016";
		ytile="004";
		type="0006";
		num="8";
		// Entries along row 004 all use "XXXWWW": types 0006 to 0008 at x 016–018 and types 0004
		// to 0008 at x 022–026.
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="017";
		ytile="004";
		type="0007";
		num="a";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="018";
		ytile="004";
		type="0008";
		num="c";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="022";
		ytile="004";
		type="0004";
		num="4";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="023";
		ytile="004";
		type="0005";
		num="6";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="024";
		ytile="004";
		type="0006";
		num="8";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="025";
		ytile="004";
		type="0007";
		num="a";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="026";
		ytile="004";
		type="0008";
		num="c";
		moves="XXXWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="019";
		ytile="005";
		// type keeps its leading zeros to stay four digits. This entry builds
		// "10190050015d2yyn#*".
		type="0015";
		num="d";
		// Each run of four is followed by a lower-case x or w. Case is kept as written, so "x" and
		// "X" are different characters in the string.
		moves="XXXXxWWWWw";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="2";
		xtile="013";
		ytile="005";
		type="0015";
		num="b";
		moves="XXXXxWWWWw";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		
		//-----------------------------------------------------------------------Zone 3------------------------------	
		
		table="3";
		// Five entries at tile 003,020 with types 0001 to 0005 and num 5, 7, 9, b, d share
		// "DDXAAW".
		xtile="003";
		ytile="020";
		type="0001";
		num="5";
		moves="DDXAAW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="003";
		ytile="020";
		type="0002";
		num="7";
		moves="DDXAAW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="003";
		ytile="020";
		type="0003";
		num="9";
		moves="DDXAAW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="003";
		ytile="020";
		type="0004";
		num="b";
		moves="DDXAAW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="003";
		ytile="020";
		type="0005";
		num="d";
		moves="DDXAAW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="001";
		ytile="026";
		type="0006";
		num="9";
		moves="XXXXXXXXXXXXXWWWWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="003";
		ytile="018";
		type="0014";
		num="9";
		// 3 D followed by d, then 3 A followed by a. Every other type 0014 entry in this level
		// uses plain "DA".
		moves="DDDdAAAa";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="001";
		ytile="019";
		type="0014";
		num="5";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="3";
		xtile="001";
		ytile="022";
		type="0014";
		num="7";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//-----------------------------------------------------------------------Zone 4------------------------------	
		
		table="4";
		xtile="019";
		ytile="012";
		type="0007";
		num="5";
		moves="DXXAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="4";
		xtile="019";
		ytile="012";
		type="0002";
		num="7";
		moves="DXXAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="4";
		xtile="019";
		ytile="012";
		type="0008";
		num="9";
		moves="DXXAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="4";
		xtile="019";
		ytile="012";
		type="0004";
		num="b";
		moves="DXXAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="4";
		xtile="019";
		ytile="012";
		type="0005";
		num="d";
		moves="DXXAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone 5------------------------------	
		
		table="5";
		xtile="025";
		ytile="010";
		type="0001";
		num="4";
		// The order is mixed, but the counts still pair up: 8 W with 8 X and 6 D with 6 A.
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="5";
		xtile="025";
		ytile="010";
		type="0002";
		num="6";
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="5";
		xtile="025";
		ytile="010";
		type="0003";
		num="8";
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="5";
		xtile="025";
		ytile="010";
		type="0004";
		num="a";
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="5";
		xtile="025";
		ytile="010";
		type="0005";
		num="c";
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="5";
		xtile="025";
		ytile="010";
		type="0008";
		num="i";
		moves="WWWWDDDDDDXXXXXXAWWWWAAAAAXX";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
	
		//-----------------------------------------------------------------------Zone 6------------------------------	
		
		table="6";
		xtile="035";
		ytile="028";
		type="0001";
		num="4";
		moves="XXXXXXXXXXWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="036";
		ytile="028";
		type="0002";
		num="6";
		moves="XXXXXXXXXXWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="037";
		ytile="028";
		type="0003";
		num="8";
		moves="XXXXXXXXXXWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="038";
		ytile="028";
		type="0004";
		num="a";
		moves="XXXXXXXXXXWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="031";
		ytile="025";
		type="0005";
		num="4";
		moves="DDDDDDDAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="031";
		ytile="024";
		type="0006";
		num="6";
		moves="DDDDDDDAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="031";
		ytile="023";
		type="0007";
		num="8";
		moves="DDDDDDDAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="6";
		xtile="031";
		ytile="022";
		type="0008";
		num="a";
		moves="DDDDDDDAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone 7-----------------------------
		table="7";
		xtile="027";
		ytile="022";
		type="0008";
		num="a";
		// 4 D with 4 A and 2 W with 2 X.
		moves="DDWWAADDXXAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="7";
		xtile="027";
		ytile="019";
		type="0014";
		num="9";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="7";
		xtile="027";
		ytile="025";
		type="0014";
		num="9";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone 8-----------------------------
		
		table="8";
		xtile="023";
		ytile="031";
		type="0014";
		num="9";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone 9-----------------------------
		
		table="9";
		// "DDXXAAWW", two each of D, X, A and W, is the most common move string in this level.
		// Most tiles from here on stack up to eight entries whose type 0001–0008 goes with num 4,
		// 6, 8, a, c, e, g, i.
		xtile="017";
		ytile="036";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="017";
		ytile="036";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="017";
		ytile="036";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="017";
		ytile="036";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="017";
		ytile="036";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="007";
		ytile="034";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="9";
		xtile="001";
		ytile="038";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone a-----------------------------
		
		table="a";
		xtile="036";
		ytile="014";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="a";
		xtile="036";
		ytile="014";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="a";
		xtile="036";
		ytile="014";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="a";
		xtile="036";
		ytile="014";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="a";
		xtile="036";
		ytile="014";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="a";
		xtile="036";
		ytile="014";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone b-----------------------------
		
		table="b";
		xtile="036";
		ytile="003";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="003";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="003";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="003";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="003";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="003";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="029";
		ytile="005";
		type="0001";
		num="5";
		moves="DDDDDDDDDAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="029";
		ytile="004";
		type="0002";
		num="9";
		moves="DDDDDDDDDAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="029";
		ytile="003";
		type="0003";
		num="e";
		moves="DDDDDDDDDAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="b";
		xtile="036";
		ytile="010";
		type="0004";
		num="7";
		moves="XXXXXXXWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone c-----------------------------
		
		table="c";
		xtile="003";
		ytile="024";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="003";
		ytile="024";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="c";
		xtile="011";
		ytile="028";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//-----------------------------------------------------------------------Zone d-----------------------------
		
		table="d";
		xtile="015";
		ytile="022";
		type="0003";
		num="8";
		moves="DDAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="d";
		xtile="017";
		ytile="024";
		type="0014";
		num="9";
		moves="DA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone e-----------------------------
		
		table="e";
		xtile="023";
		ytile="024";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="023";
		ytile="024";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		// Two entries share this tile with 11 X then 11 W. The second has type 0007 with num "8",
		// outside the type-to-num pairing used by the stacks.
		table="e";
		xtile="019";
		ytile="032";
		type="0008";
		num="i";
		moves="XXXXXXXXXXXWWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="019";
		ytile="032";
		type="0007";
		num="8";
		moves="XXXXXXXXXXXWWWWWWWWWWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);	
		
		table="e";
		xtile="014";
		ytile="032";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="e";
		xtile="014";
		ytile="032";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		

		//-----------------------------------------------------------------------Zone f-----------------------------
		 
		table="f";
		xtile="019";
		ytile="016";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="f";
		xtile="019";
		ytile="016";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		

		table="f";
		xtile="015";
		ytile="018";
		type="0008";
		num="i";
		moves="DDDDDDDDDDAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------------------------Zone g-------------------------------------------
		 
		table="g";
		xtile="011";
		ytile="012";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
	
		table="g";
		xtile="011";
		ytile="012";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="011";
		ytile="012";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="g";
		xtile="007";
		ytile="014";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-------------------------------------------------------Zone h------------------------------------------
			
		table="h";
		xtile="007";
		ytile="022";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="007";
		ytile="022";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="022";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="014";
		type="0005";
		num="c";
		moves="DDDDAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="014";
		type="0006";
		num="e";
		moves="DDDDAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="014";
		type="0007";
		num="g";
		moves="DDDDAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="h";
		xtile="011";
		ytile="014";
		type="0008";
		num="i";
		moves="DDDDAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		
		//---------------------------------------------------------Zone i--------------------------------
		
		table="i";
		xtile="015";
		ytile="010";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0002";
		num="6";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0004";
		num="a";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0005";
		num="c";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0006";
		num="e";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0007";
		num="g";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="015";
		ytile="010";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="007";
		ytile="008";
		type="0002";
		num="5";
		moves="DDDDDDDDDDDDDDAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="i";
		xtile="007";
		ytile="007";
		type="0004";
		num="7";
		moves="DDDDDDDDDDDDDDAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		
		table="i";
		xtile="007";
		ytile="006";
		type="0005";
		num="a";
		moves="DDDDDDDDDDDDDDAAAAAAAAAAAAAA";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		//-----------------------------------------------------Zone j-----------------------------------------------

		table="j";
		xtile="001";
		ytile="034";
		type="0001";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		table="j";
		xtile="001";
		ytile="034";
		type="0003";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		table="j";
		xtile="001";
		ytile="034";
		type="0008";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
	
		// At this tile types 0002, 0004 and 0005 take num 4, 8 and i, so num does not follow type
		// here.
		table="j";
		xtile="001";
		ytile="030";
		type="0002";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="j";
		xtile="001";
		ytile="030";
		type="0004";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
		table="j";
		xtile="001";
		ytile="030";
		type="0005";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//----------------------------------------------------Zone k----------------------------------------------

		table="k";
		xtile="028";
		ytile="030";
		type="0002";
		num="4";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		table="k";
		xtile="028";
		ytile="030";
		type="0004";
		num="8";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		table="k";
		xtile="028";
		ytile="030";
		type="0005";
		num="i";
		moves="DDXXAAWW";
		ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//----------------------------------------------------Zone l----------------------------------------------

			table="l";
			xtile="023";
			ytile="037";
			type="0002";
			num="4";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="l";
			xtile="023";
			ytile="037";
			type="0004";
			num="8";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="l";
			xtile="023";
			ytile="037";
			type="0005";
			num="i";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//-----------------------------------------------------Zone m------------------------------------------------

			table="m";
			xtile="009";
			ytile="038";
			type="0002";
			num="4";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="m";
			xtile="009";
			ytile="038";
			type="0004";
			num="8";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="m";
			xtile="009";
			ytile="038";
			type="0005";
			num="i";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

		//---------------------------------------------------Zone n-----------------------------------------------------

			table="n";
			xtile="031";
			ytile="036";
			type="0002";
			num="4";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="031";
			ytile="036";
			type="0004";
			num="8";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="031";
			ytile="036";
			type="0005";
			num="i";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="036";
			ytile="037";
			type="0002";
			num="4";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="036";
			ytile="037";
			type="0003";
			num="8";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="036";
			ytile="037";
			type="0008";
			num="i";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="034";
			ytile="033";
			type="0006";
			num="4";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			table="n";
			xtile="034";
			ytile="033";
			type="0007";
			num="8";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);

			// A type 0001 entry with num "i"; in this method num is not tied to type.
			table="n";
			xtile="034";
			ytile="033";
			type="0001";
			num="i";
			moves="DDXXAAWW";
			ai("1"+xtile+ytile+type+num+table+"yyn#*",moves);
		
}//---------------------------------------------------------------End of lev 13-----------------------------
		   
		        
	if (level==14){
	    // Five textures, indices 0 to 4.
	    tex="0,itmtower003.gif,"
	    +"1,itmElecCircleWithBlueCircleB32.gif,"
	    +"2,itmElecCircleWithBlueCircleB64.gif,"
	    +"3,itmElecCircleWithNeonCircleB128.gif,"
	    +"4,itmElecCircleWithNeonCircleB64.gif";	
	
		setItemTexturesFN(tex);
		TileStringProcessFN(level);	
	    // No setCirclePowerUp calls follow in this level.
	    G.teleportStartX=100;
	    G.teleportStartY=120;
		G.teleportEndX=1152;
		G.teleportEndY=1408;
	    G.teleoprtStartZone=1;
	    G.teleportEndZone=12;
		
		
		//------------------Zone 2-----------------------------------------------
			zone="2";
			xtile="022";
			ytile="005";
			type="0003";
			num="c";
			// Only this zone 2 entry carries ".l-3". The other six, at x 020 and 018, use plain
			// "XXXXWWWW".
			moves="XXXXWWWW.l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			   
			zone="2";
			xtile="020";
			ytile="005";
			type="0004";
			num="7";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			   
			zone="2";
			xtile="020";
			ytile="005";
			type="0002";
			num="c";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
			   
			zone="2";
			xtile="018";
			ytile="005";
			type="0001";
			num="5";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
			   
			zone="2";
			xtile="018";
			ytile="005";
			type="0002";
			num="7";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			   
			zone="2";
			xtile="018";
			ytile="005";
			type="0001";
			num="9";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
			   
			zone="2";
			xtile="018";
			ytile="005";
			type="0002";
			num="a";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			
			//-----------------------------Zone 3--------------------------------------------------------------------------------------
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0003";
			num="0";
			// A move string can be the suffix alone with no letters. Every type 0003 entry with
			// num "0" in this level uses exactly ".l-3".
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0001";
			num="5";
			// 3 D, 7 X, 3 A, 7 W, shared by the five entries at tile 001,016.
			moves="DDDXXXXXXXAAAWWWWWWW";
			
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0004";
			num="3";
			moves="DDDXXXXXXXAAAWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0001";
			num="9";
			moves="DDDXXXXXXXAAAWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);    
			
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0002";
			num="a";
			moves="DDDXXXXXXXAAAWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			
			zone="3";
			xtile="001";
			ytile="016";
			type="0004";
			num="6";
			moves="DDDXXXXXXXAAAWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			// A hand-written literal; its moves are 3 W then 3 X.
			ai(".bigM1     033001000174yyn#","WWWXXX");
					
	
			//------------------------------------Zone 4-----------------------------------------------------
			
			zone="4";
			xtile="025";
			ytile="001";
			type="0004";
			num="7";
			// 3 E then 3 Z.
			moves="EEEZZZ";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);   
			
			// With n this gives "1030001900294nny#*", again 18 characters.
			ai("1030001"+n+"94nny#*","WWWXXX");
			
			//-------------------------------Zone 5
			
			zone="5";
			xtile="035";
			ytile="009";
			type="0002";
			num="7";
			moves="WWWWWWDDDXXXXXXAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="5";
			xtile="035";
			ytile="009";
			type="0004";
			num="c";
			moves="WWWWWWDDDXXXXXXAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="5";
			xtile="035";
			ytile="009";
			type="0001";
			num="5";
			moves="WWWWWWDDDXXXXXXAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="5";
			xtile="035";
			ytile="009";
			type="0004";
			num="7";
			moves="WWWWWWDDDXXXXXXAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="5";
			xtile="035";
			ytile="009";
			type="0001";
			num="a";
			moves="WWWWWWDDDXXXXXXAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			
			zone="5";
			xtile="036";
			ytile="014";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			//-----------------------------------------Zone 6
			
			zone="6";
			xtile="035";
			ytile="017";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="6";
			xtile="030";
			ytile="017";
			type="0002";
			num="5";
			moves="WWWWWWXXXXXX";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="6";
			xtile="030";
			ytile="017";
			type="0001";
			num="8";
			moves="WWWWWWXXXXXX";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
			
			zone="6";
			xtile="030";
			ytile="017";
			type="0002";
			num="b";
			moves="WWWWWWXXXXXX";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
			
			zone="6";
			xtile="030";
			ytile="017";
			type="0001";
			num="f";
			moves="WWWWWWXXXXXX";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
			
			zone="6";
			xtile="032";
			ytile="027";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			//-------------------------------------------Zone 7
			
			zone="7";
			xtile="032";
			ytile="032";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="7";
			xtile="023";
			ytile="032";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0002";
			num="4";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0001";
			num="7";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0002";
			num="a";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0001";
			num="b";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0004";
			num="c";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			zone="7";
			xtile="024";
			ytile="032";
			type="0004";
			num="d";
			moves="DDDDDDDDDAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  
			
			
			//-----------------------------------------------------------------Zone 8
			
			zone="8";
			xtile="020";
			ytile="013";
			type="0003";
			num="5";
			// Six each of C, E, Z and Q, then ".l-3". The three entries differ only in num (5, 9,
			// c).
			moves="CCCCCCEEEEEEZZZZZZQQQQQQ.l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  

			
			zone="8";
			xtile="020";
			ytile="013";
			type="0003";
			num="9";
			moves="CCCCCCEEEEEEZZZZZZQQQQQQ.l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  

			
			zone="8";
			xtile="020";
			ytile="013";
			type="0003";
			num="c";
			moves="CCCCCCEEEEEEZZZZZZQQQQQQ.l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);  

			//------------------------------------------Zone 9-------------------------------------
			
			zone="9";
			// Zone 9 gets twelve type 0000 entries here and two more further down.
			xtile="007";
			ytile="032";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="010";
			ytile="032";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="008";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="011";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="012";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="013";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="014";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="015";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="016";
			ytile="030";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="014";
			ytile="033";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="015";
			ytile="033";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="016";
			ytile="033";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			
			//--------------------------------------------------------Zone a-----------------------------------------
			
			zone="a";
			// 11 D, 6 X, 11 A, 6 W. The five entries differ only in num (5, 9, c, e, g).
			xtile="006";
			ytile="014";
			type="0004";
			num="5";
			moves="DDDDDDDDDDDXXXXXXAAAAAAAAAAAWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="a";
			xtile="006";
			ytile="014";
			type="0004";
			num="9";
			moves="DDDDDDDDDDDXXXXXXAAAAAAAAAAAWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="a";
			xtile="006";
			ytile="014";
			type="0004";
			num="c";
			moves="DDDDDDDDDDDXXXXXXAAAAAAAAAAAWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="a";
			xtile="006";
			ytile="014";
			type="0004";
			num="e";
			moves="DDDDDDDDDDDXXXXXXAAAAAAAAAAAWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="a";
			xtile="006";
			ytile="014";
			type="0004";
			num="g";
			moves="DDDDDDDDDDDXXXXXXAAAAAAAAAAAWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			
			zone="a";
			xtile="011";
			ytile="011";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="a";
			xtile="012";
			ytile="011";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//--------------------------------------------Zone b------------------------------------------------------
			
			zone="b";
			xtile="007";
			ytile="022";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="b";
			xtile="008";
			ytile="022";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="b";
			xtile="007";
			ytile="023";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="b";
			xtile="008";
			ytile="023";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//---------------------------------------------------Zone c--------------------------------
			
			zone="c";
			xtile="017";
			ytile="018";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
			
			zone="c";
			xtile="019";
			ytile="018";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves); 
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="3";
			// 12 D, 9 X, 12 A, 9 W. The five entries with num 3, 5, 7, 9, a start with D.
			moves="DDDDDDDDDDDDXXXXXXXXXAAAAAAAAAAAAWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="5";
			moves="DDDDDDDDDDDDXXXXXXXXXAAAAAAAAAAAAWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="7";
			moves="DDDDDDDDDDDDXXXXXXXXXAAAAAAAAAAAAWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="9";
			moves="DDDDDDDDDDDDXXXXXXXXXAAAAAAAAAAAAWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="a";
			moves="DDDDDDDDDDDDXXXXXXXXXAAAAAAAAAAAAWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="6";
			// The same counts, but starting with X then D. Together with the five above, this
			// gives ten entries at tile 013,026, all with different num.
			moves="XXXXXXXXXDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="b";
			moves="XXXXXXXXXDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="d";
			moves="XXXXXXXXXDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="f";
			moves="XXXXXXXXXDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="c";
			xtile="013";
			ytile="026";
			type="0001";
			num="g";
			moves="XXXXXXXXXDDDDDDDDDDDDWWWWWWWWWAAAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);

			
			// A hand-written literal passed an empty move string.
			ai(".bigface1  00202500017eyyn#","");
			
			//------------------------------------------------------------Zone e---------------------------------
			
			zone="e";
			xtile="004";
			ytile="019";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//------------------------------------------------------------Zone f---------------------------------
			
			zone="f";
			xtile="001";
			ytile="031";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="f";
			xtile="001";
			ytile="038";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//------------------------------------------------------------Zone g---------------------------------
			
			zone="g";
			xtile="014";
			ytile="035";
			type="0003";
			num="0";
			moves=".l-3";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="038";
			type="0004";
			num="5";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="037";
			type="0004";
			num="7";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="036";
			type="0004";
			num="9";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="035";
			type="0004";
			num="a";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="035";
			type="0001";
			num="5";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="035";
			type="0001";
			num="7";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="035";
			type="0001";
			num="9";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="007";
			ytile="035";
			type="0001";
			num="a";
			moves="DDDDDDDAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"yyn#*",moves);
			
			zone="g";
			xtile="026";
			ytile="037";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="g";
			xtile="029";
			ytile="036";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//--------------------------------------------------------Zone 9------------------------ 
			
			zone="9";
			// A second run of zone 9 entries after zone g. It builds the same zone character as
			// the first run.
			xtile="033";
			ytile="038";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="9";
			xtile="024";
			ytile="035";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			//------------------------------------------------------------Zone g---------------------------------
			
			zone="g";
			// A second run of zone g entries, building the same zone character as the earlier run.
			xtile="035";
			ytile="038";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="g";
			xtile="038";
			ytile="035";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="g";
			xtile="038";
			ytile="038";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
			
			zone="g";
			xtile="033";
			ytile="037";
			type="0000";
			num="0";
			moves="";
			ai("1"+xtile+ytile+type+num+zone+"ynn#*",moves);
		
	}//----------------------------------end of lev 14-------------------------------------
	
	
	if (level==15){
		// Four textures, indices 0 to 3.
		tex="0,itmtower003.gif,"
		+"1,itmRock3.gif,"
		+"2,itmEye1.gif,"
		+"3,itmRock4.gif";		
	
	setItemTexturesFN(tex);
	TileStringProcessFN(level);	
    // Teleport start matches the other levels; the end zone here is 25.
    G.teleportStartX=100;
    G.teleportStartY=120;
	G.teleportEndX=910;
	G.teleportEndY=1536;
    G.teleoprtStartZone=1;
    G.teleportEndZone=25;
	
			zone="1";
			xtile="010";
			ytile="002";
			type="0001";
			moves="";
			// This is a second string form. It starts with "y" and is built as "y" + xtile + ytile
			// + type + "9" + a fixed 24-character literal + zone + "1yn#*", 42 characters in all.
			// The layout is y at 0, 010 at 1–3, 002 at 4–6, 0001 at 7–10, 9 at 11, the literal at
			// 12–35, zone at 36 and the suffix at 37–41. The zone character therefore sits at
			// index 36 instead of 12, and num is not read.
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="1";
			xtile="016";
			ytile="002";
			type="0001";
			// Zones 1 to 4 each pair an empty-move entry with one whose moves are only a dot
			// suffix: ".od2" in zones 1 and 3, ".ol2" in zones 2 and 4.
			moves=".od2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves); 
			
			zone="1";
			xtile="032";
			ytile="002";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves); 
			
			zone="1";
			xtile="034";
			ytile="002";
			type="0001";
			moves=".od2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves); 
			//------------------------------Zone 2-------------------------------------------
			
			zone="2";
			xtile="038";
			ytile="009";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="2";
			xtile="038";
			ytile="011";
			type="0001";
			moves=".ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="2";
			xtile="038";
			ytile="031";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="2";
			xtile="038";
			ytile="033";
			type="0001";
			moves=".ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			//-----------------------------------Zone 3---------------------------------------
			
			zone="3";
			xtile="033";
			ytile="038";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="3";
			xtile="031";
			ytile="038";
			type="0001";
			moves=".od2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="3";
			xtile="009";
			ytile="038";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="3";
			xtile="011";
			ytile="038";
			type="0001";
			moves=".od2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			//------------------------------------Zone 4------------------------------------------
			
			zone="4";
			xtile="002";
			ytile="014";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="4";
			xtile="002";
			ytile="016";
			type="0001";
			moves=".ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="4";
			xtile="002";
			ytile="031";
			type="0001";
			moves="";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			zone="4";
			xtile="002";
			ytile="033";
			type="0001";
			moves=".ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);
			
			//-------------------------------------------------Zone 5
			zone="5";
			xtile="014";
			ytile="006";
			type="0001";
			// Every zone 5 entry uses ".ou2" alone.
			moves=".ou2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			zone="5";
			xtile="016";
			ytile="007";
			type="0001";
			moves=".ou2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			zone="5";
			xtile="029";
			ytile="006";
			type="0001";
			moves=".ou2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);  
			
			zone="5";
			xtile="031";
			ytile="007";
			type="0001";
			moves=".ou2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);  

			//---------------------------------------------------Zone 6--------------------------------
			
			zone="6";
			xtile="036";
			ytile="028";
			type="0001";
			// 10 X then 10 W, then ".ol2".
			moves="XXXXXXXXXXWWWWWWWWWW.ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			//----------------------------------------------------Zone 7------------------------------
			
			zone="7";
			xtile="008";
			ytile="036";
			type="0001";
			num="4";
			// From zone 7 on, the "1" form ends in "nyn#*", and entries come in pairs. The num 4
			// entry carries ".od1" or ".ol1", and the num 8 partner one tile away has the same
			// letters with no suffix. This one builds "1008036000147nyn#*".
			moves="DDDDDDDDDDAAAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="7";
			xtile="008";
			ytile="035";
			type="0001";
			num="8";
			moves="DDDDDDDDDDAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    

			//---------------------------------------------------Zone 8---------------------------------------
			
			zone="8";
			xtile="005";
			ytile="032";
			type="0001";
			num="4";
			// In the X/W pairs the partner is one x tile to the left (005 and 004). In the D/A
			// pairs it is one y tile up (036 and 035).
			moves="XXXXXXXXXXWWWWWWWWWW.ol1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="8";
			xtile="004";
			ytile="032";
			type="0001";
			num="8";
			moves="XXXXXXXXXXWWWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    
			
			//---------------------------------------------------Zone 9------------------------------------------
			
			zone="9";
			xtile="008";
			ytile="010";
			type="0001";
			num="4";
			moves="DDDDDDDDDDAAAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="9";
			xtile="008";
			ytile="009";
			type="0001";
			num="8";
			moves="DDDDDDDDDDAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    

			//----------------------------------------------------------Zone a----------------------------------------------------
			
			zone="a";
			xtile="034";
			ytile="026";
			type="0001";
			moves="XXXXXXXXXXWWWWWWWWWW.ol2";
			// Zones a, e, i and m use the 42-character "y" form, with X/W runs and ".ol2".
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			//----------------------------------------------------Zone b--------------------------------------------
			
			zone="b";
			xtile="010";
			ytile="034";
			type="0001";
			num="4";
			moves="DDDDDDDDDDAAAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="b";
			xtile="010";
			ytile="033";
			type="0001";
			num="8";
			moves="DDDDDDDDDDAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    

			
			//---------------------------------------------------Zone c---------------------------------------
			
			zone="c";
			xtile="007";
			ytile="030";
			type="0001";
			num="4";
			moves="XXXXXXXXWWWWWWWW.ol1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="c";
			xtile="006";
			ytile="030";
			type="0001";
			num="8";
			moves="XXXXXXXXWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    

			//-----------------------------------------------------------Zone d--------------------------------------------
			
			zone="d";
			xtile="010";
			ytile="012";
			type="0001";
			num="4";
			moves="DDDDDDDDAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="d";
			xtile="010";
			ytile="011";
			type="0001";
			num="8";
			moves="DDDDDDDDAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    
			
			//----------------------------------------------------------Zone e------------------------------------------------
			
			zone="e";
			xtile="032";
			ytile="028";
			type="0001";
			moves="XXXXXXXXXXWWWWWWWWWW.ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			//----------------------------------------------------Zone f-----------------------------------------------
			
			zone="f";
			xtile="012";
			ytile="032";
			type="0001";
			num="4";
			moves="DDDDDDDDDDAAAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="f";
			xtile="012";
			ytile="031";
			type="0001";
			num="8";
			moves="DDDDDDDDDDAAAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);    

			//-----------------------------------------------------------Zone g-------------------------------------------
			
			zone="g";
			xtile="009";
			ytile="028";
			type="0001";
			num="4";
			moves="XXXXXXXXWWWWWWWW.ol1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="g";
			xtile="008";
			ytile="028";
			type="0001";
			num="8";
			moves="XXXXXXXXWWWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			//---------------------------------------------------------Zone h---------------------------------------------
			
			zone="h";
			xtile="012";
			ytile="014";
			type="0001";
			num="4";
			moves="DDDDDDDDAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="h";
			xtile="012";
			ytile="013";
			type="0001";
			num="8";
			moves="DDDDDDDDAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			//--------------------------------------------------------Zone i------------------------------------------------
			
			zone="i";
			xtile="030";
			ytile="024";
			type="0001";
			moves="XXXXXXWWWWWW.ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			//--------------------------------------------------------Zone j-----------------------------------------------------
			
			zone="j";
			xtile="014";
			ytile="030";
			type="0001";
			num="4";
			moves="DDDDDDDDAAAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="j";
			xtile="014";
			ytile="029";
			type="0001";
			num="8";
			moves="DDDDDDDDAAAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves); 	
			
			
			//----------------------------------------------------------Zone k-----------------------------------------------------
			
			zone="k";
			xtile="011";
			ytile="025";
			type="0001";
			num="4";
			moves="XXXXXXWWWWWW.ol1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="k";
			xtile="010";
			ytile="025";
			type="0001";
			num="8";
			moves="XXXXXXWWWWWW";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			//------------------------------------------------------------Zone l---------------------------------------------------
			
			zone="l";
			xtile="014";
			ytile="016";
			type="0001";
			num="4";
			moves="DDDDDDAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="l";
			xtile="014";
			ytile="015";
			type="0001";
			num="8";
			moves="DDDDDDAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			//--------------------------------------------------------------Zone m-----------------------------------------------------
			
			zone="m";
			xtile="028";
			ytile="023";
			type="0001";
			moves="XXXXWWWW.ol2";
			ai("y"+xtile+ytile+type+"9"+" 1a3n000  01a10003b    1"+zone+"1yn#*",moves);   
			
			//-------------------------------------------------------Zone n-----------------------------------------------------------
			
			zone="n";
			xtile="016";
			ytile="028";
			type="0001";
			num="4";
			moves="DDDDDDAAAAAA.od1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="n";
			xtile="016";
			ytile="027";
			type="0001";
			num="8";
			moves="DDDDDDAAAAAA";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			//---------------------------------------------------------Zone o--------------------------------------------------------
			
			zone="o";
			xtile="013";
			ytile="024";
			type="0001";
			num="4";
			moves="XXXXWWWW.ol1";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  
			
			zone="o";
			xtile="012";
			ytile="024";
			type="0001";
			num="8";
			moves="XXXXWWWW";
			ai("1"+xtile+ytile+type+num+zone+"nyn#*",moves);  	
			
			
			// A hand-written literal; its moves are 3 C, 3 Q, 2 D, 2 A.
			ai(".bigcircle20200220001dpyyn#","CCCQQQDDAA");
					
}//-------------------------------------------- end of Level 15 ---------------------------------------------------------
	
}

}
