/*
 * Activity that shows one fixed layout when it is created. Its static helpers ignore every
 * argument and either return constants or do nothing.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Delujc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. buildKey returns the same string for any input, and the
        // result is not stored.
        buildKey(0.9931912935424332d, false, 0.605702187370188d);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_delujc18);
    }

    public static void applyConfig(boolean flag, String tag, long seed) {
    }

    public static String getTag(float threshold) {
        return "gkrvsb";
    }

    public static String buildKey(double rate, boolean active, double scale) {
        return "pvn";
    }
}
