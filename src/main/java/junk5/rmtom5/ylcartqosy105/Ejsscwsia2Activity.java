/*
 * Runs countValue, discarding its int, and then inflates the layout. hintText and ratioValue are
 * not called here, and each of the three helpers returns a literal.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejsscwsia2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue();
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_ejsscwsia2);
	}

	public static int countValue() {
		return 436375306;
	}

	/**
	 * Any mix of null or non-null strings yields the same string.
	 */
	public static String hintText(float ratio, double cost, String value, String name) {
		return "aojiyr";
	}

	public static double ratioValue(double segment, float offset, long value, long payload) {
		return 0.5802233830120223d;
	}

}
