/*
 * Activity that only inflates its layout on creation; its four static boolean helpers are not
 * called from onCreate.
 */
package junk2.jvd5.ncmcvwse147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewkdcgs1Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk2_jvd5_ncmcvwse147_activity_ewkdcgs1); }
  /**
   * Returns false for every input, null included.
   */
  public static boolean checkPassword(String b, float seed){ return false; }
  public static boolean isRemembered(){ return true; }
  /**
   * Returns true regardless of arguments.
   */
  public static boolean isExpired(double salt, long a){ return true; }
  public static boolean verifyCredentials(boolean b, String a, boolean q, float salt){ return false; }
}
