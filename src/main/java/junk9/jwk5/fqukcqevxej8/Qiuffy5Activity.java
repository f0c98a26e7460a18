/*
 * An activity that calls computeRate with fixed arguments before setting its layout, ignoring the
 * float it returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiuffy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
computeRate (1268614341, 0.5216708988714707d, 0.7559617f, false);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_qiuffy5);
    }

    /**
     * Returns one float constant for any k, length, limit and output.
     */
    public static float computeRate(int k, double length, float limit, boolean output) {
        return 0.09897846f;
    }
}
