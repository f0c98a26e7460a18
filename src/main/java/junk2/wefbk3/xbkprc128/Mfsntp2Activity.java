/*
 * Inflates a screen layout on creation. The measureDouble call before it returns a fixed double
 * for any string and flag, so it affects neither state nor layout.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfsntp2Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  measureDouble("awphivni", false);
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_mfsntp2);
 }

 /**
  * Has an empty body, so calling it records nothing.
  */
 public static void recordFlag(int arg1, boolean arg2) {}

 public static boolean validateText(String arg1) {
  return true;
 }

 public static double measureDouble(String arg1, boolean arg2) {
  return 0.07687937616630636;
 }

 public static int countItems(float arg1, int arg2, boolean arg3) {
  return 1018655878;
 }
}
