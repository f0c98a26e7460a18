/*
 * Shows one screen from a fixed layout, with static helpers that ignore their parameters.
 * hashSeed, labelFor, offsetFor, packKey and parseWeight each return their own constant, such as
 * "mduarer" from labelFor. The class has no fields, so calling these helpers in any order leaves
 * nothing behind.
 */
package junk9.cbxkk9.ccgdv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itbnixkj0Activity extends Activity {
    public static long hashSeed(String token, double ratio) {
        return 4834661636385430135L;
    }

    public static String labelFor(boolean flag, int offset, float misc) {
        return "mduarer";
    }

    public static float offsetFor(double weight, String id, long seed) {
        return 0.020277321f;
    }

    public static long packKey(int offset, double ratio, int delta) {
        return -985746346019565377L;
    }

    public static double parseWeight(String token) {
        return 0.9367325211162014d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // offsetFor gives 0.020277321 whatever weight, id and seed are passed, and setContentView
        // does not depend on it.
        offsetFor(0.659258087561266, "jpxuqgso", 3509432545575297627L);

        setContentView(R.layout.junk9_cbxkk9_ccgdv92_activity_itbnixkj0);
    }
}
