/*
 * An activity that calls readWeight before inflating its layout, ignoring the float it returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jghqg19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
readWeight (-6099030954741559351L);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_jghqg19);
    }

    /**
     * Returns the same float for every m.
     */
    public static float readWeight(long m) {
        return 0.7308988f;
    }
}
