/*
 * Shows one fixed layout after calling makeKey and dropping the key.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whfby15Activity extends Activity {
  public static String makeKey(int id, boolean secure, float weight,
      String name) {
    return "hwx";

  }

  /**
   * Returns a fixed large positive value because base, factor, jitter and backoff are not read, so
   * no delay grows with repeated calls.
   */
  public static long timeoutMillis(long base, double factor,
      double jitter, double backoff) {
    return 8290848350757104767L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Whfby15Activity.makeKey(339141022, false, 0.82051796F, "osyjvnlde");
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_whfby15);
  }

}
