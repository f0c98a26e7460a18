/*
 * An Android screen that shows its fixed layout and then calls getDelay. resetState has an empty
 * body, and pickMode, getDelay, getFactor and selectLevel each return a constant that does not
 * depend on their inputs.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk23Activity extends Activity {

	public static void resetState(){
	}
	public static int pickMode(long seed, boolean random){
		return 1338606382;
	}
	public static double getDelay(){
		return 0.7593206154372408d;
	}
	public static float getFactor(String label, float scale, int index){
		return 0.41079545f;
	}
	public static int selectLevel(double weight, boolean strict, double limit){
		return -790944728;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_fwibkxeb23);
		// The delay value is not used, so calling it after the layout changes nothing.
		getDelay();
	}

}
