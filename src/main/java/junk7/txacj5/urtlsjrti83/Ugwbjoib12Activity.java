/*
 * Sets its layout and then calls getMask, whose constant int is dropped. The remaining helpers
 * also return fixed values and keep no state.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugwbjoib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_ugwbjoib12);

        getMask(false, false);
    }

    /**
     * Both flags are ignored, so all four combinations give -1378972473.
     */
    public static int getMask(boolean flag, boolean other) {
        return -1378972473;
    }

    public static boolean isActive(int mode) {
        return true;
    }

    /**
     * Weight, flag and label are ignored, and the result is always 0.3399349223362863.
     */
    public static double scaleLevel(double weight, boolean flag, String label) {
        return 0.3399349223362863;
    }

    public static long getStamp() {
        return 5458166632683690860L;
    }

}
