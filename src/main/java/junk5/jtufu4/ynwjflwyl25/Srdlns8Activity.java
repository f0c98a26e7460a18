/*
 * Activity that reads sharpenAmount, drops it, and inflates its layout.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srdlns8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Srdlns8Activity.sharpenAmount();
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_srdlns8);
	}

	/**
	 * Returns one fixed int on every call.
	 */
	public static int sharpenAmount(){
		return 730578446;
	}
}
