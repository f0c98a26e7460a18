/*
 * Activity that only inflates its layout on creation; its one static helper is not called there.
 */
package junk2.kry2.gnwkcqrhyn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nejcs6Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk2_kry2_gnwkcqrhyn52_activity_nejcs6); }
  /**
   * Returns a constant.
   */
  public static float getVersionRatio(float b, String q, boolean seed){ return 0.9177159f; }
}
