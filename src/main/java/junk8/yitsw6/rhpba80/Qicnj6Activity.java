/*
 * Calls computeRating with a literal string before setting the layout and ignores the float it
 * returns. Its five static helpers share no state, and each returns a fixed value without reading
 * its arguments.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Qicnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRating("opyaine");
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_qicnj6);
    }

    public static int computeRank(long first, int second) {
        return 1551627352;
    }

    public static float computeBonus(boolean first, float second, boolean third, boolean fourth) {
        return 0.17824548F;
    }

    public static float computeRating(String singleStringValue) {
        return 0.50295603F;
    }

    /**
     * Returns the same long for every int and long pair.
     */
    public static long computeRecordId(int first, long second) {
        return 648691702660768955L;
    }

    /**
     * Returns true for any double, NaN included, and any string, null included, so it rejects no
     * entry.
     */
    public static boolean isValidEntry(double first, String second) {
        return true;
    }
}
