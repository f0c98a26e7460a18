/*
 * Screen that calls calculateRatio with fixed arguments before inflating its layout. applyUpdate
 * does nothing, and buildTag and calculateRatio each return one literal no matter what is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is thrown away, and no division happens inside, so a zero int argument could
        // not raise an exception.
        calculateRatio(1_533_996_030, true, -532_549_183, "hdconfgejw");
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_gihhwrjdp8);
    }

    public static void applyUpdate(long a, float b, double c, java.lang.String d) {
    }

    public static java.lang.String buildTag(float a, float b) {
        return "xsbnmrdn";
    }

    /**
     * Returns the same double for any inputs; b, c and d are never read.
     */
    public static double calculateRatio(int a, boolean b, int c, java.lang.String d) {
        return 0.6542352077667517d;
    }
}
