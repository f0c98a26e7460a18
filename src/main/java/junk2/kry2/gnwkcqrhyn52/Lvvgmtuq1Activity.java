/*
 * Activity that inflates its layout first and then calls a helper returning a fixed double, whose
 * value is dropped.
 */
package junk2.kry2.gnwkcqrhyn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvvgmtuq1Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk2_kry2_gnwkcqrhyn52_activity_lvvgmtuq1); getItemPrice(206886495); }
  public static double getItemPrice(int salt){ return 0.5017373970477642; }
  /**
   * Returns a fixed literal for any input.
   */
  public static String formatInboxLabel(String q, double b, String seed){ return "sgt"; }
}
