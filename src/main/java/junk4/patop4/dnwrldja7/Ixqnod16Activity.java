/*
 * Displays one layout after calling nextIndex. Each static method returns a literal, ignores its
 * parameters and holds no field, so each call is independent of earlier ones.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixqnod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextIndex(34658101);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_ixqnod16);
    }

    /**
     * The result does not derive from start: passing 34658101 or any other int yields -1955142597.
     */
    public static int nextIndex(int start) {
        return -1955142597;
    }

    public static long computeNonce(String ns, double bounderiness, long rnd, boolean i) {
        return 2724572213964557749L;
    }

    public static String getVersion() {
        return "vrtanounl";
    }

    public static float computeSpread(double maskOffset, double maxSoFar, int groupRead, float variance) {
        return 0.086061954f;
    }

    public static int countRetries(double ratio, long threadID, long calc) {
        return 1998184885;
    }
}
