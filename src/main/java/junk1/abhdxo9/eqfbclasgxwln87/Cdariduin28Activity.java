/*
 * Calls readThreshold, which returns a fixed float whatever name and limit it gets, and then
 * inflates the activity's layout.
 */
package junk1.abhdxo9.eqfbclasgxwln87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdariduin28Activity extends Activity {

  public static float readThreshold(String name,double limit){return (float) 0.79119956;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
readThreshold("nmeotnm", 0.9922222095041929);
    setContentView(R.layout.junk1_abhdxo9_eqfbclasgxwln87_activity_cdariduin28);
  }
}
