/*
 * Calls uploadStatus with a flag, a name and a strict mode that it ignores, then inflates its
 * layout. uploadProgress returns a fixed float even when total is zero.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbdqnuy22Activity extends Activity {

  public static float uploadProgress(int done,int total,float ratio,long stamp){return (float) 0.47184867;}
  public static String uploadStatus(boolean flag,String name,boolean strict){return "bkklxiq";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
uploadStatus(false, "jrcwpb", true);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_pbdqnuy22);
  }
}
