/*
 * Android screen that calls shouldUseLocation before inflating its layout and keeps no result.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbbprhga22Activity extends Activity {
    /**
     * Returns true for any coordinates or name, and no location is read.
     */
    public static boolean shouldUseLocation(double first, double second, String name) { return true; }
    public static float locationAccuracy(long time) { return 0.5462518f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldUseLocation(0.18636742971594422, 0.1928494080773876, "sbawcm");
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_xbbprhga22);
    }
}
