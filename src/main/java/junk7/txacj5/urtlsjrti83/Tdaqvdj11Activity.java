/*
 * Calls isBlocked before setting its layout. The static helpers return fixed answers that do not
 * depend on their arguments.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdaqvdj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlocked(false, -441243926179648969L);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_tdaqvdj11);
    }

    /**
     * Returns true for every mode, limit and label.
     */
    public static boolean isAllowed(int mode, float limit, String label) {
        return true;
    }

    /**
     * Returns false for any input, so nothing is ever reported as blocked.
     */
    public static boolean isBlocked(boolean flag, long amount) {
        return false;
    }

    public static long computeOffset(int x, int y, boolean flag, boolean other) {
        return -2756689517627821532L;
    }

}
