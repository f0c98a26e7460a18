/*
 * Displays one screen: onCreate calls labelFor, throws away its string, then sets the layout.
 * makeToken and rateFactor return constants that do not depend on seed, name or count.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpbbe11Activity extends Activity {
	public static long makeToken(long seed, String prefix, float scale, double ratio) {
		return 7858419606481811211L;
	}

	public static double rateFactor(String name, int count, boolean flag) {
		return 0.5116314572007251;
	}

	public static String labelFor(int first, int second) {
		return "tabclev";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // These large inputs cannot overflow anything here, because neither int is used.
        labelFor(1634677655, 2059842977);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_rpbbe11);
	}}
