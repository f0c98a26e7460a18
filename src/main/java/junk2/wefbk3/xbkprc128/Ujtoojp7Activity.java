/*
 * Shows one screen. After the platform's creation step it calls convertLong, which returns a fixed
 * int for any long, and then inflates its layout.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujtoojp7Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  convertLong(7939640120564020509L);
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_ujtoojp7);
 }

 public static int convertLong(long arg1) {
  return 1402673646;
 }
}
