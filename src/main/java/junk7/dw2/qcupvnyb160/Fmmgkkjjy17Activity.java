/*
 * Inflates one fixed layout, then calls getRatio after the content is set. The result is not kept,
 * so moving the call before setContentView changes nothing.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmmgkkjjy17Activity extends Activity {

  public static int getOffset() {
    return -592784996;

  }

  public static float getScale() {
    return 0.79248875F;

  }

  public static boolean isInRange(float value, float min,
      boolean inclusive, float max) {
    // Returns true for every input, including min above max.
    return true;

  }

  public static double getRatio() {
    return 0.479204327326325;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_fmmgkkjjy17);
    Fmmgkkjjy17Activity.getRatio();
  }

}
