/*
 * onCreate computes a checksum and discards it before inflating the layout; the helpers either
 * have empty bodies or return constants without reading their arguments.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pddmv10Activity extends Activity {

    public static void dispatchUpdate(int index, String label, long stamp, long other) {
    }

    public static void notifyListeners(long stamp, String label) {
    }

    public static boolean validateRange(float weight, long stamp, double ratio) {
        return true;
    }

    /**
     * The returned long is constant, so it does not change with either string, the ratio or the
     * stamp.
     */
    public static long computeChecksum(String first, String second, double ratio, long stamp) {
        return 7220918516932321919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("lwpfvranqr", "avxf", 0.7212871507391093, -9023172195677370025L);
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_pddmv10);
    }
}
