package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;

public class Amain  implements ApplicationListener {

	int levNumItemsVAR;
	public ScreenItem[] itmVAR;
    int gVARdifficulty = 4;
    int gVARmapperSquareSize = 64;
	int gVARcurrItem = 0;
	int gVARlevelSelected = 1;
    int[] itemsFrameSizeVAR;
    int[] itemsFrameDangerAreaVAR;
    int[] itemsFrameMaxVAR;
	String itemDetails[]; //items details to be loaded
	String itemMoves[]; //items moves details to be loaded

	/**
	 * A line starting with '.' is a big item read from fixed columns and needs at least 26
	 * characters; any other line goes through the normal item path.
	 */
	private void addItemFromLine(String itemDetail,String itemMove){
		if(itemDetail.charAt(0)=='.'){
			String bName = itemDetail.substring(1,11);
	     	int bX = Integer.parseInt(itemDetail.substring(11,14));
	     	int bY = Integer.parseInt(itemDetail.substring(14,17));
	     	String bImg = itemDetail.substring(17,21);
        	char bSpeed=itemDetail.charAt(21);
        	char bZone=itemDetail.charAt(22);
        	char bFire=itemDetail.charAt(23);
        	char bCanDie=itemDetail.charAt(24);
        	char bIsWall=itemDetail.charAt(25);
	     	createBigItemFN(bName,bX,bY,bImg,bSpeed,bZone,bFire,bCanDie,bIsWall,itemMove);
		}
		else{
			addItemsFN(itemDetail,itemMove);
		}
	}

	/**
	 * One source line can add up to four entries (item, two children, propeller), so itemDetails
	 * and itemMoves must be sized for that.
	 */
	private void addItemsFN(String itemDetail,String itemMove){
		        
        String itemDetail2 = "";
        
        // short form lines are expanded to the full fixed-width item record
        if(itemDetail.charAt(0)=='1'||itemDetail.charAt(0)=='2'||itemDetail.charAt(0)=='3'||itemDetail.charAt(0)=='4'){
        	// The leading 1-4 becomes the grid scale at index 37 and is replaced by 'y', so
        	// short-form items always start active.
        	itemDetail2 = "y"+itemDetail.substring(1,12);             
            itemDetail2+=" ";
            if((itemDetail.charAt(13)=='y')){itemDetail2+="1a3";}else{itemDetail2+="000";}
            // This filler puts zone group, grid scale and flags at indexes 36-39, where
            // createItemsFN reads them; it also leaves 24-25 and 31 blank, so short-form lines
            // never get children or a propeller.
            itemDetail2+="n000  01           1";
            itemDetail2+=itemDetail.charAt(12); //zone group
            itemDetail2+=itemDetail.charAt(0);	//grid scale
            itemDetail2+=itemDetail.substring(14,16); //can die and is wall flags
            itemDetail2+="#*";
        	// The later child and propeller checks read the expanded record, not the short line.
        	itemDetail = itemDetail2;
        }
        else{
            itemDetail2 = itemDetail;
        }
    
		addItemFN(itemDetail2,itemMove);

        String strExt="-01";

        if(!itemDetail.substring(24,26).equals("  ")){  //child items attached to this item

        	// Children inherit the parent's lives and stop-by-wall tags.
        	String strMove = "";
                    
            if(itemMove.indexOf(".l-2")>-1)strMove += ".l-2";
            if(itemMove.indexOf(".l-3")>-1)strMove += ".l-3";
            if(itemMove.indexOf(".l-4")>-1)strMove += ".l-4";
            if(itemMove.indexOf(".l-5")>-1)strMove += ".l-5";
            if(itemMove.indexOf(".l-6")>-1)strMove += ".l-6";
            if(itemMove.indexOf(".l-7")>-1)strMove += ".l-7";
            if(itemMove.indexOf(".l-8")>-1)strMove += ".l-8";
            if(itemMove.indexOf(".l-9")>-1)strMove += ".l-9";

            if(itemMove.indexOf(".sw")>-1)strMove += ".sw";
                
            String parentType=itemDetail.substring(24,26);
        	String imageNo=itemDetail.substring(26,30);
        	char bSpeed=itemDetail.charAt(30);
        	// Copying from index 22 onward keeps zone, scale and flags at the same indexes in the
        	// child record.
        	String dvPOS=itemDetail.substring(22,itemDetail.length());

        	// The child has no shots, hasParent 'y' at index 16, and 032 or 000 as an offset from
        	// the parent rather than a grid square.
        	String s32="y032032"+imageNo+bSpeed+" 000y";
        	String s0="y000000"+imageNo+bSpeed+" 000y";

        	if(parentType.equals("a1")){
        		// "-01" and then "-02" both point at the parent, because gVARcurrItem advances
        		// after each add.
        		addItemFN(s32+"-01--"+dvPOS,"7w9D3x1A"+strMove);
        		addItemFN(s32+"-02++"+dvPOS,"A1x3D9w7"+strMove);
        		// With two children added, the parent is now three entries back.
        		strExt="-03";
        		}

        	if(parentType.equals("a2")){
        		addItemFN(s32+"-01--"+dvPOS,"EZ"+strMove);
        		addItemFN(s32+"-02++"+dvPOS,"ZE"+strMove);
        		strExt="-03";
        		}

        	if(parentType.equals("a3")){
        		addItemFN(s0+"-01--"+dvPOS,"ze"+strMove);
        		addItemFN(s0+"-02++"+dvPOS,"ez"+strMove);
        		strExt="-03";
        		}

        	if(parentType.equals("a4")){
        		addItemFN(s0+"-01--"+dvPOS,"qc"+strMove);
        		addItemFN(s0+"-02++"+dvPOS,"cq"+strMove);
        		strExt="-03";
        		}
            
            }


    	if(itemDetail.charAt(31)!=' '){ //HAS PROPELLER:
        	String imageNo=itemDetail.substring(31,35);
        	String dvPOS=itemDetail.substring(22,itemDetail.length());
            
        	// strExt is "-01" with no children or "-03" after two, so the propeller always points
        	// at the parent.
        	itemDetail2="y000000"+imageNo+"1 000y"+strExt+"++"+dvPOS;
        	addItemFN(itemDetail2,"-none-"); 
            }   
    
		}

	private void addItemFN(String itemDetailAdd, String itemMove) {

        String itemDetail = itemDetailAdd;

    	// A "-NN" parent is resolved against gVARcurrItem before it is incremented, so "-01" is
    	// the entry added just before this one. For example, current 7 with "-02" gives "005".
    	if(itemDetailAdd.charAt(17)=='-'){ //parent given as an offset back from the current item
        	int dvParent = Integer.parseInt(itemDetailAdd.substring(18,20));

        	int parentInt = gVARcurrItem - dvParent;
            String parentItm = "" + parentInt;
            
            if(parentItm.length()==1){parentItm = "00"+parentItm;}
            if(parentItm.length()==2){parentItm = "0"+parentItm;}

            String itemDetailAdd1 = itemDetailAdd.substring(0,17);
            String itemDetailAdd2 = itemDetailAdd.substring(20,itemDetailAdd.length());
            itemDetail = itemDetailAdd1+parentItm+itemDetailAdd2; 
    		}       
        
		itemDetails[gVARcurrItem] = itemDetail;
		itemMoves[gVARcurrItem] = itemMove;

		gVARcurrItem++;
	}

	
	private void createItemsFN(){
		
		// All items, including children and propellers, must have been added before this runs.
		levNumItemsVAR = gVARcurrItem;			

		int offsToCorner = 16;
		
		for(int i=0;i<levNumItemsVAR;i++){
        	boolean itemActive = false;
	        if(itemDetails[i].charAt(0)=='y')itemActive = true;	
		    boolean hasParent = false;	 
	 		int itmGridX=Integer.parseInt(itemDetails[i].substring(1,4));
	 		int itmGridY=Integer.parseInt(itemDetails[i].substring(4,7));
	 		int itmImage=Integer.parseInt(itemDetails[i].substring(7,11));
	 		int itmSpeed=(int)(chToIntFN(itemDetails[i].charAt(11)))*10;
	 		
	 		int itmMoveNumCode = 0;
		
	    	// With the square size at 64, each offset step is 16 pixels, so ".or2" moves the item
	    	// 32 to the right.
	    	int qtrSquare = (int)(gVARmapperSquareSize/4);
	     	String itmMoveString=itemMoves[i];

	    	int offsDown = 0;
	        // Each tag is removed, so the "~ms=" command keeps only the move code. When tags
	        // repeat, the last matching check wins.
	        if(itmMoveString.indexOf(".od1")>-1){itmMoveString=itmMoveString.replace(".od1","");offsDown=qtrSquare;};
	        if(itmMoveString.indexOf(".od2")>-1){itmMoveString=itmMoveString.replace(".od2","");offsDown=qtrSquare*2;};
	        if(itmMoveString.indexOf(".od3")>-1){itmMoveString=itmMoveString.replace(".od3","");offsDown=qtrSquare*3;};

	    	int offsUp = 0;
	        if(itmMoveString.indexOf(".ou1")>-1){itmMoveString=itmMoveString.replace(".ou1","");offsUp=qtrSquare;};
	        if(itmMoveString.indexOf(".ou2")>-1){itmMoveString=itmMoveString.replace(".ou2","");offsUp=qtrSquare*2;};
	        if(itmMoveString.indexOf(".ou3")>-1){itmMoveString=itmMoveString.replace(".ou3","");offsUp=qtrSquare*3;};

	    	int offsLeft = 0;
	        if(itmMoveString.indexOf(".ol1")>-1){itmMoveString=itmMoveString.replace(".ol1","");offsLeft=qtrSquare;};
	        if(itmMoveString.indexOf(".ol2")>-1){itmMoveString=itmMoveString.replace(".ol2","");offsLeft=qtrSquare*2;};
	        if(itmMoveString.indexOf(".ol3")>-1){itmMoveString=itmMoveString.replace(".ol3","");offsLeft=qtrSquare*3;};

	    	int offsRight = 0;
	        if(itmMoveString.indexOf(".or1")>-1){itmMoveString=itmMoveString.replace(".or1","");offsRight=qtrSquare;};
	        if(itmMoveString.indexOf(".or2")>-1){itmMoveString=itmMoveString.replace(".or2","");offsRight=qtrSquare*2;};
	        if(itmMoveString.indexOf(".or3")>-1){itmMoveString=itmMoveString.replace(".or3","");offsRight=qtrSquare*3;};
	        
	    	int lives = 0;
	        if(itmMoveString.indexOf(".l-2")>-1){itmMoveString=itmMoveString.replace(".l-2","");lives=2;};
	        if(itmMoveString.indexOf(".l-3")>-1){itmMoveString=itmMoveString.replace(".l-3","");lives=3;};
	        if(itmMoveString.indexOf(".l-4")>-1){itmMoveString=itmMoveString.replace(".l-4","");lives=4;};
	        if(itmMoveString.indexOf(".l-5")>-1){itmMoveString=itmMoveString.replace(".l-5","");lives=5;};
	        if(itmMoveString.indexOf(".l-6")>-1){itmMoveString=itmMoveString.replace(".l-6","");lives=6;};
	        if(itmMoveString.indexOf(".l-7")>-1){itmMoveString=itmMoveString.replace(".l-7","");lives=7;};
	        if(itmMoveString.indexOf(".l-8")>-1){itmMoveString=itmMoveString.replace(".l-8","");lives=8;};
	        if(itmMoveString.indexOf(".l-9")>-1){itmMoveString=itmMoveString.replace(".l-9","");lives=9;};

	        // With no lives tag, lives is a random value from 0 to 15.
	        if(lives==0)lives = (int)(Math.random()*16);
	        
	        // Level 12 at difficulty 6 adds 2+2, and the total is capped at 14.
	        lives+=(int)(gVARlevelSelected/6);
	        
	        if(gVARdifficulty==5)lives++;
	        if(gVARdifficulty==6)lives+=2;
	        if(gVARdifficulty==7)lives+=3;
	        if(gVARdifficulty>7)lives+=4;
	        if(lives>14)lives=14;
	        
	        boolean stoppedByWalls = false;
	        if(itmMoveString.indexOf(".sw")>-1){itmMoveString=itmMoveString.replace(".sw","");stoppedByWalls=true;};
	 		
	        if(itemDetails[i].charAt(12)!=' ')
	        itmMoveNumCode = chToIntFN(itemDetails[i].charAt(12));

          int itmShotsNumOf = chToIntFN(itemDetails[i].charAt(13));
           int itmShotsVelocity = chToIntFN(itemDetails[i].charAt(14))*10; 
           float itmShotRate = chToIntFN(itemDetails[i].charAt(15)); 
            
            int parentItem = Integer.parseInt(itemDetails[i].substring(17,20));
            if(itemDetails[i].charAt(16)=='y')hasParent = true;
            // Child items never shoot.
            if(hasParent)itmShotsNumOf=0;
            int parentOffsSignX=1;
            if(itemDetails[i].charAt(20)=='+')parentOffsSignX=1;
            if(itemDetails[i].charAt(20)=='-')parentOffsSignX=-1;
                
            int parentOffsSignY=1;
            if(itemDetails[i].charAt(21)=='+')parentOffsSignY=1;
            if(itemDetails[i].charAt(21)=='-')parentOffsSignY=-1;
            
            int zoneGroup = chToIntFN(itemDetails[i].charAt(36));
            
            int gridScale=gVARmapperSquareSize;
            if(itemDetails[i].charAt(37)=='2')gridScale=(int)(gVARmapperSquareSize/2);
            if(itemDetails[i].charAt(37)=='3')gridScale=(int)(gVARmapperSquareSize/3);
            if(itemDetails[i].charAt(37)=='4')gridScale=(int)(gVARmapperSquareSize/4);
            
            boolean canDie = false;
            if(itemDetails[i].charAt(38)=='y')canDie = true;
            boolean isWall = false;
            if(itemDetails[i].charAt(39)=='y')isWall = true;
            
            
            if(itmMoveString.equals(""))
            {itmVAR[i].cmdString ="";}
            else
            {itmVAR[i].cmdString ="~ms="+itmMoveString;}


	  		itmVAR[i].init();
	  		
	  		itmVAR[i].active = itemActive;
	  		 
			// For a child, the grid fields are a signed pixel offset from the parent, with no
			// scaling and no corner offset.
			if(hasParent){ 
	  			itmVAR[i].pos.x = itmGridX*parentOffsSignX;
	  			itmVAR[i].pos.y = itmGridY*parentOffsSignY;
	  			} 
			else{
				// For example, square (3,2) at scale 64 lands at (208,144).
				itmVAR[i].pos.x = itmGridX*gridScale+offsToCorner;
				itmVAR[i].pos.y = itmGridY*gridScale+offsToCorner;
				}
			
			itmVAR[i].pos.x = itmVAR[i].pos.x + (offsRight-offsLeft);
			itmVAR[i].pos.y = itmVAR[i].pos.y + (offsUp-offsDown);
			
			itmVAR[i].pos.xLast = itmVAR[i].pos.x;
			itmVAR[i].pos.yLast = itmVAR[i].pos.y;
			
			itmVAR[i].pos.DirX = (float)0;
			itmVAR[i].pos.DirY = (float)0;
			itmVAR[i].pos.isTouched = false;
              
	     	itmVAR[i].imageNum = itmImage;
	    	itmVAR[i].moveNumCode = itmMoveNumCode;
			
	    	int itmSize = 32;
	    	
	    	// Only images 0-16 use the frame tables, so each table needs 17 entries. Other images
	    	// get size 32, danger type 1 and 16 frames.
	    	if(itmImage<17)itmSize = itemsFrameSizeVAR[itmImage];
	    	
	   		itmVAR[i].pos.reset(itmVAR[i].pos.x,itmVAR[i].pos.y,itmSize,itmSize,itmSpeed,itmSpeed);
            itmVAR[i].hasParent = hasParent;
            itmVAR[i].parentItem = parentItem;
            
            itmVAR[i].zoneGroup = zoneGroup;
            itmVAR[i].canDie = canDie;
            itmVAR[i].isWall = isWall;
            itmVAR[i].lives=lives;
            itmVAR[i].stoppedByWall=stoppedByWalls;
            
            itmVAR[i].size=itmSize;

            if(itmImage<17){
            	itmVAR[i].dangerAreaType=itemsFrameDangerAreaVAR[itmImage];
            	itmVAR[i].frameMax=itemsFrameMaxVAR[itmImage];
            	}
            else{
            	itmVAR[i].dangerAreaType=1;
            	itmVAR[i].frameMax=16;
            	}
            
            // This must stay before showHealthBar, so these images never show a bar.
            if(itmImage==14||itmImage==15){itmVAR[i].canDie=false;itmShotsNumOf=0;} //images 14 and 15 cannot die or shoot
            
            itmVAR[i].showHealthBar=itmVAR[i].canDie;
            
            if(itmShotsNumOf>0)itmVAR[i].shotsSet(itmShotsNumOf,itmShotsVelocity,itmShotRate,gVARdifficulty);    
            
		   }			    
		}

 
}
