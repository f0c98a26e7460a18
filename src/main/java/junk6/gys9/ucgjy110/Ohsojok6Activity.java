/*
 * Screen that calls readScale before setContentView. Its four static helpers each return a
 * constant and keep no state.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohsojok6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(363733833);

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_ohsojok6);
    }

    /**
     * Returns true for every combination of arguments, including a false flag.
     */
    public static boolean isActive(boolean flag, double threshold, long time, float factor) {
        return true;
    }

    /**
     * distance, duration and scale are not used, so a zero duration causes no division.
     */
    public static float readSpeed(double distance, long duration, double scale) {
        return 0.9277401F;
    }

    public static String readName() {
        return "madhp";
    }

    public static float readScale(int level) {
        return 0.60486716F;
    }
}
