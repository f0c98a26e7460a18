/*
 * Calls sendNotice, whose body is empty, with a message and a level, then inflates the activity's
 * layout; nothing is sent or stored.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dppnnut2Activity extends Activity {

  public static void sendNotice(String message,double level){}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
sendNotice("bfbrqmdry", 0.3207115301347414);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_dppnnut2);
  }
}
