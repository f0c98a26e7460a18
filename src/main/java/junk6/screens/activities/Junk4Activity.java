/*
 * An Android screen that shows its fixed layout and then calls getRatio. applyOffset does nothing,
 * isReady always answers true, and getRatio, getScale and hashKey return constants, so hashKey
 * gives one result for every key.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk4Activity extends Activity {

	public static float getRatio(){
		return 0.30548316f;
	}
	public static void applyOffset(float x, float y){
	}
	public static boolean isReady(boolean flag, double threshold){
		return true;
	}
	public static double getScale(){
		return 0.9443176675895825d;
	}
	public static long hashKey(String key){
		return 7111445864041843565l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_aswadp4);
		// The ratio is discarded, so this call after setContentView has no effect.
		getRatio();
	}

}
