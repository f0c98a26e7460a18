/*
 * Calls pickBucket with a range and a limit, ignores the returned int, then sets the layout.
 * buildHeader and buildFooter return fixed strings.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtipcm10Activity extends Activity {

    public static int pickBucket(float min, float max, int limit, boolean enabled) { return 1410609308; }

    public static String buildFooter(double ratio, boolean flag, long stamp, int max) { return "hnkrfn"; }

    public static String buildHeader(float min, float max, String label) { return "enmsm"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickBucket returns the same value for any min, max or limit, so the negative limit here
        // changes nothing.
        pickBucket(0.010207176F, 0.047622144F, -2014943631, false);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_qtipcm10);
    }
}
