/*
 * Shows one fixed layout. onCreate calls shouldSkip, which returns false, and then inflates the
 * screen regardless.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flciqqtyb16Activity extends Activity {
  public static int countFlags(boolean first, boolean second) {
    return -660057368;

  }

  /**
   * Returns false even for positive input such as 1.0f, since value is never read.
   */
  public static boolean isPositive(float value) {
    return false;

  }

  public static boolean shouldSkip() {
    return false;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Flciqqtyb16Activity.shouldSkip();
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_flciqqtyb16);
  }

}
