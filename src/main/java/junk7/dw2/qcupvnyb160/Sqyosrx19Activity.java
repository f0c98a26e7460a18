/*
 * Inflates one fixed layout after calling deriveSize, which is declared below onCreate; Java
 * allows calling a static method declared later in the class. checkAccess returns false for any id
 * and token.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqyosrx19Activity extends Activity {

  public static void logAction(int code, double value,
      boolean verbose, String message) {
  }

  public static boolean checkAccess(long id, String token) {
    return false;

  }

  public static int getCount() {
    return 904791100;

  }

  public static String titleFor(int index) {
    return "tjqtkcb";

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sqyosrx19Activity.deriveSize(0.3462851308587318, 0.07824573297638915,
        926561644981176423L, 46332986);
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_sqyosrx19);
  }

  /**
   * Returns this int for any width, height, seed or count.
   */
  public static int deriveSize(double width, double height,
      long seed, int count) {
    return 1318470654;

  }

}
