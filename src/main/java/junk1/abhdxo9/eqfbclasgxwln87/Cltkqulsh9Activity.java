/*
 * Inflates its layout in onCreate. The five static helpers share no state, and each returns a
 * constant without reading its parameters. onCreate calls only computeDelay, before it sets the
 * content view.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cltkqulsh9Activity extends Activity {

  public static double computeWeight(){return 0.22611050278970457;}
  public static long pickCount(boolean first,boolean second,double ratio){return 2055057312594563599L;}
  public static double scoreName(String name,boolean strict,boolean flag){return 0.023465196319782056;}
  public static double computeDelay(boolean enabled,long delay){return 0.8905071810633256;}
  public static String formatLabel(float value,int digits){return "mjklik";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned double is dropped, so the delay argument has no effect here.
computeDelay(true, 6689092936897466069L);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_cltkqulsh9);
  }
}
