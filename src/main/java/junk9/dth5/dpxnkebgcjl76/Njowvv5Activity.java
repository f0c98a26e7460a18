/*
 * Calls searchQueryLabel with a negative locale, drops the label, and inflates the layout; each
 * helper returns a fixed value and reads none of its parameters.
 */
package junk9.dth5.dpxnkebgcjl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njowvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchQueryLabel(-1410847017);
        setContentView(R.layout.junk9_dth5_dpxnkebgcjl76_activity_njowvv5);
    }

    public static double searchScoreBoost(float ratio, double shift) {
        return 0.9989736829599745;
    }

    public static float searchRelevance(double primary, double secondary, float scale) {
        return 0.86794865F;
    }

    public static String searchQueryLabel(int locale) {
        return "jwqt";
    }

    /**
     * Returns the same factor for any duration, threshold, range or direction, zero and negatives
     * included.
     */
    public static float searchDecayFactor(long duration, int threshold, float range, int direction) {
        return 0.1827913F;
    }
}
