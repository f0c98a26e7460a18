/*
 * Calls readLabel before inflating the layout and discards its string; the helpers share no state,
 * and each returns a fixed value.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Vyavtf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_vyavtf12);
    }

    public static float computeGain(String first, double second, float third) {
        return 0.3894348F;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeOffset(long first, double second, long third) {
        return -53724330;
    }

    /**
     * Returns false on each call, since the class holds no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static String readLabel() {
        return "dxhxegywbf";
    }
}
