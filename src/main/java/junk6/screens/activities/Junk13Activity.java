/*
 * An Android screen that shows its fixed layout, then calls isVisible. scaleValue returns one
 * constant, isValid always answers false and isVisible always answers true, regardless of
 * arguments.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk13Activity extends Activity {

	public static double scaleValue(double value){
		return 0.3627309348422374d;
	}
	public static boolean isValid(int index, double limit, float ratio){
		return false;
	}
	public static boolean isVisible(){
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_eofucvbqt13);
		// The boolean result is dropped, so this call has no visible effect.
		isVisible();
	}

}
