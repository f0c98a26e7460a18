/*
 * Inflates one fixed layout after calling hashMix with fixed arguments.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llpwbeae8Activity extends Activity {

  /**
   * Returns the same int for any value and seed, so distinct inputs never give distinct results.
   */
  public static int hashMix(double value, long seed) {
    return -1915953664;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Llpwbeae8Activity.hashMix(0.8979834633183644, -3791770996762471528L);
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_llpwbeae8);
  }

}
