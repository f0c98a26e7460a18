/*
 * Shows one fixed layout after calling mixSeed, whose constant result is dropped.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heodncy4Activity extends Activity {

  public static long mixSeed(int salt, long seed) {
    // The salt and seed are not read, so every pair maps to this value.
    return 1473271538186764296L;

  }

  public static int getLimit() {
    return 1798085225;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Heodncy4Activity.mixSeed(698684221, -5086054833485334417L);
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_heodncy4);
  }

}
