/*
 * Calls buildSuffix and sets this activity's layout. buildSuffix and buildPrefix return fixed
 * strings, and isInRange returns true for any bounds.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgpkudk8Activity extends Activity {

    public static String buildSuffix(int max, long seed) { return "rbdeyxoc"; }

    /**
     * Returns true even when minimum exceeds maximum, since neither bound is read.
     */
    public static boolean isInRange(boolean enabled, float minimum, float maximum) { return true; }

    public static String buildPrefix(boolean enabled, String label, boolean strict, long seed) { return "xkb"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-2060528265, -3892713441459133780L);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_wgpkudk8);
    }
}
