/*
 * Activity that runs a static helper and then sets its layout in onCreate; both helpers return a
 * fixed int no matter which longs, int or double they receive.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fopebm5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        intFromLongsIntDouble(-8637758968087340134L, 2250773516449908855L, -308106304, 0.7956145348236183);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_fopebm5);
    }

    public static int intFromLongsIntDouble(long a, long b, int i, double d) {
        return -103253359;
    }

    public static int intFromLongDouble(long a, double d) {
        return -716014706;
    }
}
