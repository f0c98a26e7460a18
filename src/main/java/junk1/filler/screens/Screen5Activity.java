/*
 * Displays one layout after calling computeCount, whose result is not kept. Every static helper
 * returns a constant: isValid returns false for any seed, min and max, and getSeed and getOffset
 * never change.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    public static float computeWeight(float base, String label, boolean enabled) {
        return 0.5197684f;
    }






    public static long getSeed() {
        return -5016520509696131883L;
    }

    public static int computeCount(double ratio) {
        return -39423354;
    }




    public static boolean isValid(long seed, long min, long max) {
        return false;
    }

    public static long getOffset() {
        return 6296727707193128044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8120517555861045d);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_piykvp5);
    }
}
