/*
 * On creation, calls labelText and does not store its constant string result, then shows the
 * activity's layout.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsjnnkjgf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(1105453671, 0.1875273505900853d);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_dsjnnkjgf10);
	}

	/**
	 * Reads neither total nor cost.
	 */
	public static String labelText(int total, double cost) {
		return "pfusnpo";
	}

}
