/*
 * Inflates its layout on creation and then calls checkRange. checkRange returns true for any
 * double and long, so the check cannot block or alter the screen.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vthugtn12Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_vthugtn12);
  // Runs after setContentView, so the layout is already in place when this check is made.
  checkRange(0.4242142296622794, -6040499102392152028L);
 }

 public static boolean checkRange(double arg1, long arg2) {
  return true;
 }
}
