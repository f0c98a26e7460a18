/*
 * Inflates the layout, then calls receiptLineCount and drops the int; both helpers return
 * constants.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksvurk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_ksvurk10);
        receiptLineCount(0.3261891F, "ehh");
    }

    public static int receiptLineCount(float tax, String storeId) {
        return 293890648;
    }

    /**
     * Formats nothing: every milliseconds value yields the same string.
     */
    public static String formatReceiptDate(float milliseconds) {
        return "dtmoywdfm";
    }
}
