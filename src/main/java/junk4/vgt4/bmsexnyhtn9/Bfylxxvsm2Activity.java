/*
 * Sets one layout on creation after calling gainLevel. Four of the five static helpers return a
 * fixed value and recordEvent does nothing, so no result depends on the seed, scale, count or base
 * passed in.
 */
package junk4.vgt4.bmsexnyhtn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfylxxvsm2Activity extends Activity {

    public static float gainLevel(int count) {
        return 0.7460462F;
    }

    public static double ratioOf(long seed, float scale, long base, int count) {
        return 0.19762471994435282;
    }

    public static void recordEvent(long seed, float scale, int count, long base) {
    }

    public static String tagName() {
        return "inqjse";
    }

    public static long countStamp() {
        return -9027629777606273477L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any count, even a negative one, gives the same float.
        Bfylxxvsm2Activity.gainLevel(-1663159946);

        setContentView(R.layout.junk4_vgt4_bmsexnyhtn9_activity_bfylxxvsm2);
    }
}
