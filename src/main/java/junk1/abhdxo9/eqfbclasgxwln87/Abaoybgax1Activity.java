/*
 * Inflates one layout when the activity is created. Its two static helpers ignore their arguments
 * and return constants.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abaoybgax1Activity extends Activity {

  public static double computeScale(long count,double ratio,double offset){return 0.23422299655205225;}
  public static String describeMode(int mode){return "apuynmwi";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The string returned here is not stored, so this call does not change the screen that is shown.
describeMode(-1203763157);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_abaoybgax1);
  }
}
