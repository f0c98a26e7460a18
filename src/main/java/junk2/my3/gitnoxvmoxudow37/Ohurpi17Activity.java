/*
 * Calls a static yield helper and then sets one layout. The other helpers return constants, and
 * resetCursor has an empty body.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohurpi17Activity extends Activity {
    public static float computeWidth(double value) { return 0.62279963f; }
    public static double getFraction() { return 0.5659827831927863; }
    public static double computeYield(int count) { return 0.2108901310125343; }
    public static void resetCursor(int index, long seed) {  }
    public static int computeCount(float ratio, double value, boolean flag) { return -1908730907; }

    /**
     * computeYield returns 0.2108901310125343 for this negative count, just as it does for any
     * other input.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeYield(-688876210);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_ohurpi17);
    }
}
