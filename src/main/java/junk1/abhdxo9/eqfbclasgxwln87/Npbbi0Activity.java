/*
 * Inflates its layout after calling brightnessLevel and does not keep the float it returns.
 * scanTimeout, brightnessLevel and contrastLevel each return a constant, whatever level or flag is
 * passed.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npbbi0Activity extends Activity {

  public static long scanTimeout(){return -356161222001721807L;}
  public static float brightnessLevel(double level){return (float) 0.9972074;}
  public static float contrastLevel(boolean flag,double level){return (float) 0.262223;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
brightnessLevel(0.3424930213091273);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_npbbi0);
  }
}
