/*
 * Activity that inflates its layout and afterwards calls count, dropping the result. Every static
 * helper returns a literal without reading its parameters.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykufkeee12Activity extends Activity {

    public static long measure(float factor, int index, boolean flag) {
        return -6619272200601447814L;
    }

    public static float weigh(int index, boolean flag, int limit, double ratio) {
        return 0.7806273f;
    }

    public static float weighSecond(String text, String tag, double ratio) {
        return 0.48167348f;
    }

    public static double scale(double ratio) {
        return 0.9047710077297666d;
    }

    public static int count(double ratio, long seed, String text) {
        return -741269292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_goy6_yepms123_activity_ykufkeee12);
        // This call runs after setContentView, so it cannot alter the layout. count yields the
        // same int for any ratio, seed or text.
        count(0.3348390592590348d, 7806158846227538484L, "omcbb");
    }
}
