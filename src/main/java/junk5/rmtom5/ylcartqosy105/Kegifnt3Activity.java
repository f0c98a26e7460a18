/*
 * Calls labelText with two ints and two strings, discards the result and then sets the content
 * view. indexValue returns a fixed int for any pair of names.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kegifnt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(-967178490, "rpfwm", 1525830639, "ddrsv");
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_kegifnt3);
	}

	public static int indexValue(String name, String name1) {
		return 1609724229;
	}

	/**
	 * Returns one string for any index, label, total and value.
	 */
	public static String labelText(int index, String label, int total, String value) {
		return "hnaklyabip";
	}

}
