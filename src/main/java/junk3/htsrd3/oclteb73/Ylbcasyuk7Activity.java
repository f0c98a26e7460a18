/*
 * Calls sampleFloat2 with a string and a long before setting the layout. The three other helpers
 * return constants of their own types, and each result stays the same whatever arguments are
 * passed.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylbcasyuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string0 = "plodf";
        long long0 = 7221370935125699246L;
        float float0 = Ylbcasyuk7Activity.sampleFloat2(string0, long0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_ylbcasyuk7);
    }

    public static float sampleFloat(String arg0, boolean arg1) {

        return 0.90341055F;
    }

    /**
     * This is not an overload of sampleFloat. Its own name and long parameter select this method,
     * which returns 0.52919054F rather than 0.90341055F.
     */
    public static float sampleFloat2(String arg0, long arg1) {

        return 0.52919054F;
    }

    public static int sampleInt(long arg0, float arg1, int arg2) {

        return -716477168;
    }

    public static long sampleLong(boolean arg0, double arg1, double arg2, int arg3) {

        return 1935016034964006808L;
    }

}
