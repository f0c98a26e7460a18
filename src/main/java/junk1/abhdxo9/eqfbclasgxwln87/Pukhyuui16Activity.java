/*
 * Only inflates its layout; onCreate calls none of the five static helpers. Each returns a
 * constant: the string helpers give fixed text for any scale or count, rangeLabel gives the same
 * label whether start is before or after end, and isVisible returns false.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pukhyuui16Activity extends Activity {

  public static String thumbnailName(float scale){return "aefmyy";}
  public static String previewCaption(int count,boolean flag){return "senxwlarpc";}
  public static String rangeLabel(long start,long end,boolean flag){return "vulcmlqspg";}
  public static boolean isVisible(double ratio,int count){return false;}
  public static String renderPreview(float scale,String label,boolean flag,float weight){return "aasjk";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_pukhyuui16);
  }
}
