/*
 * Activity that calls getKeyword and then sets its layout. isLocked and isOpen return true for any
 * input, and the multiplier and nonce helpers return constants.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgtrrqacw6Activity extends Activity {

    public static boolean isLocked(boolean flag, long time) {
        return true;
    }

    public static String getKeyword(float weight) {
        return "sejxfraep";
    }

    /**
     * The three booleans are not combined, so all eight combinations give true.
     */
    public static boolean isOpen(int index, boolean a, boolean b, boolean c) {
        return true;
    }

    public static double computeMultiplier(boolean flag, float weight, double value, int count) {
        return 0.07910937800529583;
    }

    /**
     * Returns the same long on each call, since it reads no state and uses no randomness.
     */
    public static long getNonce() {
        return -8316316448231944545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKeyword(0.7392801F);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_tgtrrqacw6);
    }
}
