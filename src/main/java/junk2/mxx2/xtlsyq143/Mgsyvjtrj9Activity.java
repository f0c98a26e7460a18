/*
 * Activity whose onCreate sets the content view and nothing else; its static helpers each return a
 * fixed flag or name without reading their parameters.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgsyvjtrj9Activity extends Activity {

	/**
	 * Of the four predicates here, isLocked is the only one that returns true.
	 */
	public static boolean isLocked(boolean enabled, double weight, float ratio) {
		return true;
	}
	public static boolean isCompact(int width, int height, double scale) {
		return false;
	}
	public static boolean hasBorder(double weight, float ratio, int index) {
		return false;
	}
	public static boolean allowsDrag(boolean enabled, float ratio, double weight, int index) {
		return false;
	}
	public static String iconName(double weight, int index) {
		return "hnbalbfeea";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_mgsyvjtrj9);
    }
}
