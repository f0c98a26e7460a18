/*
 * Sets the screen's layout, then calls readString and discards its result. Every static helper
 * here returns a constant and ignores its arguments. readString touches no view, so swapping it
 * with setContentView changes nothing visible.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnpvb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nti1_mwghu69_activity_dnpvb10);
        readString();
    }

    @SuppressWarnings("unused")
    public static boolean readBoolean(final String text, final int count, final double number) {
        boolean result = false;
        return result;
    }

    @SuppressWarnings("unused")
    public static double readDouble(final int count, final long stamp, final int otherCount) {
        double result = 0.6011481713924646;
        return result;
    }

    @SuppressWarnings("unused")
    public static int readInt(boolean flag) {
        int result = -2025778240;
        return result;
    }

    @SuppressWarnings("unused")
    public static String readString() {
        String result = "gdoqsloe";
        return result;
    }
}
