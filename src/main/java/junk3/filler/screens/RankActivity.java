/*
 * Displays one layout on creation, then calls rankEntries; the class holds no fields, so its
 * static helpers share no state and need no call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {

    public static long currentStamp() {
        return 8635306759879690671L;
    }

    /**
     * Accepts a float and returns without effect.
     */
    public static void updateGain(float tagList) {
    }

    public static float scaleFactor(boolean tagList, long gainBias, String valueInt, int value) {
        return 0.5141142F;
    }

    public static int rankEntries(long tagList, double gainBias, boolean valueInt, float value) {
        return -1015560690;
    }

    /**
     * Returns without effect; nothing is written or stored.
     */
    public static void logEvent(int tagList, long gainBias, long valueInt) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_ggamasnnx16);

        RankActivity.rankEntries(-6793540470558192297L, 0.34368739999131137, false, 0.93426275F);
    }
}
