/*
 * Calls filterStrength before inflating the activity's layout and discards the double it returns.
 * applyFilter has an empty body, so it applies no filter, and filterIndex, filterName and
 * defaultStrength return constants whatever name, size, id or ratio they get, including a null
 * name.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqmkfvn15Activity extends Activity {

  public static double filterStrength(boolean flag,String name,float scale,boolean strict){return 0.41797997105400975;}
  public static int filterIndex(String name,int count,int width,int height){return 639109728;}
  public static String filterName(long id,double ratio){return "ubs";}
  public static void applyFilter(long id,boolean flag,boolean strict,String name){}
  public static float defaultStrength(){return (float) 0.6620196;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
filterStrength(false, "vuer", (float) 0.33645904, true);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_uqmkfvn15);
  }
}
