/*
 * On creation, runs the platform's setup and calls provideDouble without keeping its fixed result,
 * then sets the screen's layout. describeLabel returns the same short string for any arguments.
 */
package junk2.wefbk3.xbkprc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guekpabqh13Activity extends Activity {
    
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  provideDouble();
  setContentView(R.layout.junk2_wefbk3_xbkprc128_activity_guekpabqh13);
 }

 public static double provideDouble() {
  return 0.5931454549704296;
 }

 public static String describeLabel(int arg1, float arg2) {
  return "exwsc";
 }
}
