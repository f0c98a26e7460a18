/*
 * Inflates one fixed layout after a call to isAllowed whose false result is discarded. The four
 * helpers ignore their arguments, so nothing they return varies with id, level, unit or key.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eunpb0Activity extends Activity {
  public static boolean isAllowed(long id, int level) {
    return false;

  }

  public static double calculateRate(long start, long end,
      String unit) {
    return 0.39960096348978624;

  }

  public static String formatLabel(float x, float y,
      float z, String prefix) {
    return "baq";

  }

  public static long pickOffset(float start, int index, String key,
      float end) {
    return 6439470225637476118L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result does not gate the layout, so setContentView runs either way.
    Eunpb0Activity.isAllowed(5315622026396676950L, 1659554270);
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_eunpb0);
  }

}
