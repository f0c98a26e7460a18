/*
 * Activity that calls measure, drops the returned long, and then inflates its layout. The other
 * static helpers return constants, except run, which does nothing.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeyaea7Activity extends Activity {

    public static void run(float factor) {
    }

    public static double scale(int index) {
        return 0.6499385586690131d;
    }

    public static long measure(float factor, float amount) {
        return 5930704660362905696L;
    }

    public static String label(String text, long seed) {
        return "spbvupvexp";
    }

    /**
     * Returns a double, the same one whether flag is true or false.
     */
    public static double check(boolean flag) {
        return 0.2484347134663305d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.70246524f, 0.12575418f);
        setContentView(R.layout.junk5_goy6_yepms123_activity_aeyaea7);
    }
}
