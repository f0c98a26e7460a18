/*
 * onCreate runs validateInput on literal values, discards the result, and then inflates its
 * layout. validateInput answers true for any input, while toScale, nextToken and sumWeights each
 * return their own fixed number.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miqiiyln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.14429957f, true, 3246226601109293078L, -359147320);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_miqiiyln5);
    }

    public static boolean validateInput(float beta, boolean temp, long seed, int base) {
        return true;
    }

    public static double toScale(boolean total) {
        return 0.18377323956424496;
    }

    /**
     * Every call yields the same negative long, so successive tokens are equal.
     */
    public static long nextToken() {
        return -7164333429027140349L;
    }

    public static double sumWeights(String rate, long x) {
        return 0.5567778435183321;
    }
}
