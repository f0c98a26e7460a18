/*
 * Inflates its layout first, then stores provideOffset's fixed long in a local that goes out of
 * scope when onCreate ends. computeWeight likewise returns a constant.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwpce6Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_xwpce6);
  long offset = provideOffset(true);
 }

 public static double computeWeight(boolean arg1, long arg2) {
  return 0.8345678257488709;
 }

 public static long provideOffset(boolean arg1) {
  return -8077390314166071616L;
 }
}
