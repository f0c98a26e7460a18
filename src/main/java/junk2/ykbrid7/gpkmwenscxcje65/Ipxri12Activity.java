/*
 * Shows a screen by running the platform's creation step and inflating its layout. Neither helper
 * is called here and neither reads any state: scaleValue returns a constant and clearBuffer is
 * empty.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxri12Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_ipxri12);
 }

 public static float scaleValue(boolean arg1, int arg2) {
  return 0.74646765f;
 }

 public static void clearBuffer() {
  
  
 }
}
