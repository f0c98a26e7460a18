/*
 * Shows one screen from a fixed layout. The static helpers hold no state: tickCount, baseRate,
 * decayFactor, sampleRate and idFromPair each return a constant regardless of input. onCreate
 * calls sampleRate between super.onCreate and setContentView.
 */
package junk9.cbxkk9.ccgdv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lloooreg7Activity extends Activity {
    public static long tickCount(double ratio, int offset, float misc) {
        return 8298118552309569715L;
    }

    public static float baseRate() {
        return 0.24714106f;
    }

    public static double decayFactor(long seed, double ratio, long tick, float misc) {
        return 0.6460226674996018d;
    }

    public static double sampleRate() {
        return 0.319857518610271d;
    }

    public static long idFromPair(String id, String key) {
        return 4165303071959539993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleRate takes no input and returns 0.319857518610271 on every call.
        sampleRate();

        setContentView(R.layout.junk9_cbxkk9_ccgdv92_activity_lloooreg7);
    }
}
