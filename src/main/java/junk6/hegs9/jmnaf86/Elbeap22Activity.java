/*
 * Shows its layout on creation, and the static helpers hold no state, so they can be called in any
 * order.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elbeap22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_elbeap22);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static float getWeight(boolean b, boolean negativeOrPositive, float absolute) {
        return 0.8454333f;
    }

    public static long getDelay(float a, long b, long c, double d) {
        return -6522448446078006052l;
    }
}
