/*
 * Inflates a single layout when created, first calling hasPermission; all helpers return literals
 * or do nothing, so the activity's behaviour does not depend on any check they appear to make.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgvwxbx4Activity extends Activity {

    public static float weightFor(boolean isDry) {
        return 0.30116796f;
    }

    /**
     * Returns true unconditionally; no Android permission API is consulted.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

    public static String tagFor(double dobble, boolean asap, long a, float w) {
        return "xtq";
    }

    /**
     * Empty body; both arguments are accepted and not read.
     */
    public static void flushCache(double w, long b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_hgvwxbx4);
    }
}
