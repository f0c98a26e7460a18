/*
 * Shows one screen: onCreate calls computeRatio and drops its double, then inflates the activity's
 * layout.
 */
package junk5.ifebj1.tjajwx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bicqg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		Bicqg4Activity.computeRatio(0.5586055f,0.5439570807985326,-1120378279,-2101081395);
		setContentView(R.layout.junk5_ifebj1_tjajwx45_activity_bicqg4);
	}

	/**
	 * All four arguments are ignored, so every call returns the same constant.
	 */
	public static double computeRatio(float scale,double ratio,int first,int second){
		return 0.7754444106628224;
	}
}
