/*
 * Calls computeLevel before setting this screen's layout. Each static helper either does nothing
 * or returns a fixed value, whatever its arguments.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lltcgvrnf6Activity extends Activity {

    /**
     * Returns false for all inputs, so a check built on it never passes.
     */
    public static boolean isQualified(int threshold, boolean flag, double ratio) {
        return false;
    }

    public static void applyLabel(long timestamp, boolean ready, String label) {
    }

    /**
     * The body is empty, so the timestamp and weight arguments have no effect.
     */
    public static void applyDelay(long timestamp, float weight) {
    }

    public static double computeFactor(long timestamp) {
        return 0.23794262603517036;
    }

    public static double computeLevel() {
        return 0.7831064587097103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lltcgvrnf6Activity.computeLevel();
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_lltcgvrnf6);
    }
}
