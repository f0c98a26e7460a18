/*
 * Activity that calls scale with fixed values, drops the result, and inflates its layout. measure
 * and weigh also return constants.
 */
package junk5.flo4.wynhtgkdvyenu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urrwxtv5Activity extends Activity {

    public static long measure(long seed) {
        return 8728769112814855269L;
    }

    public static float weigh() {
        return 0.493012f;
    }

    /**
     * Returns the same double for any ratio and factor.
     */
    public static double scale(double ratio, float factor) {
        return 0.8903324870850055d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.8527026826080473d, 0.08624101f);
        setContentView(R.layout.junk5_flo4_wynhtgkdvyenu0_activity_urrwxtv5);
    }
}
