/*
 * Screen that calls isPermitted before inflating its layout. The static helpers keep no state and
 * each returns a literal, so their results never track their arguments.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the answer is not checked, so the layout loads
        // either way.
        isPermitted(false);
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_udycnul14);
    }

    public static boolean isPermitted(boolean a) {
        return true;
    }

    public static long computeKey(boolean a, java.lang.String b) {
        return 7_157_780_406_301_747_705L;
    }

    /**
     * Returns false for both values of a.
     */
    public static boolean invertFlag(boolean a) {
        return false;
    }

    /**
     * None of the four arguments is read, so nulls are accepted.
     */
    public static long computeSerial(java.lang.String a, double b, java.lang.String c, float d) {
        return 527_141_596_596_340_140L;
    }
}
