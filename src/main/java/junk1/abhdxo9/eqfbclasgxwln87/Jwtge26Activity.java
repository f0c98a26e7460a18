/*
 * Calls helpTopic with two long values, which it ignores while returning a fixed string, then
 * inflates the activity's layout.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwtge26Activity extends Activity {

  public static String helpTopic(long first,long second){return "diyllw";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
helpTopic(3497368118930736692L, 3198327299938563279L);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_jwtge26);
  }
}
