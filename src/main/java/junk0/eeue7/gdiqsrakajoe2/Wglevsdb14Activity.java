/*
 * Shows one screen: onCreate inflates the layout, then calls syncData with a flag, two floats and
 * a long; syncData has an empty body, so nothing is synced.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wglevsdb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_wglevsdb14);

        Wglevsdb14Activity.syncData(true, 0.88661534F, 0.2188695F, -8942012485055330483L);
    }

    /**
     * Empty body, so no metric is recorded.
     */
    public static void recordMetric(String result, double baseline, int height, long size) {
    }

    /**
     * Returns a fixed string for any height, speed or duration.
     */
    public static String getHeader(int height, double speed, long duration) {
        return "ike";
    }

    public static void syncData(boolean activity, float min, float max, long scale) {
    }

    public static double getRelevance(float factor, String ratio, boolean shift, double alpha) {
        return 0.7650602254634866;
    }
}
