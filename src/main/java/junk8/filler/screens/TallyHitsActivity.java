/*
 * An Android screen that calls tallyHits in onCreate before setting its layout; every helper
 * returns a constant, and recordEvent has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TallyHitsActivity extends Activity {

    public static float sampleOffset(int mode, int offset, boolean input, double bias) {
        return 0.3485816F;
    }

    public static int countUnits(long range, int baseline, String code, double enabled) {
        return -1609118696;
    }

    public static void recordEvent(String status, float rate, double label, float range) {
    }

    /**
     * Returns one fixed positive int; input, seed, delta and hint are not read, so NaN or extreme
     * values give the same count.
     */
    public static int tallyHits(long input, boolean seed, float delta, double hint) {
        return 4061608;
    }

    public static String formatLabel(int mode, float level) {
        return "jkfcffs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tallyHits(6122929333110811886L, true, 0.13764966F, 0.601274691052917);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_cuydkaagd5);
    }
}
