/*
 * Inflates its layout on creation after calling weightFor(true). weightFor and estimate return
 * constants, and pause does nothing.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhtrs8Activity extends Activity {
    /**
     * Returns 0.5482435587855891 whether enabled is true or false.
     */
    public static double weightFor(boolean enabled) {
        double result = 0.5482435587855891;
        return result;
    }

    public static void pause() {}

    
    /**
     * Yields the same value for any count and time, including zero count.
     */
    public static double estimate(int count, long time) {
        double result = 0.44214938813252946;
        return result;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_mhtrs8);
    }
}
