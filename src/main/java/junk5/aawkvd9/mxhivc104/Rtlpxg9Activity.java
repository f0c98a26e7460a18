/*
 * Activity that inflates its layout and then calls showMessage; showMessage, logEvent and
 * clearCache have empty bodies, while getScale and isReady return constants.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtlpxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_rtlpxg9);
        // This call comes after setContentView, so the layout already exists when it runs.
        showMessage(0.8728873208091742, "edkyupsl");
    }

    public static float getScale() {
        return 0.18616784F;
    }

    public static boolean isReady(boolean flag, long value) {
        return false;
    }

    public static void showMessage(double amount, String text) {
    }

    public static void logEvent(double first, long firstValue, double second, long secondValue) {
    }

    public static void clearCache() {
    }
}
