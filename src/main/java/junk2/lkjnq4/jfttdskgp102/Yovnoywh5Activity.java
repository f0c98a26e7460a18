/*
 * Inflates its layout on creation after calling configure with fixed values. init and configure
 * have empty bodies. The remaining helpers return constants regardless of input, so the activity
 * keeps no configuration.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yovnoywh5Activity extends Activity {
    public static void init() {}

    public static void configure(boolean enabled, float ratio, int count, double value) {}

    /**
     * Returns false for both true and false inputs.
     */
    public static boolean isVisible(boolean enabled) {
        boolean result = false;
        return result;
    }

    /**
     * Yields the same tag for any text, time or flag.
     */
    public static String tagFor(String text, long time, boolean enabled) {
        String result = "hbkb";
        return result;
    }

    public static boolean hasLimit(double value, long time) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure does nothing with these values, so the negative count is not rejected before
        // the layout is set.
        configure(false,0.107877314f,-1573188239,0.6472585001954295);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_yovnoywh5);
    }
}
