/*
 * Sets its layout on creation after calling centerLatitude. The static helpers share no state and
 * return constants, so zoomLevel, markerSize and cacheExpiry give the same result for any level,
 * scale, stamp, ttl or key, including a null key.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwcthpqvd24Activity extends Activity {

  public static double zoomLevel(int level){return 0.7576353792158317;}
  public static String regionLabel(boolean flag){return "upgxwuu";}
  public static double centerLatitude(){return 0.11061763759532905;}
  public static float markerSize(long id,float scale,long stamp){return (float) 0.9583583;}
  public static long cacheExpiry(long ttl,boolean flag,long stamp,String key){return -1482788433321231583L;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
centerLatitude();
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_lwcthpqvd24);
  }
}
