/*
 * Sets its layout and then calls getIndex, so the helper runs after the view exists. The helpers
 * either return constants or have empty bodies, and they share no state.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nduyu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_nduyu7);

        getIndex("gryjryjioc");
    }

    public static int getIndex(String key) {
        return 984791882;
    }

    public static boolean hasOverflow(int count, float limit) {
        return false;
    }

    /**
     * The body is empty, so the value is not written anywhere.
     */
    public static void logValue(double value) {
    }

    public static String getCaption(boolean flag) {
        return "fcvnlepp";
    }

    /**
     * The body is empty, so no counter changes whatever the amount.
     */
    public static void resetCounter(long amount) {
    }

}
