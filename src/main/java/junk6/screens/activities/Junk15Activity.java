/*
 * An Android screen that calls getSize and then shows a fixed layout. getSize returns the same
 * positive int whatever flag or scale it is given.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk15Activity extends Activity {

	public static int getSize(boolean flag, double scale){
		return 1918859205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(false, 0.0028026659980653346d );
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_wrhvxcndr15);
	}

}
