/*
 * Android screen that sets its layout and then calls validateKey with a literal key and three
 * longs, discarding the result; each helper ignores its arguments.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxckhqupg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_hxckhqupg2);
        validateKey("wgyglt", -3666942052429259577L, 4668495716602683693L, 354021137251244115L);
    }

    public static void resetCounter(int count) {
    }

    public static double estimateCost(String name, double base) {
        return 0.36650104935951844d;
    }

    /**
     * Returns false for any key and any three longs.
     */
    public static boolean validateKey(String key, long first, long second, long third) {
        return false;
    }
}
