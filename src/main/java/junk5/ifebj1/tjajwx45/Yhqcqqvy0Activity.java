/*
 * Activity that calls scoreSample, drops the double, and inflates its layout. The helpers keep no
 * state between calls.
 */
package junk5.ifebj1.tjajwx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhqcqqvy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yhqcqqvy0Activity.scoreSample(true,0.017453134f);
		setContentView(R.layout.junk5_ifebj1_tjajwx45_activity_yhqcqqvy0);
	}

	public static boolean isReady(){
		return true;
	}

	public static double scoreSample(boolean flag,float scale){
		return 0.7432747954382761;
	}

	/**
	 * Records nothing, because the empty body ignores the timestamp.
	 */
	public static void logEvent(long timestamp){
	}
}
