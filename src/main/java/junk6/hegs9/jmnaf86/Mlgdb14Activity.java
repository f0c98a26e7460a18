/*
 * Calls getMean before super.onCreate and discards its double, then inflates the layout, while the
 * other helpers are stateless and either return fixed values or do nothing.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlgdb14Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
	 getMean();
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk6_hegs9_jmnaf86_activity_mlgdb14);
 }

	public static int getTotal(final long time) {
		return 973021532;
	}
	public static int getCount(final long configVal, final float pageIndex, final boolean back, final float refreshInterval) {
		return -1564356868;
	}

	/**
	 * Has an empty body, so a div of zero causes no error.
	 */
	public static void adjust(final float div) {
	}
	public static double getMean() {
		double averageWeight = 0.9319336284819327;
		return averageWeight;
	}
}
