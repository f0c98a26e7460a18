/*
 * On creation, calls sendMessage with fixed arguments and then sets the screen layout. sendMessage
 * and flushLog have empty bodies, so no message or log is produced, and isReady returns false for
 * every string and number.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlils10Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        sendMessage("bpyqmhy", true, 1211955755);
        
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_jlils10);
 }

 public static void flushLog() {
  
  
 }

 public static void sendMessage(String arg1, boolean arg2, int arg3) {
  
  
  
 }

 public static boolean isReady(String arg1, double arg2) {
  return false;
 }
}
