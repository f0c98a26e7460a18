/*
 * Activity that inflates its layout, then calls a validity helper whose false result is discarded.
 */
package junk2.kry2.gnwkcqrhyn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vecmpfb3Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk2_kry2_gnwkcqrhyn52_activity_vecmpfb3); isCodeValid(0.8710183453511832,0.7669539f); }
  /**
   * Same integer for any arguments, null string included.
   */
  public static int getBarcodeType(long b, String q){ return 128773935; }
  public static double getScanConfidence(){ return 0.6739884900392409; }
  /**
   * Returns false whatever the arguments.
   */
  public static boolean isCodeValid(double salt, float a){ return false; }
}
