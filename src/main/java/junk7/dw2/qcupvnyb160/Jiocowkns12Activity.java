/*
 * Shows one fixed layout after calling matchesKey, whose false result is dropped.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiocowkns12Activity extends Activity {
  /**
   * Returns false for every code and key, including a null key, since neither is read.
   */
  public static boolean matchesKey(int code, String key) {
    return false;

  }

  public static void notifyChange(boolean changed, float value,
      int index, String name) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jiocowkns12Activity.matchesKey(-973641598, "xyp");
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_jiocowkns12);
  }

}
