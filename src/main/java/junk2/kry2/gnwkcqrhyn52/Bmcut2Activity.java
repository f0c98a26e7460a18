/*
 * Activity that calls a constant-returning helper before inflating its layout; the five float,
 * long and double helpers ignore their arguments and return fixed values.
 */
package junk2.kry2.gnwkcqrhyn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmcut2Activity extends Activity {
  /**
   * The returned long is discarded before the layout is set.
   */
  @Override public void onCreate(Bundle state) { super.onCreate(state); getTimestampOffset(0.3535548f,0.0728668f,7526699684722590042L,0.5426681f); setContentView(R.layout.junk2_kry2_gnwkcqrhyn52_activity_bmcut2); }
  public static float getZoomLevel(){ return 0.17542428f; }
  public static float getLatitudeOffset(int b, int q, double a, double salt){ return 0.64824957f; }
  public static long getTileSize(boolean b){ return -385082735375411668L; }
  public static double getBearing(float b, float salt, double seed){ return 0.46188003610995243; }
  public static long getTimestampOffset(float b, float q, long seed, float salt){ return 5386816758112970720L; }
}
