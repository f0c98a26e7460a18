/*
 * Five static helpers either return constants or do nothing; onCreate calls the empty updateState
 * before inflating its layout, so creation ends the same as inflating the layout alone.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iegjqbv8Activity extends Activity {
    /**
     * Returns a fixed negative count, whatever the flags.
     */
    public static int countItems(double code, boolean isUpdated, boolean show) {
        int count = -472995219;   return count;
    }

    public static boolean isAllowed(int timeout, boolean ready, String tag) {
        // Return a boolean result
        boolean returnOpt = false;   return returnOpt;
    }

    /**
     * Empty body: none of the four values is stored or checked.
     */
    public static void updateState(double owner, double flag, int index, long flag2) {
    }

    public static long computeSeed(int duration) {
        long computedValue = -6061295738730204479L;   return computedValue;
    }

    /**
     * Returns the same double on every call; verbose has no effect.
     */
    public static double weightFactor(boolean verbose) {
        double randomCheck = 0.6937262718189424;   return randomCheck;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(0.1508561425281476,0.9945836753030872,-766835625,6724200459276536928L);
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_iegjqbv8);
	}

                }
