/*
 * On creation, calls checkDeadline, which returns false for any stamp and float, then inflates the
 * layout. Because that result is not examined, the screen appears either way. checkLimit and
 * isActive return fixed booleans and provideName returns a fixed string.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvkdr13Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        checkDeadline(-1762128679653408482L, 0.67883265f);
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_rvkdr13);
    }

 public static boolean checkLimit(double arg1) {
  return false;
 }

 public static String provideName() {
  return "bkfm";
 }

 public static boolean checkDeadline(long arg1, float arg2) {
  return false;
 }

 public static boolean isActive() {
  return true;
 }
}
