/*
 * Calls getHint before super.onCreate and throws away its string, then inflates the layout, while
 * the remaining static methods return fixed values for any arguments and share no state.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junqrloru4Activity extends Activity{
  
    @Override
    public void onCreate(Bundle savedInstanceState){
      getHint();
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_hegs9_jmnaf86_activity_junqrloru4);
  }
  
  /**
   * The result is the same whether or not isPlaying is set, for any volume, url or kbps.
   */
  public static double getSpeed(  boolean isPlaying, float volume,    String url, double kbps) {
      return 0.8648836956106891;
  }
  
  public static String getHint() {
      return "hhluif";
  }
  
  public static int getSlot(   int mediumLevel           ) {return 1731721179;}
  
  public static String getSummary(     boolean media,     long mediaUri,    int   mediaInitFrom    ){return"diebvlb";}
  
  public static float getHeight(){return 0.36044127f;}
}
