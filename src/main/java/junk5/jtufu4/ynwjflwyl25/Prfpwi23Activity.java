/*
 * Activity that inflates its layout and then calls rotationAngle once, discarding its int.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prfpwi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_prfpwi23);
		Prfpwi23Activity.rotationAngle(0.07816982f,true);
	}

	/**
	 * Returns one fixed int for any scale and flag.
	 */
	public static int rotationAngle(float scale,boolean flag){
		return 638763144;
	}
}
