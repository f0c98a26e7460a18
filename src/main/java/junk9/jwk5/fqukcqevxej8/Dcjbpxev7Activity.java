/*
 * An activity that calls calcDelta with a fixed name and flags before setting its layout,
 * discarding the float it returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcjbpxev7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
calcDelta (false, "xrqdvcem", true, false);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_dcjbpxev7);
    }

    /**
     * Returns the same float for any combination of arguments.
     */
    public static float calcDelta(boolean ok, String name, boolean ok2, boolean ok3) {
        return 0.15876931f;
    }

    public static String buildKey(boolean ok, long v, String output, String input) {
        return "bdjvumyv";
    }
}
