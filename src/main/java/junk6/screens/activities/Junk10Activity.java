/*
 * An Android screen that inflates its fixed layout and then calls updateBounds. Every static
 * helper disregards its parameters and either returns one hard-coded value or does nothing.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk10Activity extends Activity {

	public static void updateBounds(float low, double high, double step, float margin){
	}
	public static float getMargin(){
		return 0.37228012f;
	}
	public static double readAmount(String key, float scale){
		return 0.9830923041717174d;
	}
	public static boolean isInRange(double value, float limit){
		return true;
	}
	public static void notifyChange(float value, String name){
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_isdwetuy10);
		// updateBounds has an empty body, so these four values affect nothing, and placing the
		// call after setContentView changes no state.
		updateBounds(0.33143544f, 0.3141805305006897d, 0.02418495677540411d, 0.38073272f );
	}

}
