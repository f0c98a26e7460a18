/*
 * Activity that calls formatCrop before inflating its layout; formatCrop returns the same fixed
 * string whatever crop position, format or size it is given.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqgabr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCrop(0.07899511f, "wjnrufdecm", 0.7773679f, -388027480);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_cqgabr6);
	}

	public static String formatCrop(float left, String format, float top, int size) {
		return "ifpckqwn";
	}
}
