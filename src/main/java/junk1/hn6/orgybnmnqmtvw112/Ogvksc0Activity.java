/*
 * Android screen that calls sumTotal before setting its layout and discards the result; each of
 * the other helpers likewise returns a fixed value or, for flushBuffer, does nothing.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogvksc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-1450834635, 1277390976, 0.7008138F, -4793409291672039327L);
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_ogvksc0);
    }

    public static String describeState(double value, float factor, boolean enabled, String name) {
        return "qfabp";
    }

    public static void flushBuffer(float level) {
    }

    /**
     * The same double comes back for any text, empty or not.
     */
    public static double parseWeight(String text) {
        return 0.14057236959592356d;
    }

    public static double averageRate(long start, long end, String name) {
        return 0.6186810777024793d;
    }

    public static int sumTotal(int first, int second, float factor, long offset) {
        return -2143301657;
    }
}
