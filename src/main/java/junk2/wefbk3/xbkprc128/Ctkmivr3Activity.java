/*
 * Builds a screen that runs a flag check and then inflates its own layout. The flag check's result
 * is not examined, and every static helper here returns a fixed value whatever arguments it gets.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctkmivr3Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // checkFlags returns true for any pair of ints, so this call sets no state before the layout is
  // applied.
  checkFlags(-691097306, -460693932);
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_ctkmivr3);
 }

 public static long provideLong() {
  return 3335043320851065407L;
 }

 public static String provideString(boolean arg1) {
  return "sljtbetbe";
 }

 public static int provideInt(boolean arg1) {
  return -347386067;
 }

 public static boolean checkFlags(int arg1, int arg2) {
  return true;
 }

 public static int provideCount() {
  return 1802905134;
 }
}
