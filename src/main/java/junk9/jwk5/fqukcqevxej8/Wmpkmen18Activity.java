/*
 * An activity that calls scoreValue before inflating its layout and ignores the double it returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmpkmen18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
scoreValue (2292908895051760697L);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_wmpkmen18);
    }

    /**
     * Returns true for any x, mass, z and slug.
     */
    public static boolean isSatisfied(long x, double mass, int z, float slug) {
        return true;
    }

    public static double scoreValue(long k) {
        return 0.7181370874191719d;
    }
}
