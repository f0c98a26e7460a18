/*
 * Activity that calls a helper returning a fixed long before inflating its layout; the two boolean
 * helpers always return false.
 */
package junk2.kry2.gnwkcqrhyn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpjme4Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); getEventTime(0.601492790578396,"gintdiol"); setContentView(R.layout.junk2_kry2_gnwkcqrhyn52_activity_rpjme4); }
  /**
   * Ignores both arguments and returns the same long.
   */
  public static long getEventTime(double q, String salt){ return 8103069905801776019L; }
  public static boolean isAllDay(float b, long salt){ return false; }
  public static boolean isRecurring(long salt, String b, float seed, boolean a){ return false; }
}
