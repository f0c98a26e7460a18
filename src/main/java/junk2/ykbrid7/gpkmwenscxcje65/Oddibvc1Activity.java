/*
 * Creates a screen that calls provideTitle and drops its fixed string before setting its layout.
 * The four other helpers are constants: the width, header, shift and index values are the same for
 * any arguments, so no range or null check applies to them.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oddibvc1Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        provideTitle();
        
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_oddibvc1);
    }

 public static float measureWidth(String arg1, boolean arg2) {
  return 0.3634764f;
 }

 public static String buildHeader(int arg1, float arg2, float arg3) {
  return "uexdw";
 }

 public static String provideTitle() {
  return "ryxhqwje";
 }

 public static int computeShift(long arg1, int arg2) {
  return 476446701;
 }

 public static int computeIndex(long arg1, float arg2, String arg3) {
  return -1269366325;
 }
}
