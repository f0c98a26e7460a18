/*
 * An activity that calls applyDiscount with a fixed value before inflating its layout, discarding
 * the result.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfiumwye8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
applyDiscount (0.9231644555871927d);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_hfiumwye8);
    }

    /**
     * Returns a fixed double whatever k is. toCount also ignores k, and recordTime and flush have
     * empty bodies.
     */
    public static double applyDiscount(double k) {
        return 0.6534096859724099d;
    }
    public static int toCount (long k) {return 606783956;}
    public static void recordTime (long k) {}
    public static void flush () {}
}
