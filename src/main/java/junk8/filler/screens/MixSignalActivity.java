/*
 * An Android screen whose onCreate calls mixSignal and then sets its layout; sampleBias and
 * deriveStamp likewise return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixSignalActivity extends Activity {

    public static double sampleBias() {
        return 0.10925309586005638;
    }

    /**
     * Returns one fixed float; seed, limit, threshold and tag are ignored, so any tag, null
     * included, gives the same result.
     */
    public static float mixSignal(long seed, long limit, float threshold, String tag) {
        return 0.95467454F;
    }

    public static long deriveStamp(float offset, long ratio) {
        return 8735248678055183801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixSignal(-2438337111783481299L, -2827660363739004882L, 0.754713F, "trpam");
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_ffuiyeku10);
    }
}
