/*
 * Activity that builds a string through a static helper, discards it, then inflates its layout.
 */
package junk2.jvd5.ncmcvwse147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsckl4Activity extends Activity {
  @Override public void onCreate(Bundle state) { super.onCreate(state); buildHelpText(-7379235069284663812L,"anyeoywkl","ywqfemyxqs",-1743207751); setContentView(R.layout.junk2_jvd5_ncmcvwse147_activity_lsckl4); }
  /**
   * Returns the same literal for any arguments.
   */
  public static String buildHelpText(long q, String seed, String b, int salt){ return "iiwhaeisnp"; }
}
