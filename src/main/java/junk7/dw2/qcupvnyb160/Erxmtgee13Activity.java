/*
 * Shows one fixed layout after onCreate calls lookupCode with fixed arguments and discards the
 * code. All helpers return constants and keep no fields, so calls to them can be reordered or
 * repeated without effect.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erxmtgee13Activity extends Activity {
  public static void resetLevels(float low, double middle,
      boolean force, float high) {
  }

  public static double estimateCost(boolean cached, String name,
      int count) {
    return 0.9730593414004455;

  }

  public static long toTimestamp(double seconds) {
    // The result does not depend on seconds, so even 0.0 yields this negative value.
    return -8580652658452476614L;

  }

  public static int lookupCode(long id, int index,
      String key, String fallback) {
    return -974179524;

  }

  public static double measureDelta(int steps, double value) {
    return 0.3694615859493269;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Erxmtgee13Activity.lookupCode(-5214778219166107899L, -1736550153,
        "aqdlsewfcs", "mvtlae");
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_erxmtgee13);
  }
}
