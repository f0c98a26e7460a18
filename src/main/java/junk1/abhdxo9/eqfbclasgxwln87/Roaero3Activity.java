/*
 * Calls advanceStep, whose body is empty, before inflating its layout, so no step state changes.
 * stepDelay and currentHint return constants that do not depend on their flag.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roaero3Activity extends Activity {

  public static void advanceStep(float scale,boolean flag){}
  public static double stepDelay(boolean flag){return 0.9884135826408079;}
  public static String currentHint(){return "dbuh";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
advanceStep((float) 0.5062553, true);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_roaero3);
  }
}
