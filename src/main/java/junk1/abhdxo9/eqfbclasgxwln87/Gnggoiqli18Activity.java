/*
 * Inflates its layout on creation after a call to bucketIndex. The static helpers keep no state:
 * flushQueue is empty and the rest return constants, so isExpired reports false for any stamp.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnggoiqli18Activity extends Activity {

  public static void flushQueue(){}
  public static double archiveRatio(long size,String name,int count,String note){return 0.9358741003071869;}
  public static int bucketIndex(double value,float weight){return -630947729;}
  public static double averageSize(){return 0.22091597413487407;}
  public static boolean isExpired(long stamp){return false;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
bucketIndex(0.17595870620254683, (float) 0.053911746);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_gnggoiqli18);
  }
}
