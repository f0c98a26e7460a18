/*
 * Calls stampValue, discarding its fixed long, before setting the layout. isActiveFlag and
 * isVisibleFlag both return true.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pncasd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue();
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_pncasd15);
	}

	/**
	 * Returns true for any label, including null, and any entryId.
	 */
	public static boolean isActiveFlag(String label, int entryId) {
		return true;
	}

	public static long stampValue() {
		return -4123215369743785274L;
	}

	public static boolean isVisibleFlag() {
		return true;
	}

}
