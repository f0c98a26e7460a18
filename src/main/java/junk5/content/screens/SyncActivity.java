/*
 * Calls syncProgress with a fixed account string and timestamp, then loads the sync layout. Both
 * helpers return constants whatever the account, time or device conditions.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {

    public static float syncProgress(String account, long since) {
        return 0.16072673f;
    }

    /**
     * Wifi, charging, manual and threshold are ignored, so every combination of flags gives the
     * same ratio.
     */
    public static double syncRatio(boolean wifi, boolean charging, boolean manual, float threshold) {
        return 0.057844216835585605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncProgress("vpvrjdhuig", -7658109419107076477L);
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_thhutwcl6);
    }
}
