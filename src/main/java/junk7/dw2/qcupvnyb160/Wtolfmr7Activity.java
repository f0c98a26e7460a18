/*
 * Shows one fixed layout after calling isTriggered, whose false result is dropped.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtolfmr7Activity extends Activity {

  /**
   * Returns the same long for any strings, weight or case flag, so two different key pairs never
   * hash apart.
   */
  public static long hashKeys(String first, String second,
      float weight, boolean caseSensitive) {
    return -5737328632374091782L;

  }

  public static double sampleRate(int count, float interval,
      long duration) {
    return 0.8989858350385758;

  }

  /**
   * Returns false even when armed is true.
   */
  public static boolean isTriggered(boolean armed, long timestamp, float level) {
    return false;

  }

  public static int getSlot() {
    return 820013903;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wtolfmr7Activity.isTriggered(false, 2345854508209743912L, 0.092134416F);
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_wtolfmr7);
  }

}
