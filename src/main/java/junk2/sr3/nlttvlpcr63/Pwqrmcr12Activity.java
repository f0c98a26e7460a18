/*
 * Android screen that calls dataRatio, drops its constant result, and then inflates its layout; no
 * helper computes anything from its used or total arguments, so a zero total causes no division.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwqrmcr12Activity extends Activity {
    public static long dataUsageLimit(int i, float used, float total, int count) { return -543779019683301163L; }
    public static int dataWarningCode(boolean on, float used, float total) { return -851999334; }
    public static float dataRatio() { return 0.3304255f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataRatio();
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_pwqrmcr12);
    }
}
