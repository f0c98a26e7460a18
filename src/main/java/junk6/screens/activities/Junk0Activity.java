/*
 * An Android screen whose onCreate runs the platform's base setup, calls getDensity, then shows a
 * fixed layout. Each static helper ignores its arguments and returns a constant, or has an empty
 * body.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk0Activity extends Activity {

	public static void showNotice(int level, String message){
	}
	public static double calculateShare(String label, float value, float scale, float offset){
		return 0.9475173507495508d;
	}
	public static float getOpacity(String first, String second){
		return 0.23557109f;
	}
	public static double getDensity(String key){
		return 0.5693249919187382d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this call is missing, so it must stay.
		super.onCreate(savedInstanceState);
		getDensity("vki" );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_ulwqsyl0);
	}

}
