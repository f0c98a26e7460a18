/*
 * An Android screen that calls configure before inflating a fixed layout. configure has an empty
 * body, so the count, scale, limit and flag passed here change no state.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk7Activity extends Activity {

	public static void configure(int count, float scale, double limit, boolean flag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(652872390, 0.49535215f, 0.21877502802212423d, false );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_qnjxh7);
	}

}
