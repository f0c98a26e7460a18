/*
 * Calls versionText, which returns a constant string that is not kept, then inflates the
 * activity's layout.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riobg27Activity extends Activity {

  public static String versionText(){return "bcmad";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
versionText();
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_riobg27);
  }
}
