/*
 * Shows a screen by inflating its layout after the platform's creation step. Of its helpers,
 * computeGain returns a fixed float, checkEnabled returns true for any string and float, and
 * toggleMode changes nothing.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlsdcko11Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_qlsdcko11);
    }

 public static float computeGain(long arg1, String arg2, double arg3, long arg4) {
  return 0.49491405f;
 }

 public static boolean checkEnabled(String arg1, float arg2) {
  return true;
  
 }

 public static void toggleMode(boolean arg1) {
  
  
 }
}
