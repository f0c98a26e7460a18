/*
 * Sets its layout on creation. logEvent does nothing, and the other three static helpers return
 * fixed values. onCreate calls only tagFor and does not keep the string it returns.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Driutour4Activity extends Activity {

  public static void logEvent(double value,long stamp,double scale){}
  public static float weightOf(long id){return (float) 0.43114567;}
  public static float baseline(){return (float) 0.10184723;}
  public static String tagFor(int index){return "xkik";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
tagFor(8155772);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_driutour4);
  }
}
