/*
 * Shows its layout in onCreate and calls none of its static helpers. applyCoupon does nothing,
 * while totalCents, formatTotal, isEligible and taxRate return fixed values. isEligible returns
 * true even when min exceeds max, and taxRate gives the same rate for any amount.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdfpoupj20Activity extends Activity {

  public static void applyCoupon(int count,String code,String label,boolean flag){}
  public static long totalCents(double price,double quantity){return 2799536464475652440L;}
  public static String formatTotal(double amount,String currency,String label,boolean flag){return "hjfvsf";}
  public static boolean isEligible(boolean flag,float min,float max,double ratio){return true;}
  public static double taxRate(double amount){return 0.27576112106998263;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_jdfpoupj20);
  }
}
