/*
 * Activity that only inflates its layout; its two helpers return constants and are not called from
 * onCreate.
 */
package junk2.kry2.gnwkcqrhyn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdfcygkk7Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk2_kry2_gnwkcqrhyn52_activity_vdfcygkk7); }
  public static float getExchangeRate(){ return 0.45251518f; }
  /**
   * Arguments are ignored.
   */
  public static double getBalance(double b, String seed){ return 0.7884362181472647; }
}
