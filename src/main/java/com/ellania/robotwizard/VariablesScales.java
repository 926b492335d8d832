/*
 * Derives two independent sets of layout lengths from one screen width and height: one set for the
 * action view and one for menus. Each public update turns a scale factor into a viewport size and
 * a screen-to-viewport ratio. It then hands that ratio to a private setter, which fills the
 * whole-size and fractional width and height fields. The constructor runs both updates at scale 1,
 * so every field is filled before first use; callers rerun an update after a scale change.
 */
package com.ellania.robotwizard;

public class VariablesScales {
   
    public float sw;
	public float sh;		
	public float viewportScaleX;
	public float viewportScaleY;
	public float viewportScaleXmenus;
	public float viewportScaleYmenus;
	public float widthViewport;
	public float heightViewport;
	public float widthViewportMenus;
	public float heightViewportMenus;
	public float initialZoomScalePosition;
	public float zoomScaleLast;
	public float zoomScale;
	
	//screen scales
	public float sx;
	public float sy;
	public float sxm;
	public float sym;
	
	
	public float w;
	public float w2;
	public float w3;
	public float w4;
	public float w5;
	public float w6;
	public float w10;
	public float w15;
	public float w20;
	public float w30;
	public float w40;
	public float w60;
	public float h;
	public float h2;
	public float h3;
	public float h4;
	public float h5;
	public float h6;
	public float h10;
	public float h20;
	public float h30;
	public float h40;
	public float wm;
	public float wm2;
	public float wm3;
	public float wm4;
	public float wm5;
	public float wm6;
	public float wm10;
	public float wm20;
	public float wm30;
	public float wm40;
	public float wm60;
	public float hm;
	public float hm2;
	public float hm3;
	public float hm4;
	public float hm5;
	public float hm6;
	public float hm8;
	public float hm10;
	public float hm20;
	public float hm30;
	public float hm40;
	
	public Zoom zoom;
	

	public VariablesScales(float w, float h)
	{
		sh = h;
		sw = w;
		
		zoom = new Zoom(1);
		
		// At scale 1 both ratios are 1, so every length is the plain screen fraction, e.g. w4 =
		// sw/4 and wm4 equals w4.
		updateMenusScreenScales(1);
		updateActionScreenScales(1);

	}  
	
	
  public void updateActionScreenScales(float scale)
  {
	   
    // The viewport is truncated to a whole number before the ratio is taken, so for sw=800 and
    // scale 1.333 the width is 1066 and sx is about 0.7505, not 0.75. The scale must keep this
    // width above zero, or the float division below yields infinity.
    widthViewport = (int)(sw*scale);
    heightViewport = (int)(sh*scale); 
    // Every rescale of the action view resets this position to 0.
    initialZoomScalePosition = 0;
   
  //set scale actual to viewport (so no distortion)
  viewportScaleX = sw/widthViewport;
  viewportScaleY = sh/heightViewport;   
  sx = viewportScaleX;
  sy = viewportScaleY;
      

    setScalesAction(sw, sh, sx, sy);
   
  }

   public void updateMenusScreenScales(float scale)
  {
  //scale menus
    widthViewportMenus = sw*scale;
    heightViewportMenus = sh*scale; 
    
  //set scale actual to viewport (so no distortion)
  viewportScaleXmenus = sw/widthViewportMenus;
  viewportScaleYmenus = sh/heightViewportMenus;   
  sxm = viewportScaleXmenus;
  sym = viewportScaleYmenus;

    setScalesMenus(sw, sh, sxm, sym);
   
  }

  private void setScalesAction(float sw2, float sh2, float sx2, float sy2)
  {
       sx = sx2;
       sy = sy2;
       viewportScaleX = sx2;
       viewportScaleY = sy2;
       //actual pixels used when porting to different screen size, not pixels used in Mat Ops on bitmap
       w = sw2*sx2;
       w2 = sw2/2*sx2;
       w3 = sw2/3*sx2;
       w4 = sw2/4*sx2;
       w5 = sw2/5*sx2;
       w6 = sw2/6*sx2;
       w10 = sw2/10*sx2;
       w15 = sw2/15*sx2;
       w20 = sw2/20*sx2;
       w30 = sw2/30*sx2;
       w40 = sw2/40*sx2;   
       w60 = sw2/60*sx2;
       h = sh2*sy2;
       h2 = sh2/2*sy2;
       h3 = sh2/3*sy2;
       h4 = sh2/4*sy2;
       h5 = sh2/5*sy2;
       h6 = sh2/6*sy2;
       h10 = sh2/10*sy2;
       h20 = sh2/20*sy2;
       h30 = sh2/30*sy2;
       h40 = sh2/40*sy2;
  

  
  }
  
  /**
   * Mirrors setScalesAction for menus, but the divisor sets differ: menus have hm8 and no wm15,
   * while the action set has w15 and no h8.
   */
  private void setScalesMenus(float sw2, float sh2, float sx2, float sy2)
  {
       sxm = sx2;
       sym = sy2;
       viewportScaleXmenus = sx2;
       viewportScaleYmenus = sy2;
       //actual pixels used when porting to different screen size, not pixels used in Mat Ops on bitmap
       wm = sw2*sx2;
       wm2 = sw2/2*sx2;
       wm3 = sw2/3*sx2;
       wm4 = sw2/4*sx2;
       wm5 = sw2/5*sx2;
       wm6 = sw2/6*sx2;
       wm10 = sw2/10*sx2;
       wm20 = sw2/20*sx2;
       wm30 = sw2/30*sx2;
       wm40 = sw2/40*sx2;   
       wm60 = sw2/60*sx2;
       hm = sh2*sy2;
       hm2 = sh2/2*sy2;
       hm3 = sh2/3*sy2;
       hm4 = sh2/4*sy2;
       hm5 = sh2/5*sy2;
       hm6 = sh2/6*sy2;
       hm8 = sh2/8*sy2;
       hm10 = sh2/10*sy2;
       hm20 = sh2/20*sy2;
       hm30 = sh2/30*sy2;
       hm40 = sh2/40*sy2;
  

  }
  
 

 

   
   

}
