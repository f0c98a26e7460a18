/*
 * Inflates its layout after calling typingSpeed, which returns a constant float. showBanner has an
 * empty body, so it shows no text.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmftscypy14Activity extends Activity {

  public static void showBanner(String text){}
  public static float typingSpeed(){return (float) 0.3642909;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
typingSpeed();
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_lmftscypy14);
  }
}
