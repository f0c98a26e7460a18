/*
 * Inflates one fixed layout after calling getBaseTime and dropping the result. normalize,
 * getPriority and getBaseTime return constants and applyFilter has an empty body, so no helper
 * changes state.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlurp10Activity extends Activity {

  public static float normalize(long value) {
    return 0.7364867F;

  }

  public static void applyFilter(boolean enabled, double strength,
      boolean invert, float threshold) {
  }

  public static int getPriority() {
    return 1835144616;

  }

  public static long getBaseTime() {
    return 7825698924018823865L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mlurp10Activity.getBaseTime();
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_mlurp10);
  }

}
