/*
 * On creation, sets this screen's layout and then calls provideCode, which returns a fixed int.
 * prepareData has an empty body and is not called here.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ancyyyj8Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_ancyyyj8);
        
        provideCode();
 }

 public static void prepareData() {
  
  
  
 }

 public static int provideCode() {
  return -403057437;
 }
}
