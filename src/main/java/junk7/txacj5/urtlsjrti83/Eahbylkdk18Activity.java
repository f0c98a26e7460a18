/*
 * Calls checkLimit, which returns false for every input, and then sets its layout.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eahbylkdk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(1247834392, 8926736701898232152L, 0.4973418039473374);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_eahbylkdk18);
    }

    /**
     * The parameters are not compared to anything, and the result is always false.
     */
    public static boolean checkLimit(int count, long amount, double ratio) {
        return false;
    }

}
