/*
 * Inflates one screen's layout in onCreate, then calls formatLabel and drops its result. The
 * static helpers return fixed strings or do nothing, and share no state.
 */
package junk8.knavw4.cgwsoqo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdevi1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_knavw4_cgwsoqo103_activity_gdevi1);
        // Runs after the layout is set, so no view depends on it; the returned string is not kept.
        formatLabel("xkosxf", 0.9826992425626712, 2650630763566532688L);
    }

    public static void recordDuration(long duration) {
    }

    public static String formatLabel(String prefix, double ratio, long stamp) {
        return "cchmb";
    }

    public static String describeLevel(float level, int count) {
        return "pbityay";
    }

    public static void logMessage(String message) {
    }
}
