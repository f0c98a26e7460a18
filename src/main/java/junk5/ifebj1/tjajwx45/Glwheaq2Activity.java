/*
 * Shows one screen by inflating its layout in onCreate, after a call to an empty static helper.
 */
package junk5.ifebj1.tjajwx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glwheaq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Glwheaq2Activity.showMessage("wvfcxuki");
		setContentView(R.layout.junk5_ifebj1_tjajwx45_activity_glwheaq2);
	}

	/**
	 * The body is empty, so the message is neither displayed nor stored.
	 */
	public static void showMessage(String message){
	}
}
