/*
 * Inflates its layout after calling downloadSource, which returns a fixed string for any id, ratio
 * and stamp. canResume returns true and retryLimit returns a negative constant.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkytkxc6Activity extends Activity {

  public static boolean canResume(){return true;}
  public static String downloadSource(int id,float ratio,long stamp){return "kjxrok";}
  public static int retryLimit(){return -2116759155;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
downloadSource(1360260972, (float) 0.05038482, 4972661959030880223L);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_pkytkxc6);
  }
}
