/*
 * On creation, calls adjustFloat, whose body is empty, and then sets the layout. labelFlag returns
 * the same string whether its flag is true or false.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuhtbpmht5Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  adjustFloat(0.12871987f);
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_tuhtbpmht5);
 }

 public static void adjustFloat(float arg1) {
  
 }

 public static String labelFlag(boolean arg1) {
  return "ojxpsfkif";
 }
}
