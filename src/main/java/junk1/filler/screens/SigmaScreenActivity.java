/*
 * Inflates one layout after calling checkEnabled. checkEnabled returns true for every depth, flag
 * pair and name, null included, so no combination of arguments makes it report false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SigmaScreenActivity extends Activity {

	public static boolean checkEnabled(float depth, boolean has_visible_line, boolean has_new_line, String name) {
		return true;
	}







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.30241174F, true, false, "bkbcyctwhc");

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_kmcfto19);
	}

}
