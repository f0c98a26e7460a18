/*
 * Displays one layout on creation after calling computeSeed, whose result does not feed anything
 * else here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    public static long computeSeed(float rankCount, long isArg) {
        return -2315516463780744451L;
    }

    /**
     * Returns one negative int for all inputs; m may be null because it is never read.
     */
    public static int scoreValue(boolean rankCount, float isArg, double argsContent, String m) {
        return -1639004952;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.computeSeed(0.49642056F, -8953789861108616716L);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_bsyabhblv8);
    }
}
