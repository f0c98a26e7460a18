/*
 * Sets this activity's layout and then calls adjustGain, dropping its result. readGain and
 * adjustGain return fixed floats, so the gain passed in does not change the output.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgwnv14Activity extends Activity {

    public static float readGain() { return 0.3396116F; }

    public static float adjustGain(float gain, int seed) { return 0.65726924F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_tgwnv14);
        adjustGain(0.559483F, 1223764011);
    }
}
