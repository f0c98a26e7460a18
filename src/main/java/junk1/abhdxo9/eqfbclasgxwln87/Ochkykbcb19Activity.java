/*
 * Sets the activity's layout after calling errorRate, which returns a fixed double. exportReport
 * is empty, hasErrors returns false, and reportTitle and reportStamp return constants, so the
 * count, scale and stamp passed never change their results.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochkykbcb19Activity extends Activity {

  public static void exportReport(float scale,int count,float ratio,double level){}
  public static double errorRate(){return 0.8306781816968115;}
  public static boolean hasErrors(){return false;}
  public static String reportTitle(float scale,int count,float ratio,long stamp){return "sbmd";}
  public static long reportStamp(int count){return 4038085352750800451L;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
errorRate();
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_ochkykbcb19);
  }
}
