/*
 * Activity that calls one of five constant-returning helpers before inflating its layout; no
 * helper reads its parameters, so results never depend on input.
 */
package junk2.kry2.gnwkcqrhyn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilwdvjm9Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); getNoteId(0.51931256f); setContentView(R.layout.junk2_kry2_gnwkcqrhyn52_activity_ilwdvjm9); }
  /**
   * Returns the same literal even when the string argument is null.
   */
  public static String formatTitle(boolean q, String seed){ return "lvgiibqmd"; }
  public static long getNoteId(float q){ return -7763623918614827549L; }
  public static double getReminderDelay(double q, boolean a){ return 0.41397419849392036; }
  public static double getNoteScore(float b, long salt, String seed){ return 0.433173836521044; }
  public static long getModifiedTime(int salt, float seed){ return 914050185404354579L; }
}
