/*
 * An Android screen that calls getFraction and then shows a fixed layout. describeRange returns
 * one fixed string, while getToken, getFraction and getSeed each return a constant number whatever
 * their inputs.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk2Activity extends Activity {

	public static String describeRange(float low, float high){
		return "hct";
	}
	public static long getToken(float scale, String key){
		return 394220427942680753l;
	}
	public static double getFraction(float value){
		return 0.25919438644557324d;
	}
	public static long getSeed(){
		return 3297266240923981152l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fraction returned here is not stored, so the call does not change the screen.
		getFraction(0.28048426f );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_lrhxjcni2);
	}

}
