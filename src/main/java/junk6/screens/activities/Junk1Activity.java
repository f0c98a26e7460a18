/*
 * An Android screen that shows its fixed layout and then calls computeWeight. getLevel and
 * computeWeight each return a single hard-coded number, whatever flag, scale, label, offset or
 * limit is passed.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk1Activity extends Activity {

	public static float getLevel(boolean flag){
		return 0.41360432f;
	}
	public static double computeWeight(float scale, String label, float offset, double limit){
		return 0.3622138029739155d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_samqh1);
		// The double result is not kept, so this call only runs the method.
		computeWeight(0.36174887f, "aoo", 0.29753596f, 0.14557925648909587d );
	}

}
