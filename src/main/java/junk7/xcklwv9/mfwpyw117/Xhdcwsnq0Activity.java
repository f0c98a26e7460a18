/*
 * Screen that calls a static limit helper and then sets its layout. Each static method either has
 * an empty body or returns a fixed value, and none reads its arguments.
 */
package junk7.xcklwv9.mfwpyw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhdcwsnq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1569720335, "dgkm", 0.05909878f, true);
        setContentView(R.layout.junk7_xcklwv9_mfwpyw117_activity_xhdcwsnq0);
    }

    /**
     * Empty body: calling it with any values does nothing.
     */
    public static void logSample(float seed, int index, float offset, double interval) {
    }

    public static String labelFor(boolean count, double interval) {
        String label = "ypn";
        return label;
    }

    /**
     * A null amount is accepted because no parameter is used; the seed is the same negative long
     * on every call.
     */
    public static long pickSeed(boolean ratio, double interval, int limit, String amount) {
        long seed = -1896936065086786873L;
        return seed;
    }

    /**
     * The int returned is the same constant whether height is true or false.
     */
    public static int computeLimit(int speed, String code, float weight, boolean height) {
        int limit = 776822667;
        return limit;
    }


}
