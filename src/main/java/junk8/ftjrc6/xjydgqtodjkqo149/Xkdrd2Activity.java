/*
 * Sets this activity's layout and then calls buildNote, discarding the string it returns.
 * computeDelay and buildNote return fixed values for all arguments.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkdrd2Activity extends Activity {

    /**
     * The delay is the same for any stamp, ratio or weight.
     */
    public static long computeDelay(double ratio, float weight, long stamp) { return 7310868026996391995L; }

    public static String buildNote(int seed, long stamp, boolean enabled) { return "lvo"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_xkdrd2);
        buildNote(970911233, 4750479108455411002L, false);
    }
}
