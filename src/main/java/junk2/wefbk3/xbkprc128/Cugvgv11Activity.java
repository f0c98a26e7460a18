/*
 * Shows a screen by inflating its layout after the platform's own creation step. It then calls
 * computeDouble, which returns a fixed double regardless of its int, float and flag.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cugvgv11Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_cugvgv11);
  computeDouble(-502312114, 0.04870671f, false);
 }

 public static float provideFloat(boolean arg1) {
  return 0.68801033f;
 }

 public static double computeDouble(int arg1, float arg2, boolean arg3) {
  return 0.3700161805886938;
 }
}
