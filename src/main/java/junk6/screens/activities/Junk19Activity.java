/*
 * An Android screen that calls getCode before inflating a fixed layout. Each value-returning
 * helper gives a constant and ignores any arguments; matchesPattern always reports no match, and
 * the void helpers have empty bodies.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk19Activity extends Activity {

	public static void trackProgress(String label, double value){
	}
	public static int getCode(){
		return 812443862;
	}
	public static void sendReport(boolean flag, String title, String name, float scale){
	}
	public static float getVolume(){
		return 0.6542766f;
	}
	public static boolean matchesPattern(String text, int count, String pattern, boolean flag){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored, so this call has no effect on the screen.
		getCode();
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_sdvqhu19);
	}

}
