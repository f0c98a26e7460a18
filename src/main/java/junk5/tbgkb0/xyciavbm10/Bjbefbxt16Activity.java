/*
 * Calls estimateCurve once and shows its layout.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjbefbxt16Activity extends Activity {
	
	/**
	 * Returns the same double for any count, bounds or weight; a negative count, as passed from
	 * onCreate, changes nothing.
	 */
	public static double estimateCurve(int count, double start, double end, float weight) {
		return 0.15926567205873732;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCurve(-1339017855, 0.6411361416881438, 0.636513555196455, 0.49160242f);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_bjbefbxt16);
	}
}
