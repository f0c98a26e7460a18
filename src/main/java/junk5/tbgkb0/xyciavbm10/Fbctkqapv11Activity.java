/*
 * Calls tickOffset with two longs and a flag before showing its layout; tickRatio, tickOffset and
 * baseTicks all return constants.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbctkqapv11Activity extends Activity {
	
	public static float tickRatio(double factor, int count, boolean enabled, float scale) {
		return 0.014433801f;
	}

	
	/**
	 * Neither long is read, so large or negative inputs cannot overflow anything here.
	 */
	public static int tickOffset(long first, boolean enabled, long second) {
		return -1891801072;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickOffset(4596970162813710993L, false, -802511719030675265L);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_fbctkqapv11);
	}

	
	public static int baseTicks() {
		return -1878925494;
	}
}
