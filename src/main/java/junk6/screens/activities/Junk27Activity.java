/*
 * An Android screen that calls applyDelta before inflating a fixed layout. applyDelta has an empty
 * body, so the delta value affects nothing.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk27Activity extends Activity {

	public static void applyDelta(double delta){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.9937220703959295d );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_kqsaht27);
	}

}
