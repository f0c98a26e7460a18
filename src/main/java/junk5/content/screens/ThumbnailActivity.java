/*
 * Sets the thumbnail layout and then calls thumbnailScale with fixed dimensions. Both helpers
 * return constants and read none of their parameters.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThumbnailActivity extends Activity {

    public static long cacheExpiry(double hours) {
        return -3554066819624369177L;
    }

    /**
     * A negative height, a huge size or either crop value gives the same scale, because no ratio
     * is computed and no input can cause a failure.
     */
    public static double thumbnailScale(int width, int height, long size, boolean crop) {
        return 0.5301050823599686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_iwaesld3);
        // Runs after setContentView and its result is not kept, so it does not affect the inflated
        // views.
        thumbnailScale(1227712069, -1415557949, 8062539663522398206L, true);
    }
}
