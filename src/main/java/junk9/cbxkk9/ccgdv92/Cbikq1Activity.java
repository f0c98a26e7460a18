/*
 * Shows a single screen from a fixed layout. Each static helper here returns one constant whatever
 * its arguments, and trackDuration does nothing.
 */
package junk9.cbxkk9.ccgdv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbikq1Activity extends Activity {
    public static float scaleFactor(double seed) {
        return 0.7669686f;
    }

    public static int codeFor(String id) {
        return 979544985;
    }

    public static float weightFor(String token, boolean flag) {
        return 0.5111279f;
    }

    public static void trackDuration(long millis) {
    }

    public static float blendRatio(int index, long seed, double ratio) {
        return 0.7759996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weightFor returns 0.5111279 for these arguments and any others, and it sets no field, so
        // the layout that follows is unaffected by the call.
        weightFor("uerarp", true);

        setContentView(R.layout.junk9_cbxkk9_ccgdv92_activity_cbikq1);
    }
}
