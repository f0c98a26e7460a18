/*
 * Shows one fixed layout after calling renderName and discarding its string. The helpers keep no
 * fields, and storeValue has an empty body, so nothing passed to it can be read back through the
 * others.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrhgi5Activity extends Activity {
  public static String renderName(double size, int index,
      boolean upperCase) {
    // Returns the same string for any size, index or upperCase flag.
    return "wxjmkkpxf";

  }

  public static String buildTag(long id, String prefix,
      boolean shortForm, float weight) {
    return "cedyakb";

  }

  public static long getDeadline(boolean urgent, boolean extended,
      boolean strict) {
    return -3657760500557535237L;

  }

  public static float scoreOption(boolean selected,
      boolean preferred, int rank, String name) {
    return 0.9073543F;

  }

  public static void storeValue(String key, double value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nrhgi5Activity.renderName(0.3336355288445917, -2142522918, false);
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_nrhgi5);
  }

}
