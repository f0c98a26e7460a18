/*
 * Shows one layout after calling getDeadline. All five static methods return constants without
 * reading their arguments. isFinished always answers true, while isDirty and isAllowed always
 * answer false, so any caller that branches on them takes one path only. Null strings are
 * accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiScreenActivity extends Activity {

	public static long getDeadline(float interest, String debt) {
		return -701490648539164982L;
	}





	public static float getHeight(int length, int width, int delta) {
		return 0.57076436F;
	}



	public static boolean isFinished(String warming, long decay, double base, int multiplicity) {
		return true;
	}

	public static boolean isDirty(float threshold) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline(0.49241388F, "dfsbvbo");

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_oquuvcj17);
	}

	public static boolean isAllowed(String valance, int curve, boolean order, boolean cohesion) {
		return false;
	}

}
