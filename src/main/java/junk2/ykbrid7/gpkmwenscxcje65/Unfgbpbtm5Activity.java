/*
 * On creation, calls applyFlags with fixed ints and a false flag, then inflates the screen.
 * applyFlags, updateMetrics and storeEntry have empty bodies, so no flags, metrics or entries are
 * kept, while provideSuffix and provideSize return constants.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unfgbpbtm5Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        applyFlags(1624567084, false, 1659663955);
    
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_unfgbpbtm5);
 }

 public static void applyFlags(int arg1, boolean arg2, int arg3) {
  
  
 }

 public static String provideSuffix() {
  return "vamuodirx";
 }

 public static void updateMetrics(long arg1, long arg2, int arg3, float arg4) {
  
  
  
 }

 public static void storeEntry(long arg1, String arg2, float arg3) {
  
  
 }

 public static int provideSize() {
  return 1459272651;
 }
}
