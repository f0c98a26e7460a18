/*
 * Only inflates its layout when created. onCreate calls none of the three static helpers, and each
 * of them returns a constant that does not depend on its arguments.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdakathnv11Activity extends Activity {

  public static boolean isEnabled(){return false;}
  public static String buildKey(String prefix,long id,float weight,int index){return "fyqshephua";}
  public static float sampleRate(boolean strict,long window){return (float) 0.7122884;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_fdakathnv11);
  }
}
