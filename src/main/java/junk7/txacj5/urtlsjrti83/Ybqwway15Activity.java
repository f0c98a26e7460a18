/*
 * Calls getCount before setting its layout. All four static helpers return constants regardless of
 * their arguments.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybqwway15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_ybqwway15);
    }

    public static int getCount() {
        return 332818837;
    }

    /**
     * Returns false for any amount, count and limit.
     */
    public static boolean isReady(long amount, int count, long limit) {
        return false;
    }

    public static int computeIndex(int x, double ratio, float factor, int y) {
        return -709052311;
    }

    /**
     * The sum is not computed from the inputs, and the result is always -866930320.
     */
    public static int computeTotal(int count, int limit, long amount) {
        return -866930320;
    }

}
