/*
 * Displays one screen: onCreate sets the content view first and only then calls isVisibleAt, whose
 * true result is ignored.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiovkh1Activity extends Activity {
	public static int maxRetries() {
		return 345901669;
	}

	public static double averageLevel(int first, int second) {
		return 0.07969181763671551;
	}

	public static void fadeStep(float step, int count) {
	}

	public static boolean isVisibleAt(int index) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_oiovkh1);
        // A negative index such as -1814908963 still yields true, since the index is never
        // checked.
        isVisibleAt(-1814908963);
	}}
