/*
 * Sets the activity's layout after calling stampTime and drops the long it returns. Each static
 * helper returns a constant and reads none of its arguments, so parseWeight gives the same result
 * for empty or null text.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlolts25Activity extends Activity {

  public static double parseWeight(String text){return 0.7716802839128456;}
  public static String defaultTitle(){return "xfamnakujd";}
  public static double noteScore(long id,String label,long stamp){return 0.08745852949868893;}
  public static long stampTime(boolean flag,int count){return 662510523828701071L;}
  public static int lineCount(long size){return -1813741549;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
stampTime(true, -2012663920);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_jlolts25);
  }
}
