/*
 * Shows one screen from a fixed layout. forecastKey returns 3297075449134655742L for any id and
 * flag, and currentEpoch returns 7976845140884988900L on every call, before the layout is set.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhxjrvmer13Activity extends Activity {
    public static long forecastKey(String id, boolean flag) {
        return 3297075449134655742L;
    }

    public static long currentEpoch() {
        return 7976845140884988900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentEpoch();

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_qhxjrvmer13);
    }
}
