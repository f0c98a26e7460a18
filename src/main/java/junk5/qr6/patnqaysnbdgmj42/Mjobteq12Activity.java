/*
 * Sets this screen's layout, then calls computeRevision. Each static helper returns a fixed value.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjobteq12Activity extends Activity {

    public static String buildCode(int limit, int size, long delay, boolean ready) {
        return "qmnejd";
    }

    public static long computeInterval(long timestamp, float rate) {
        return 1707120441713004315L;
    }

    public static int computeRevision() {
        return 1016302444;
    }

    /**
     * Both strings may be null or equal, and the same float is returned in every case, so
     * identical inputs score no higher than different ones.
     */
    public static float computeSimilarity(String left, String right) {
        return 0.23330367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_mjobteq12);
        Mjobteq12Activity.computeRevision();
    }
}
