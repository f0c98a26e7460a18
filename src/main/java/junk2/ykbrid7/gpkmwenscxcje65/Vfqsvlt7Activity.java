/*
 * Calls buildCode with fixed numbers, which returns the same short string for any input, and then
 * inflates this screen's layout. buildPrefix likewise returns a constant string and reads none of
 * its four arguments.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfqsvlt7Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        buildCode(1915019330, 0.9151743f, 0.02440703f);
        
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_vfqsvlt7);
 }

 public static String buildPrefix(long arg1, float arg2, double arg3, float arg4) {
  return "xkvv";
 }

 public static String buildCode(int arg1, float arg2, float arg3) {
  return "ehfj";
 }
}
