/*
 * onCreate builds a tag through buildTag, drops it, then sets the layout. sampleGain, pickCount
 * and buildTag each return a constant regardless of their parameters.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqsawartm17Activity extends Activity {

    public static float sampleGain(boolean enabled) { return 0.28635657F; }

    public static int pickCount(float max, long stamp, float weight) { return 1016784594; }

    public static String buildTag(boolean enabled, long stamp, double ratio, String label) { return "pbkpmhb"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is never stored or shown on screen.
        buildTag(true, 1617538129907075001L, 0.7661465264247103, "fqhjt");
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_lqsawartm17);
    }
}
