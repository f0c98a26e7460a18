/*
 * Activity that calls titleFor and then sets its layout; baseline, titleFor and countSteps return
 * constants regardless of arguments, and adjust has an empty body, so the helpers hold no shared
 * state.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sliuec5Activity extends Activity {

	public static float baseline() {
		return 0.5588505F;
	}
	public static void adjust(long time, double weight) {
	}
	public static String titleFor(boolean enabled, double weight, boolean flag, double offset) {
		return "jujp";
	}
	public static int countSteps(long time, boolean enabled, boolean flag, double weight) {
		return 537763017;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	titleFor(false, 0.2958983531746915, true, 0.9796042312106219);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_sliuec5);
    }
}
