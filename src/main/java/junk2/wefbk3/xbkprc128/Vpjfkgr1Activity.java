/*
 * Creates a screen that only runs the platform's setup and inflates its layout. Its static helpers
 * touch no state and return fixed values for every argument, so callers get the same answer
 * regardless of input.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpjfkgr1Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Setting the layout
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_vpjfkgr1);
 }

 public static double computeRatio(long arg1, long arg2, int arg3) {
  return 0.8341256256336526;
 }

 public static double provideScore() {
  return 0.26616928111715366;
 }

 public static boolean checkMatch(String arg1, float arg2, long arg3) {
  return true;
 }

 public static int countUnits(float arg1, boolean arg2) {
  return -1124059039;
 }

 /**
  * Returns true for any pair, including equal or negative ints.
  */
 public static boolean checkPair(int arg1, int arg2) {
  return true;
 }
}
