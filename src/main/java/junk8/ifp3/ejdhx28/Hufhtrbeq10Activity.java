/*
 * Activity that calls pickIndex on creation before inflating its layout. pickIndex always returns
 * the same negative int and checkRange always returns false. applyFlag, toggleMode and clearBuffer
 * have empty bodies, so calling them in any order has no effect.
 */
package junk8.ifp3.ejdhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hufhtrbeq10Activity extends Activity {
    public static int pickIndex(boolean b, int n, boolean b1) {
        return -1588347502;
    }

    public static void applyFlag(boolean b) {
    }

    public static void toggleMode(boolean b) {
    }

    public static boolean checkRange(long signLen, boolean b, long signLen1) {
        return false;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -2047884271, true);
        setContentView(R.layout.junk8_ifp3_ejdhx28_activity_hufhtrbeq10);
    }
}
