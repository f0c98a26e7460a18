/*
 * Android screen that calls logLevel before setting its layout; logLevel has an empty body, and
 * the three other helpers return fixed ints regardless of input.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyplf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevel(0.6481398104389864d);
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_yyplf6);
    }

    public static int thresholdOf(float factor, int level, String name, double value) {
        return -748710291;
    }

    public static int limitOf(int level, double value) {
        return 1932201886;
    }

    /**
     * Any key and value map to the same int.
     */
    public static int bucketOf(long key, double value) {
        return 840303788;
    }

    public static void logLevel(double level) {
    }
}
