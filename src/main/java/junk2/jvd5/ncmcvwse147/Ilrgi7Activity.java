/*
 * Activity that calls a helper returning a fixed long, ignores it, then inflates its layout.
 */
package junk2.jvd5.ncmcvwse147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilrgi7Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); captureFrame(1878234854,"nwy"); setContentView(R.layout.junk2_jvd5_ncmcvwse147_activity_ilrgi7); }
  /**
   * Arguments do not affect the result.
   */
  public static long captureFrame(int b, String q){ return -7570416461029682948L; }
}
