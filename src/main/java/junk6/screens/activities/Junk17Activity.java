/*
 * An Android screen that calls clearBuffer and then inflates a fixed layout. clearBuffer has an
 * empty body, and getDepth returns one negative int for any input.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk17Activity extends Activity {

	public static void clearBuffer(float scale, int count, boolean flag){
	}
	public static int getDepth(boolean flag, double value, long seed){
		return -1203424828;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(0.47841203f, -499682123, false );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_wsoloop17);
	}

}
