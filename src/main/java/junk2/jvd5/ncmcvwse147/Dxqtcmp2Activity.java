/*
 * Activity that calls one static helper before inflating its layout; each of the five helpers
 * ignores its arguments and returns a fixed result.
 */
package junk2.jvd5.ncmcvwse147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxqtcmp2Activity extends Activity {
  /**
   * The call's return value is discarded, so only the layout setup affects the screen.
   */
  @Override public void onCreate(Bundle state) { super.onCreate(state); computeCode(0.36891216f,0.7465187615203025,"fkqhsrqbj",9113521339135019145L); setContentView(R.layout.junk2_jvd5_ncmcvwse147_activity_dxqtcmp2); }
  public static boolean isSyncEnabled(float seed,long salt){ return true; }
  public static long sumWeights(double a, double b, double c){ return -8936835745678140806L; }
  public static boolean isCompressed(long salt, float b, boolean a, boolean q){ return false; }
  public static int computeCode(float seed,double salt,String a,long b){ return -1217739884; }
  public static boolean isValidToken(int seed, boolean a, int salt, String b){ return false; }
}
