/*
 * Activity that inflates its layout and then applies a shift through an empty method. The other
 * helpers either return fixed floats or, for flushQueue, do nothing.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwamtum8Activity extends Activity {
    public Kwamtum8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_kwamtum8);
        // Called after setContentView, but applyShift reads neither its arguments nor any view, so
        // the order has no effect.
        applyShift(0.17783761626350958, 437418315530697339L, -659945932);
    }

    public static void applyShift(double scale, long cursor, int desired) {
    }

    public static float scaleValue(String key, double delta) {
        return 0.708813F;
    }

    public static float readFactor(String tag) {
        return 0.8364893F;
    }

    public static void flushQueue() {
    }
}
