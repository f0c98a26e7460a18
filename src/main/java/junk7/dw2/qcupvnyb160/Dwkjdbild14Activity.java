/*
 * Inflates one fixed layout in onCreate. computeRadius and isReady return constants regardless of
 * input and hold no state.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwkjdbild14Activity extends Activity {

  public static float computeRadius(float width, float height,
      float depth, int count) {
    return 0.092181146F;
  }

  public static boolean isReady() {
    return false;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_dwkjdbild14);
  }
}
