/*
 * On creation, passes a label and three numbers to logEvent, whose body is empty so nothing is
 * logged, then sets the screen layout. buildSlug and provideFactor return constants whatever they
 * receive.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfppg3Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        logEvent("thyeukaix", 0.7062221f, 0.542133138406737, -752567669);
    
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_wfppg3);
 }

 public static String buildSlug(float arg1, String arg2) {
  return "vtiamorh";
 }

 public static void logEvent(String arg1, float arg2, double arg3, int arg4) {
  
  
  
 }

 public static double provideFactor() {
  return 0.7798634495437149;
 }
}
