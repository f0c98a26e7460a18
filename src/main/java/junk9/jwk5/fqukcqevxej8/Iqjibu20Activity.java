/*
 * An activity that calls sampleLevel with fixed arguments before setting its layout and drops the
 * returned float.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqjibu20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
sampleLevel (-1971737319, 0.6487027590007264d);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_iqjibu20);
    }

    /**
     * Returns false for any t, x and flag.
     */
    public static boolean isInRange(double t, double x, boolean flag) {
        return false;
    }

    /**
     * Returns one fixed float regardless of tag and x.
     */
    public static float sampleLevel(int tag, double x) {
        return 0.27411026f;
    }
}
