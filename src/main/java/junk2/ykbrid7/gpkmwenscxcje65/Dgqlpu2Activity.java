/*
 * Builds a screen whose creation calls formatSummary, which returns a fixed string for any inputs,
 * before inflating the layout. logMetrics has an empty body and provideLevel returns a constant,
 * so none of the helpers keep state.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgqlpu2Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        formatSummary(0.5705373316335248, false, 0.8728765f);
        
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_dgqlpu2);
 }

 public static String formatSummary(double arg1, boolean arg2, float arg3) {
  return "qwmghmqca";
 }

 public static void logMetrics(float arg1, double arg2, double arg3, double arg4) {
  
  
  
 }

 public static int provideLevel() {
  return -1268662328;
 }
}
