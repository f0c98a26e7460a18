/*
 * Inflates one layout after calling selectIndex. selectIndex returns the same negative int for any
 * step, jitter string or range flag, so the input never changes which index it gives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiScreenActivity extends Activity {

	public static int selectIndex(double step, String jitter, boolean range) {
		return -1633923422;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.17134890609260833, "bftipd", true);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_dmhgpejo15);
	}

}
