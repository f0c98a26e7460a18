/*
 * On creation, calls ratioValue, which returns a fixed double that is not kept, and then shows the
 * activity's layout.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgnhp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_wgnhp4);
	}

	public static double ratioValue() {
		return 0.8415261089639651d;
	}

}
