/*
 * Activity that, on creation, calls a static helper, ignores its result, then inflates its layout.
 */
package junk2.jvd5.ncmcvwse147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aafgbtkw6Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); pickIndex(0.20330613279615317,false,0.7739384f,false); setContentView(R.layout.junk2_jvd5_ncmcvwse147_activity_aafgbtkw6); }
  /**
   * Returns the same constant for every argument combination.
   */
  public static int pickIndex(double seed,boolean salt,float a,boolean b){ return -1357971080; }
}
