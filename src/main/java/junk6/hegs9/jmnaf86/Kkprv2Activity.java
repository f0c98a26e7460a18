/*
 * Calls getCaption with a local double before super.onCreate and discards the string, then shows
 * its layout.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkprv2Activity extends Activity{
  
    @Override
    public void onCreate(Bundle savedInstanceState){

      double d = 0.36961035492051264;getCaption(d);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_hegs9_jmnaf86_activity_kkprv2);
  }
  
  public static double getPrice(int pictureId){return 0.21214953933553748;}
  
  public static float getDiscount(String objectID){return 0.9597619f;}
  
  /**
   * Parameter a is reassigned before use, so the returned float never reflects the caller's a, b
   * or c.
   */
  public static float getShift(   int b,    double c,    float a        ){
      a = 0.9890226f;
      return a;}

    public static String getCaption(double d) {
        return "anlrdej";
    }
}
