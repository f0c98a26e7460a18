/*
 * An activity that calls scaleRatio before inflating its layout and discards the float it returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csrdhsov6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
scaleRatio (0.3485615154224281d);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_csrdhsov6);
    }

    /**
     * Ignores x and returns the same float constant on each call.
     */
    public static float scaleRatio(double x) {
        return 0.8297971f;
    }
}
