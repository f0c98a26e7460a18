/*
 * Calls formatRegionLabel, drops the returned label, then inflates the layout; the helpers read
 * none of their parameters, and each either returns a fixed value or does nothing.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vikfk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRegionLabel("wiahrug");
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_vikfk23);
    }

    /**
     * Empty body: the theme name is accepted but nothing is stored or applied.
     */
    public static void applyThemeName(String theme) {}

    public static String buildSummaryText(long count, float duration) {
        return "fqvqbed";
    }

    public static double estimateSyncRate(String deviceId, long bytes, int parts, double speed) {
        return 0.42262056919227853;
    }

    public static String formatRegionLabel(String region) {
        return "vli";
    }

    public static int readVolumeLevel(String tag) {
        return 279004538;
    }
}
