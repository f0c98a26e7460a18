/*
 * An Android screen that calls getOffset and then shows its fixed layout. getOffset, computeTotal
 * and computeScore each return a constant, and none reads its label, flag, count or seed.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk8Activity extends Activity {

	public static long getOffset(float offset){
		return -879715160456947127l;
	}
	public static int computeTotal(String label, boolean flag, int count, boolean strict){
		return 734052097;
	}
	public static int computeScore(String label, float scale, long seed, boolean flag){
		return 18429685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, so the offset passed in has no effect.
		getOffset(0.74444574f );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_komxpau8);
	}

}
