/*
 * On creation, calls countSteps with a fixed long and then sets the screen layout. Each static
 * helper returns a constant: verifyInput is always false, matchEntry is always true, and the label
 * builders return a fixed string, even when null strings are passed.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xagpfygs9Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  countSteps(-9013229493606341732L);
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_xagpfygs9);
 }

 public static boolean verifyInput(double arg1, String arg2, double arg3, boolean arg4) {
  return false;
 }

 public static int countSteps(long arg1) {
  return 1438916323;
 }

 public static String buildLabel(String arg1, String arg2, long arg3) {
  return "fbglkk";
 }

 public static String buildTag(float arg1, int arg2, float arg3) {
  return "upkbpthr";
 }

 public static boolean matchEntry(long arg1, int arg2, String arg3, int arg4) {
  return true;
 }
}
