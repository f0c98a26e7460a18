/*
 * Activity that runs a boolean range helper before inflating its layout; the other helpers return
 * fixed values or do nothing, ignoring their parameters.
 */
package junk2.jvd5.ncmcvwse147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Firdsgpsl3Activity extends Activity {
  /**
   * The true result is dropped; the layout is set afterwards either way.
   */
  @Override public void onCreate(Bundle state) { super.onCreate(state); isInRange(9057474239940059934L,9171654747181821380L,0.9690855f,true); setContentView(R.layout.junk2_jvd5_ncmcvwse147_activity_firdsgpsl3); }
  public static void highlightResult(int seed, boolean a, String b, boolean q){ }
  public static boolean isInRange(long seed, long salt, float a, boolean b){ return true; }
  public static boolean matchesQuery(String seed, String a){ return false; }
  public static int getMaxResults(){ return -558671410; }
}
