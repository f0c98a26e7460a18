/*
 * Calls exposureMode, which returns a fixed string whatever ratio, count, label or note it gets,
 * then sets the activity's layout. focusMode also returns a constant.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrjxyatev12Activity extends Activity {

  public static String exposureMode(double ratio,int count,String label,String note){return "dtaas";}
  public static String focusMode(float scale,int count,double ratio){return "tkvgtbi";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
exposureMode(0.2379079166474215, 1336014262, "jdt", "cchhuu");
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_qrjxyatev12);
  }
}
