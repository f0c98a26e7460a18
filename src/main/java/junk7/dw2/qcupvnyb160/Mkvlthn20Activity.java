/*
 * Shows one fixed layout after calling getFactor, whose result is dropped.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkvlthn20Activity extends Activity {
  /**
   * Returns this float for any amount and weight, since neither is read.
   */
  public static float blend(float amount, double weight) {
    return 0.71125746F;

  }

  public static float getFactor() {
    return 0.911037F;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mkvlthn20Activity.getFactor();
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_mkvlthn20);
  }

}
