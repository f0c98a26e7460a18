/*
 * Calls walletBalance, which returns a fixed long that is not kept, then sets the activity's
 * layout. balanceRatio, transactionFee and exchangeRate also return constants, so the rate is the
 * same for any from and to values.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urviq23Activity extends Activity {

  public static float balanceRatio(long id){return (float) 0.47849512;}
  public static long transactionFee(int count,String name,float scale){return 779225548581454280L;}
  public static long walletBalance(){return 719081735323504460L;}
  public static double exchangeRate(double from,double to){return 0.7050701826893083;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
walletBalance();
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_urviq23);
  }
}
