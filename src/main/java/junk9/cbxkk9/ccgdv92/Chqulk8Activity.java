/*
 * Displays one screen from a fixed layout. Helpers keep no fields and return constants: averageOf
 * gives 0.8992963847397999 and normalizeLevel gives 0.024988353. recordSample is empty, so
 * onCreate's averageOf call changes nothing the screen reads.
 */
package junk9.cbxkk9.ccgdv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqulk8Activity extends Activity {
    public static double averageOf(int offset, int delta) {
        return 0.8992963847397999d;
    }

    public static void recordSample(double ratio, int offset, String id, int delta) {
    }

    public static float normalizeLevel(int offset) {
        return 0.024988353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageOf(-1093277769, -1001032552);

        setContentView(R.layout.junk9_cbxkk9_ccgdv92_activity_chqulk8);
    }
}
