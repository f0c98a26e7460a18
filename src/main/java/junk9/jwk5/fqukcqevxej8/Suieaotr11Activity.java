/*
 * An activity whose onCreate just sets its layout after the superclass call. Neither static helper
 * is called from it.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suieaotr11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_suieaotr11);
    }

    public static double getRate() {
        return 0.07879860147540763d;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void notifyChange(long x, double mass, String num, boolean n) {}
}
