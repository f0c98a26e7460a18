/*
 * Calls shouldRetry before setting its layout. The three static helpers return fixed values or do
 * nothing, whatever they are given.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhbspmtyp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, 0.75306135F, -6371936516727913420L);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_qhbspmtyp21);
    }

    /**
     * The body is empty, so no change is signalled for any label, amount or ratio.
     */
    public static void notifyChange(String label, long amount, double ratio) {
    }

    public static int countItems(boolean flag, int count, boolean other) {
        return -523853970;
    }

    /**
     * Returns true for any flag, limit and amount.
     */
    public static boolean shouldRetry(boolean flag, float limit, long amount) {
        return true;
    }

}
