/*
 * Calls channelName, which returns a fixed string, then sets the activity's layout. shareCount and
 * shareScore also return constants regardless of input.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfxro8Activity extends Activity {

  public static String channelName(){return "bkajhgws";}
  public static int shareCount(String name,boolean flag,int count){return 3675882;}
  public static double shareScore(boolean active,double score,boolean visible,String label){return 0.9723713906598247;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The name is not stored, so the layout does not depend on it.
channelName();
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_gfxro8);
  }
}
