/*
 * Activity that calls a constant-returning helper, discards the result, then inflates its layout.
 */
package junk2.jvd5.ncmcvwse147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ensadjyn8Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); measureDistance(0.797204107526234,1139711898,0.36980414f,"dqfcrdkd"); setContentView(R.layout.junk2_jvd5_ncmcvwse147_activity_ensadjyn8); }
  /**
   * Gives the same double whatever the arguments, including a null string.
   */
  public static double measureDistance(double b, int salt, float c, String a){ return 0.6198457967566867; }
}
