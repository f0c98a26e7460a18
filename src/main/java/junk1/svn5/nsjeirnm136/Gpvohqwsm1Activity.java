/*
 * Activity that sets its layout and then calls showGuide, whose body is empty; guideTitle and
 * guideRatio return fixed values and share no state with it.
 */
package junk1.svn5.nsjeirnm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpvohqwsm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_svn5_nsjeirnm136_activity_gpvohqwsm1);
		showGuide();
	}

	public static String guideTitle() {
		return "sai";
	}

	public static float guideRatio() {
		return 0.45906734f;
	}

	public static void showGuide() {
	}
}
