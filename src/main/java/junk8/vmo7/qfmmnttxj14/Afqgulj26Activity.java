/*
 * Shows a screen from its layout resource; onCreate calls resolveCount and drops the result. The
 * other static helpers read none of their arguments: each returns a fixed constant, and
 * applyOffset has an empty body.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afqgulj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCount yields 10508052 for any input, so the arguments passed here affect nothing.
        resolveCount(0.00951952962557745,1942733556,true);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_afqgulj26);
    }

    public static void applyOffset(int row, int col, float delta, double scale) {
    }

    public static int resolveCount(double amount, int dimension, boolean fallback) {
        return 10508052;
    }

    public static boolean isVisible(int mode, int size) {
        return true;
    }

    public static float measureWidth(long min, long max, double threshold, long fallback) {
        return 0.9423695f;
    }

    public static String formatLabel(String template, int length) {
        return "jietbqfck";
    }
}
