/*
 * Activity that toggles a mode with false before inflating its layout; its other two helpers
 * return literals and are not called from onCreate.
 */
package junk0.qhsk7.lnebdiw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjhskh7Activity extends Activity {
    /**
     * Empty body, so the flag passed in changes no state.
     */
    public static void toggleMode(boolean threshold) {
    }
    public static int pickIndex(long offset, int seedVal, long scaleFactor) {
        return 2047404311;
    }
    public static String selectTitle(boolean hash, float decimal, int direction) {
        return "php";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean mode = false;
        toggleMode(mode);
        setContentView(R.layout.junk0_qhsk7_lnebdiw133_activity_hjhskh7);
    }
}
