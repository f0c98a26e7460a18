/*
 * Activity that calls getName before showing its layout. The four static helpers return constants.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orand16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName reads neither argument and returns the same string every time. The return value
        // is not stored.
        getName("txfwudjurp", -2781270170495541849l);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_orand16);
    }

    public static double getRatio() {
        return 0.27961121253655563d;
    }

    /**
     * Returns false for any factor, NaN included.
     */
    public static boolean isOpen(double factor) {
        return false;
    }

    public static long getDuration() {
        return -8765123537131215547l;
    }

    public static String getName(String code, long count) {
        return "xdlotkoac";
    }
}
