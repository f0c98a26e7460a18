/*
 * Sets up a screen from its layout resource on creation. Before that it passes fixed arguments to
 * applyConfig, whose body is empty, so no configuration is applied. resetState is also empty.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsfdcdhu10Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyConfig(false, "opvpxht", "sijtnglxvg");
setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_jsfdcdhu10);
 }

 public static boolean checkText(int arg1, String arg2) {
  return false;
 }

 /**
  * Returns the same constant for every input, so no arithmetic is done on arg1 and nothing can
  * overflow.
  */
 public static long transformLong(long arg1) {
  return -1191349160263954866L;
 }

 public static void resetState() {
    
 }

 public static void applyConfig(boolean arg1, String arg2, String arg3) {
  
 }
}
