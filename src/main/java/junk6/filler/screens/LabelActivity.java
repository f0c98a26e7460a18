/*
 * Displays the label layout when created. buildLabel does not read any of its four parameters and
 * returns the same fixed string, so a null suffix or any count gives identical output.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_filler_screens_activity_label);
	}

	public static String buildLabel(boolean primary, float weight, String suffix, int count) {
		return "wpcq";
	}
}
