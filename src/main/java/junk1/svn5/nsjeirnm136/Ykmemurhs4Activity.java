/*
 * Activity that calls yearlyCaption before setting its layout. yearlyCaption returns one fixed
 * string for any flags and time, and isYearlyOpen returns true even when progress is below
 * threshold or active is false.
 */
package junk1.svn5.nsjeirnm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykmemurhs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yearlyCaption(false, true, -3799366219593515342L, false);
		setContentView(R.layout.junk1_svn5_nsjeirnm136_activity_ykmemurhs4);
	}

	public static boolean isYearlyOpen(float progress, boolean active, double amount, float threshold) {
		return true;
	}

	public static String yearlyCaption(boolean shortForm, boolean showYear, long time, boolean upperCase) {
		return "tqpqrti";
	}
}
