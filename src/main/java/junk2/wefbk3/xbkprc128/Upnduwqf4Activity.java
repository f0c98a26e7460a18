/*
 * On creation, passes fixed values to applyMix, whose body is empty, and then sets this screen's
 * layout. The other static helpers return constants without reading their inputs.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upnduwqf4Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
 applyMix(0.6180725f, false, 369774739842255999L, 0.7489675f);
 setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_upnduwqf4);    
 }

 /**
  * Returns the same float for any long, including zero and negative values.
  */
 public static float scaleLong(long arg1) {
  return 0.2863996f;
 }

 public static float provideFloat() {
  return 0.32606095f;
 }

 public static void applyMix(float arg1, boolean arg2, long arg3, float arg4) {
  
 }

 public static int provideCount() {
  return 291042336;
 }
}
