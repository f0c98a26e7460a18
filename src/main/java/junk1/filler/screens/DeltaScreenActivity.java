/*
 * Sets one layout as content, then calls prepareView. getDuration and getAlpha return fixed
 * constants, while resetState, showMessage and prepareView have empty bodies and change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaScreenActivity extends Activity {

	public static void resetState() {
	}

	public static void showMessage(String tag) {
	}


	public static long getDuration(boolean flag) {
		return -4586155126556904424L;
	}



	public static float getAlpha(double phase) {
		return 0.60550827F;
	}
	public static void prepareView() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_fyeslvdel3);
		prepareView();
	}

}
