/*
 * Sets one layout as content, then calls getHint. getHint returns the same string whether
 * enable_graphics is true or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaScreenActivity extends Activity {

	public static String getHint(boolean enable_graphics) {
		return "iohetd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_kniwsm12);
		getHint(false);
	}

}
