/*
 * Inflates its layout first and then calls getAlpha with three locals, dropping the float result,
 * and since the class keeps no fields every static helper is independent.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iujwuund7Activity extends Activity{
  
    @Override
    public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_hegs9_jmnaf86_activity_iujwuund7);
      double r=0.9428227760078569;String v= "ekuq";float s= 0.46232963f;getAlpha(r, v, s);
  }
  
  public static String getTag(  boolean g, int h,    int v, boolean b){return "npqyprc";}
  
  public static long getDuration(){return -18749890377943622l;}
  
  public static float getAlpha(double v,String n, float valueIn){return 0.83254164f;}
  
  /**
   * Returns one fixed double, and no argument is read, so angle goes through no unit conversion.
   */
  public static double getAngle(float angle, String degree, String degrees, boolean b){return 0.8795108658444315;}

  
  public static int getLevel(){return 1231930061;}}
