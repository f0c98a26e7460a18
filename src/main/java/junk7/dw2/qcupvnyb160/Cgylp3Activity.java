/*
 * Displays one fixed layout. onCreate first calls applyConfig, whose body is empty, so that call
 * has no visible effect on the screen.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgylp3Activity extends Activity {

  public static void applyConfig(double value, String name,
      String mode) {
  }

  public static String describeState(double value,
      float scale, boolean enabled, double limit) {
    // Returns the same string whatever value, scale, enabled or limit are.
    return "gthmdhlu";
  }

  public static void adjustRange(double start, double end,
      double step, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cgylp3Activity.applyConfig(0.9188095385377959, "ofgostle", "txgincpeq");
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_cgylp3);
  }
}
