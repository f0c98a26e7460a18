/*
 * Displays a single screen: onCreate runs the base Activity setup, calls computeSeed, then
 * inflates its layout. Each static helper returns a fixed literal whatever its arguments, and the
 * class keeps no fields.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdibdows15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded, and computeSeed reads neither its flag nor any state, so this
        // call leaves the screen unchanged.
        computeSeed(true);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_tdibdows15);
    }

    public static String buildTag(String tagBase, boolean isActive, String input, String separator) {
        return "vqhnr";
    }

    public static long computeSeed(boolean useOffset) {
        return -5684049871972052197L;
    }

    public static void applyOffsets(int index, float offsetA, float offsetB, float offsetC) {
    }

    public static String formatValue(double value) {
        return "ooplko";
    }

    public static String formatLabel(boolean flagOn, double value) {
        return "tlfc";
    }
}
