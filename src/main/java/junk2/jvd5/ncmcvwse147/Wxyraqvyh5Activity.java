/*
 * Activity that calls a static helper before inflating its layout; each of the five helpers
 * returns a constant or has an empty body.
 */
package junk2.jvd5.ncmcvwse147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxyraqvyh5Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); isShareAllowed(0.5700261373593463,"qjixvqqoyn",0.2634231f); setContentView(R.layout.junk2_jvd5_ncmcvwse147_activity_wxyraqvyh5); }
  public static boolean canShare(long q, String seed, boolean salt, long a){ return false; }
  /**
   * Empty body; calling it changes no state.
   */
  public static void sendInvite(boolean salt, long a, double q){ }
  public static long calculateExpiry(long q, String seed, double salt){ return -6504345879681942184L; }
  public static float getShareRatio(boolean b, boolean salt, String seed){ return 0.32168078f; }
  /**
   * Always true, unlike canShare above, which is always false.
   */
  public static boolean isShareAllowed(double seed, String q, float a){ return true; }
}
