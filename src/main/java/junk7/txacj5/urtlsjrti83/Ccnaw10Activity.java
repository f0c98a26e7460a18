/*
 * Sets the layout first and then calls getTag, so the helper runs after the view exists. The
 * helpers return constants and read no fields.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccnaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_ccnaw10);

        getTag(false);
    }

    /**
     * All four arguments are ignored, and the result is always the same long.
     */
    public static long computeSeed(int count, boolean flag, String label, int index) {
        return 4806429144062899104L;
    }

    public static String getTag(boolean flag) {
        return "qmchyv";
    }

}
