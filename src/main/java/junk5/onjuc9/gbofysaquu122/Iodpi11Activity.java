/*
 * Shows this screen's layout on creation and then calls isExpired. Each static helper returns a
 * fixed constant and reads none of its arguments.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iodpi11Activity extends Activity {

    /**
     * Returns false for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float computeAlpha() {
        return 0.63646907F;
    }

    public static String buildTag(double rate, double threshold, long timestamp) {
        return "nfdie";
    }

    public static double computeScale(double volume, int index, int count) {
        return 0.15422098060768952;
    }

    /**
     * Any query, including null, gives the same fixed string, and limit, offset and scale are not
     * checked.
     */
    public static String buildLabel(String query, int limit, int offset, float scale) {
        return "yqvtbnhokx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_iodpi11);
        Iodpi11Activity.isExpired(1190147264846005757L);
    }
}
