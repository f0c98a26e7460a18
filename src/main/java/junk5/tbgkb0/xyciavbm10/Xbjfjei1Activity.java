/*
 * Calls syncReady, which returns false for any value, and then shows its layout; syncStep is empty
 * and syncDelay returns a constant.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjfjei1Activity extends Activity {
	
public static void syncStep(double factor, int count) {
}

	
	public static double syncDelay(float scale) {
		return 0.9158957843835508;
	}

	
	public static boolean syncReady(long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncReady(7230372212261801208L);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_xbjfjei1);
	}
}
