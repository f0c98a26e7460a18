/*
 * Reads a constant progress value, ignores it, and shows its layout; the value never changes
 * between calls.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxbeyka17Activity extends Activity {
	
	public static float uploadProgress() {
		return 0.55733f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadProgress();
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_xgxbeyka17);
	}
}
