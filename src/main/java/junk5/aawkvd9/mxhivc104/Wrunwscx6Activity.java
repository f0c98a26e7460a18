/*
 * Activity that calls countItems during creation and then inflates its layout; its four static
 * helpers each return a literal and read none of their parameters.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrunwscx6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(5965093830826593725L, 0.2615000369990934);
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_wrunwscx6);
    }

    public static float adjustFactor(float factor, boolean flag) {
        return 0.25477266F;
    }

    public static String describeKind(int kind) {
        return "fgh";
    }

    /**
     * Returns the same count for any value or amount, including NaN.
     */
    public static int countItems(long value, double amount) {
        return 1600053997;
    }

    public static String makeSummary(boolean flag, double amount) {
        return "brf";
    }
}
