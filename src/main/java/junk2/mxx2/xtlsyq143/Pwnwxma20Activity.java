/*
 * Activity that sets its layout first and calls matches afterwards; the helpers share no state,
 * flush has an empty body, and the others return constants whatever their arguments.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwnwxma20Activity extends Activity {

	public static boolean matches(double weight, int index) {
		return false;
	}
	public static void flush(long time) {
	}
	public static long idOffset(String name, boolean enabled, long offset) {
		return 6817615801143485913L;
	}
	public static double ratioOf(long time) {
		return 0.03829328124267006;
	}
	public static int priorityLevel() {
		return 1473617073;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_pwnwxma20);
	// Because matches touches no views or fields, running it after setContentView changes nothing
	// on screen.
	matches(0.17290528503720803, -1179866357);
    }
}
