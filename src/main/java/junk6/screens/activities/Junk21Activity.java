/*
 * An Android screen that calls getRate before inflating its fixed layout. Both helpers return a
 * constant float regardless of the booleans, seed or count supplied.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk21Activity extends Activity {

	public static float estimateValue(boolean first, boolean second, boolean third, long seed){
		return 0.4532649f;
	}
	public static float getRate(int count){
		return 0.31493735f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(754279617 );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_rvjdcvxe21);
	}

}
