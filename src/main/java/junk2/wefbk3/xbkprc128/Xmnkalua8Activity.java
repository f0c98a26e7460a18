/*
 * Sets one screen's layout on creation after calling provideStamp, which returns a fixed long for
 * any float. The other helpers read no arguments: runSetup does nothing and the two conversions
 * return constants.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmnkalua8Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  provideStamp(0.18298107f);
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_xmnkalua8);
 }

 public static float combineFloat(long arg1, double arg2, double arg3, long arg4) {
  return 0.8748472f;
 }

 public static void runSetup() {}

 public static long provideStamp(float arg1) {
  return -2443687152962074266L;
 }

 public static double scaleToDouble(float arg1) {
  return 0.6222365012103946;
 }
}
