/*
 * Activity that calls ratingCount before setting its layout. The rating helpers keep no state and
 * return literals.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vttbkbob18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is dropped, and neither the stamp nor the flag affects it.
		ratingCount(5852371240724834440l, false);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_vttbkbob18);
	}
	public static int ratingCount(long stamp, boolean flag) {
		return 1442503293;
	}

	public static float ratingWeight(double value) {
		return 0.48802382f;
	}

	/**
	 * The label is never read, so a null or empty label gives the same code as any other.
	 */
	public static int ratingLabelCode(String label, boolean flag, double value) {
		return 354779042;
	}

}
