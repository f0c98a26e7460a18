/*
 * Inflates its layout in onCreate after calling markVisited, which has an empty body. recordEntry
 * also does nothing, and rankOf returns a fixed int regardless of score, weight or bias.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtsduve10Activity extends Activity {

  public static void recordEntry(String name,double amount,float rate,String note){}
  public static void markVisited(double ratio,boolean flag){}
  public static int rankOf(float score,double weight,double bias){return -1515215970;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
markVisited(0.26068413485976616, false);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_dtsduve10);
  }
}
