/*
 * An Android screen that calls isOpen before showing a fixed layout. isOpen always returns true,
 * and that result is discarded.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk24Activity extends Activity {

	public static boolean isOpen(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_ntveshboq24);
	}

}
