/*
 * Inflates its layout first and then calls indexValue. The static helpers take parameters they
 * never read and return constants.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnppblsti5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_fnppblsti5);
		// Running after setContentView changes nothing, since indexValue neither reads its
		// arguments nor touches the view.
		indexValue(0.5099551f, 0.2930733f, "vbbhqol", 348037229);
	}

	public static String labelText(double rate, float delta) {
		return "rliihictfm";
	}

	public static int countValue(long timestamp, boolean flag, String label, double rate) {
		return 1512310157;
	}

	public static int indexValue(float scale, float offset, String value, int entryId) {
		return 1349164794;
	}

}
