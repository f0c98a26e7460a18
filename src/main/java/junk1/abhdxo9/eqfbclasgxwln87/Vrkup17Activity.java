/*
 * Inflates its layout after calling eventIndex and discards the int it returns. The static helpers
 * keep no state and read none of their arguments: hasEvents returns false, and dayStamp,
 * weekFraction, nextTimestamp and eventIndex return fixed numbers whatever scale, count or stamp
 * is passed.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrkup17Activity extends Activity {

  public static boolean hasEvents(){return false;}
  public static long dayStamp(double seconds){return 6322893724140704263L;}
  public static double weekFraction(float scale){return 0.7145247299577113;}
  public static long nextTimestamp(boolean flag,int count,float scale){return -6032586833649917996L;}
  public static int eventIndex(float scale,float ratio,int count,long stamp){return -1880499059;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
eventIndex((float) 0.6490662, (float) 0.054604888, 1955679290, 4668332728630752844L);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_vrkup17);
  }
}
