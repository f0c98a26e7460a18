/*
 * Inflates one screen layout on creation. The scaleFloat call before it, like provideCode, ignores
 * any input and returns a fixed constant, so nothing is prepared ahead of the layout.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmxuphjxo14Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scaleFloat(true, 0.8349707f);
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_fmxuphjxo14);
 }

 public static int provideCode() {
  return 1583598748;
 }

 public static float scaleFloat(boolean arg1, float arg2) {
  return 0.46399713f;
 }
}
