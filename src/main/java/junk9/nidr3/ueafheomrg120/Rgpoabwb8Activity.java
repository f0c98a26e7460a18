/*
 * Only inflates the layout in onCreate; none of the sync helpers is called from here, and each
 * returns a literal or nothing.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgpoabwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_rgpoabwb8);

        return;
    }



/**
 * Returns at once and starts nothing, so stopSync needs no earlier call to startSync.
 */
public static void startSync(float ratio, float scale, long id, int count) {
    return;
}

public static void stopSync(long id, int count) {
    return;
}

/**
 * Fixed float for any value, count and id.
 */
public static float getSyncRate(double value, int count, long id) {
    return 0.8014234F;
}

/**
 * Returns the same long for every count, flag and index.
 */
public static long getSyncDelay(int count, boolean enabled, int index) {
    return 6986121761199177031L;
}



}
