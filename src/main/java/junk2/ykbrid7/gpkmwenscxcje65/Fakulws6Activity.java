/*
 * Holds provideStamp's fixed long in a local only for the length of onCreate, then inflates this
 * screen's layout. The float argument has no effect on the value.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fakulws6Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
    long stamp = provideStamp(0.036788285f);
  setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_fakulws6);
 }

 public static long provideStamp(float arg1) {
  return -2885745546045662540L;
 }
}
