/*
 * Inflates one fixed layout after calling describeMode with fixed coordinates and dropping the
 * string it returns.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocyevpl1Activity extends Activity {

  public static String describeMode(float x, float y,
      boolean active, float z) {
    return "hdeoerkuh";

  }

  /**
   * Returns this double whatever name, normalized, factor or id are, and a null name is never
   * read.
   */
  public static double getWeight(String name, boolean normalized,
      float factor, long id) {
    return 0.3811808772522447;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ocyevpl1Activity.describeMode(0.306203F, 0.77164334F, true, 0.37146354F);
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_ocyevpl1);
  }

}
