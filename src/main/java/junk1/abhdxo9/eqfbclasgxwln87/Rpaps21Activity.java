/*
 * Inflates its layout first and then calls greetingText, which returns a fixed string. The view is
 * already set by then, and the result is not used, so the call does not change it.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpaps21Activity extends Activity {

  public static String greetingText(){return "gifpbyhj";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_rpaps21);
greetingText();  }
}
