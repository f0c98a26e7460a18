/*
 * Inflates one layout on creation after calling measureWeight. That method's result never depends
 * on its arguments, because it always returns the same float constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChiScreenActivity extends Activity {

	public static float measureWeight(long steps, String key, long code) {
		return 0.59369475F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-2296004461824207818L, "reobljye", 7043338345390672502L);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_apufahq22);
	}

}
