/*
 * An Android screen that calls checkLimit and then inflates a fixed layout. checkLimit always
 * answers true and computeCode always gives one negative int, whatever the inputs.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk12Activity extends Activity {

	public static boolean checkLimit(long limit){
		return true;
	}
	public static int computeCode(boolean flag, float scale, double x, double y){
		return -2121252962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-5379657968228314159l );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_iyxfsmatr12);
	}

}
