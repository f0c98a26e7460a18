/*
 * On creation, passes four fixed values to storeValues, whose body is empty so nothing is stored,
 * then sets the layout. parseRatio and parseScore return constants without reading their strings,
 * so a null or malformed string neither throws nor changes the result.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnxlwrxmp4Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        storeValues(0.12568915f, -756548448, -9154400714599898201L, true);
        
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_hnxlwrxmp4);
 }

 public static double parseRatio(String arg1, float arg2, String arg3) {
  return 0.5812496976559064;
 }

 public static double parseScore(String arg1) {
  return 0.06491769771944367;
 }

 public static int provideTotal() {
  return -1231241718;
 }

 public static void storeValues(float arg1, int arg2, long arg3, boolean arg4) {
  
  
 }
}
