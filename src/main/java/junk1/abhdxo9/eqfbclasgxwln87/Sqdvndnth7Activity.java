/*
 * Inflates its layout after calling isPaused and drops the boolean it returns. The static helpers
 * keep no state: isRunning and isPaused both return true, so passing false still reports running
 * and paused, and elapsedSeconds ignores the seconds given.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdvndnth7Activity extends Activity {

  public static boolean isRunning(boolean flag,String name){return true;}
  public static boolean isPaused(boolean flag,int count){return true;}
  public static float elapsedSeconds(double seconds){return (float) 0.67220986;}
  public static String formatTime(int count,boolean flag){return "wjoh";}
  public static int tickCount(double ratio){return -1061202365;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isPaused(true, 1855964475);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_sqdvndnth7);
  }
}
