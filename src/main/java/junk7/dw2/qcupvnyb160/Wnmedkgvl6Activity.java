/*
 * Inflates one fixed layout, then calls isStable after the content is set and drops its result.
 * The helpers return constants and share no state.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnmedkgvl6Activity extends Activity {

  public static boolean isStable(float x, float y, float z) {
    return true;

  }

  /**
   * Returns the same float for every steps and factor, including zero steps.
   */
  public static float scaleBy(int steps, float factor) {
    return 0.3289042F;

  }

  public static int pickIndex(double value, boolean ascending,
      float weight) {
    return -1322935861;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_wnmedkgvl6);
    Wnmedkgvl6Activity.isStable(0.87407035F, 0.58901614F, 0.5712151F);
  }

}
