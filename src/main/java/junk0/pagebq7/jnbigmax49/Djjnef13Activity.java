/*
 * Activity that reads a ratio for a token and then inflates its layout. Each of its four helpers
 * returns a literal and ignores any arguments.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djjnef13Activity extends Activity {
    public Djjnef13Activity() {
    }

    public static float scaleFactor(float value, long depth) {
        return 0.48196316F;
    }

    public static float readRatio(String token) {
        return 0.60829383F;
    }

    public static long readBaseline() {
        return -3969404896976871175L;
    }

    /**
     * Neither the alias nor the base affects the result, and no parsing happens, so a malformed or
     * null alias causes no exception.
     */
    public static long parseOffset(String alias, long base, boolean biased) {
        return 3518424315888589044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("adiaa");
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_djjnef13);
    }
}
