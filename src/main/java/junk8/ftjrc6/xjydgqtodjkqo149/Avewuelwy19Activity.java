/*
 * Inflates this activity's layout in onCreate. Both static helpers return fixed values whatever
 * their input, and onCreate calls buildLabel before setContentView without using the string it
 * returns.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avewuelwy19Activity extends Activity {

    public static boolean isActive() { return false; }

    public static String buildLabel(long seed, long stamp, double ratio, float weight) { return "jus"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4570990877638281671L, 613662835075841870L, 0.18119001805169843, 0.59098905F);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_avewuelwy19);
    }
}
