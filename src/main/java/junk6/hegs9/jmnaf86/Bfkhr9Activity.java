/*
 * Builds a screen from its own layout after calling getName, whose returned string is dropped.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfkhr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_bfkhr9);
    }

    /**
     * Returns the same float for every input, and none of the four arguments is read.
     */
    public static float getScale(long walFlushInterval, double paddingMultiplier, long vacuumBackInsertCount, String properties) {
        return 0.10226858F;
    }

    public static long getSeed(boolean b) {
        return 3790657835795966388L; }public static String getName(){return "umvmomoig";}
}
