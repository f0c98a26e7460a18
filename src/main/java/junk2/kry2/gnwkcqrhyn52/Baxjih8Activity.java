/*
 * Activity that calls an empty static helper and then inflates its layout.
 */
package junk2.kry2.gnwkcqrhyn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baxjih8Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); applyTheme(0.5617332f,1804575211,-1022747009,-1392837962); setContentView(R.layout.junk2_kry2_gnwkcqrhyn52_activity_baxjih8); }
  /**
   * Empty body: the four arguments have no effect.
   */
  public static void applyTheme(float q, int b, int a, int seed){ }
  /**
   * Also has an empty body.
   */
  public static void setColorRgb(int a, int q, int salt){ }
}
