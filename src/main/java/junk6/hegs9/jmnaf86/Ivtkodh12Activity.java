/*
 * Sets its layout, then calls getScore with a literal key, value and flag and drops the returned
 * float.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivtkodh12Activity extends Activity{
  
    @Override
    public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_hegs9_jmnaf86_activity_ivtkodh12);
      String key= "vnipexvjo";float value= 0.24870282f;boolean b= false;getScore(key, value, b);
  }

    /**
     * Overwrites the parameter i before returning it, so the caller's int never affects the
     * result.
     */
    public static int getBase(long start, float angle, float stop, int i){i= -1252852278;return i;}
  
  public static float getScore(String key, float value, boolean b){return 0.015670002f;}
  
  public static double getMargin(String key, double value, int b){
      double margin= 0.7589307615595293;
      return margin;}
}
