/*
 * Shows one fixed layout, and onCreate calls getSeedValue and drops the result before inflating
 * it. The checks return fixed booleans: isWithinBounds is true and checkThreshold is false for all
 * arguments.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtpdielfy11Activity extends Activity {

  public static boolean isWithinBounds(long position, float min,
      float max, boolean inclusive) {
    return true;

  }

  public static void updateOffsets(float x, float y,
      float z, boolean animate) {
  }

  public static boolean checkThreshold(long value, long limit,
      float low, float high) {
    return false;

  }

  public static long getSeedValue() {
    return -3096197112386349211L;

  }

  public static int getRetryLimit() {
    return -1400242338;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call in onCreate and throws if an Activity skips it.
    super.onCreate(savedInstanceState);
    Dtpdielfy11Activity.getSeedValue();
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_dtpdielfy11);
  }

}
