/*
 * Calls labelText before setting the content view. The three static helpers ignore their inputs
 * and return constants.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cixntyq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(0.20721848943519994d, false, 236192005);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_cixntyq1);
	}

	/**
	 * The same string comes back for any feature, flag and entryId, so onCreate's arguments change
	 * nothing.
	 */
	public static String labelText(double feature, boolean flag, int entryId) {
		return "lhrtn";
	}

	public static int countValue() {
		return 164464437;
	}

	public static int indexValue(float delta) {
		return 581915222;
	}

}
