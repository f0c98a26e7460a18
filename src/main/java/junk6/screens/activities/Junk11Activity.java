/*
 * An Android screen that calls computeYield before showing its fixed layout. Both helpers return
 * the same constant whatever seed, count, flag, index or scale they receive.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk11Activity extends Activity {

	public static double computeYield(long seed, int count, boolean flag, int index){
		return 0.024286475871139523d;
	}
	public static float getGain(float scale, boolean flag, long seed){
		return 0.9643778f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so this call changes nothing the screen shows.
		computeYield(-1883455228194063136l, -858499577, false, 99623822 );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_uocjugoie11);
	}

}
