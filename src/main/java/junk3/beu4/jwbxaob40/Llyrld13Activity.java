/*
 * When created, the activity calls checkThreshold with fixed values, ignores the boolean, and sets
 * its layout. checkThreshold returns true, and composeName and parseRatio return constants; none
 * of the three reads its arguments.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llyrld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7366678964019403, 6576537870004391974L, 0.5811871f);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_llyrld13);
    }

    public static boolean checkThreshold(double depth, long limit, float gain) {
        return true;
    }

    public static String composeName(String label, double flag) {
        return "bssgqknxl";
    }

    /**
     * Returns the same double for any delta, including null or empty strings, and cannot throw on
     * text it fails to parse since nothing is parsed.
     */
    public static double parseRatio(String delta) {
        return 0.45713293079626227;
    }
}
