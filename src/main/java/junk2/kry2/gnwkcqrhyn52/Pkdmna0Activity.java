/*
 * Activity that calls a no-argument helper returning a fixed double, ignores it, then inflates its
 * layout.
 */
package junk2.kry2.gnwkcqrhyn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkdmna0Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); getTemperature(); setContentView(R.layout.junk2_kry2_gnwkcqrhyn52_activity_pkdmna0); }
  public static double getTemperature(){ return 0.7419809376934898; }
}
