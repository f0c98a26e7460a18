/*
 * Keeps mixStamps' result in a local during onCreate and then sets the layout. mixStamps returns
 * one fixed long regardless of its three inputs, so nothing is combined and no long overflow can
 * occur. computeBlend returns a constant float.
 */
package junk2.ykbrid7.gpkmwenscxcje65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tumhgn9Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        long timestamp = mixStamps(-7447307452710164982L, -3690984107427783806L, -5088332785616819534L);
    
        // Setting the layout
        setContentView(R.layout.junk2_ykbrid7_gpkmwenscxcje65_activity_tumhgn9);
 }

 public static float computeBlend(float arg1, String arg2, boolean arg3, long arg4) {
  return 0.51464134f;
 }

 public static long mixStamps(long arg1, long arg2, long arg3) {
  return 8807168533441821594L;
 }
}
