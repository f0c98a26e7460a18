/*
 * Inflates this activity's layout after a call to isEnabled. The static helpers return fixed
 * values regardless of input, and isEnabled answers false for any gate.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqcgct1Activity extends Activity {

    public static float weightValue(long name, long count, boolean id, String scale) {
        return 0.5022907F;
    }

    public static long idSeed() {
        return -353675402365426497L;
    }

    public static boolean isEnabled(int gate) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result is ignored here, so no branch depends on this check.
        isEnabled(1872896908);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_cqcgct1);
    }
}
