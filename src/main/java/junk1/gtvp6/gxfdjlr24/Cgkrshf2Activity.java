/*
 * Android screen that sets its layout on creation and then calls checkLimit, discarding the
 * result; each static helper returns a fixed value whatever its inputs.
 */
package junk1.gtvp6.gxfdjlr24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgkrshf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtvp6_gxfdjlr24_activity_cgkrshf2);
        checkLimit(-1916985877, 1326336272, false);
    }

    public static long calcDelay(boolean enabled, int count, boolean strict, long delay) {
        return -326952679484400790L;
    }

    public static String buildLabel(float value) {
        return "pib";
    }

    /**
     * Returns false for every combination of value, limit and strict.
     */
    public static boolean checkLimit(int value, int limit, boolean strict) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
