/*
 * Displays a single layout on creation after calling provideRatio, which takes no input and
 * returns a fixed double, so the call leaves nothing set.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usytjac0Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  provideRatio();
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_usytjac0);
 }

 public static double provideRatio() {
  return 0.4877045327936256;
 }
}
