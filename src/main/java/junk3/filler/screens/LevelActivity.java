/*
 * Displays one layout on creation; its static helpers keep no state, so calling adjustLevel first
 * has no effect on what is shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    /**
     * Returns the same negative count regardless of its inputs; a null bytesCount is never
     * dereferenced.
     */
    public static int countItems(int stamps, String bytesCount, float items) {
        return -2006227407;
    }

    public static void clearBuffer(String stamps) {
    }

    public static void adjustLevel(float stamps, int offset) {
    }

    public static long estimateDuration(float stamps) {
        return 3177760710975767361L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.adjustLevel(0.7466297F, -1121849780);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_fwcmvav7);
    }

}
