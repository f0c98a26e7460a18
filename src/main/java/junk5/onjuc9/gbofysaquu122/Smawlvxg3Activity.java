/*
 * Sets this screen's layout, then calls computeYield with fixed arguments. Each static helper
 * returns one fixed value, except applyBoost, which does nothing.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smawlvxg3Activity extends Activity {

    public static void applyBoost(boolean flag, float delta) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildKey() {
        return "kscox";
    }

    public static float computeGain(float factor) {
        return 0.6163109F;
    }

    public static int computeRetries() {
        return 2099431517;
    }

    /**
     * The tag, flag and value arguments are not read, so the same double comes back for any input.
     */
    public static double computeYield(long tag, boolean flag, long value) {
        return 0.20592704574436027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_smawlvxg3);
        Smawlvxg3Activity.computeYield(-1248509450989381468L, true, 1944364227909925743L);
    }
}
