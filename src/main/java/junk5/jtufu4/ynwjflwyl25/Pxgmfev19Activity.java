/*
 * Activity that fetches schemeName, drops it, and inflates its layout.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxgmfev19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pxgmfev19Activity.schemeName();
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_pxgmfev19);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String schemeName(){
		return "hbdu";
	}
}
