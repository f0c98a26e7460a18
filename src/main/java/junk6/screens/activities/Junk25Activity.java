/*
 * An Android screen that only runs base setup and inflates a fixed layout. getCaption returns a
 * constant string and is not called here.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk25Activity extends Activity {

	public static String getCaption(){
		return "csdnwpc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_mqeulxjpq25);
	}

}
