/*
 * An activity that sets its layout, then calls isReady and drops its result. The other static
 * helpers also return fixed values.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvmewwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_cvmewwt1);
isReady ();
    }

    public static String getLabel() {
        return "kfkyeqj";
    }

    /**
     * Ignores z and id and returns the same double constant.
     */
    public static double computeWeight(int z, int id) {
        return 0.145967010305588d;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed double whatever ok and t are.
     */
    public static double measureOffset(boolean ok, float t) {
        return 0.023725814284415225d;
    }
}
