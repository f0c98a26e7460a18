/*
 * Shows one fixed layout after calling getStartTime and dropping its result. The getters and
 * pickMode hold no state and return constants, so pickMode gives the same int whatever the bounds
 * or fallback.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrsysn18Activity extends Activity {

  public static int getCapacity() {
    return 232081477;

  }

  public static long getStartTime() {
    return 1180342370358552734L;

  }

  public static float getAlpha() {
    return 0.39331633F;

  }

  public static int pickMode(boolean fallback, double low,
      double high) {
    return -1104904337;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rrsysn18Activity.getStartTime();
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_rrsysn18);
  }

}
