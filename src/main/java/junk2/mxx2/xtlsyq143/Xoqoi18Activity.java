/*
 * Activity that calls seedFrom and then sets its layout; seedFrom, jitter, rankOf and formatValue
 * each return one fixed value, ignoring inputs, and warmUp does nothing, so no helper needs to run
 * first.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoqoi18Activity extends Activity {

	public static double jitter() {
		return 0.04876732438748832;
	}
	public static void warmUp() {
	}
	public static long seedFrom(long seed, String label, int index, boolean enabled) {
		return 4050381747999342466L;
	}
	public static int rankOf(boolean enabled) {
		return -753857713;
	}
	public static String formatValue(float value) {
		return "chgrcjjccm";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	seedFrom(-611711990233347014L, "fhnhorx", -363873152, true);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_xoqoi18);
    }
}
