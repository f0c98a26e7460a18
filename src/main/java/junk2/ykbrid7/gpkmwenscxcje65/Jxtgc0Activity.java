/*
 * Calls provideAverage, which returns a fixed double computed from nothing, then inflates this
 * screen's layout. computeOffset likewise returns the same constant whatever its double, float and
 * long inputs.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxtgc0Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        provideAverage();
    
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_jxtgc0);
 }

 public static double provideAverage() {
  return 0.4174711404169156;
 }

 public static double computeOffset(double arg1, float arg2, long arg3) {
  return 0.6653103866528624;
 }
}
