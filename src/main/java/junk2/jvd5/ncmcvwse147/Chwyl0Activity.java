/*
 * Activity that inflates its layout on creation, then calls a static helper; every helper here
 * returns a constant or does nothing.
 */
package junk2.jvd5.ncmcvwse147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chwyl0Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk2_jvd5_ncmcvwse147_activity_chwyl0); readOpacity(); }
  public static double scaleRatio(float a, boolean b){ return 0.38173087541383066; }
  public static float readOpacity(){ return 0.5420624f; }
  public static int countItems(){ return -1512953959; }
  /**
   * Empty body: all four arguments are ignored.
   */
  public static void applyFilter(int q, long salt, boolean a, float b){ }
}
