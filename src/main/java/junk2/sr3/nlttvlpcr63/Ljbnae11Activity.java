/*
 * Android screen that calls backupInterval with fixed arguments, discards its result, and inflates
 * its layout.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljbnae11Activity extends Activity {
    /**
     * Returns the same int for any name, count or time, and a null name is accepted because the
     * parameter is never read.
     */
    public static int backupInterval(String name, int i, long time) { return 2018190493; }
    public static double backupRatio(double value) { return 0.095541993545327; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupInterval("idarkeeqc", -2012970040, -7748285009389256603L);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_ljbnae11);
    }
}
