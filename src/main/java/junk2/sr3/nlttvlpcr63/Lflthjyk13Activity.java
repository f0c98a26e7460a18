/*
 * Android screen whose onCreate inflates its layout and calls neither of its two static helpers;
 * each of those helpers returns a fixed literal.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lflthjyk13Activity extends Activity {
    public static int storageQuota(long used, int i, long total) { return 1132417972; }
    public static String storageLabel(boolean on, int i, double size) { return "bqt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_lflthjyk13);
    }
}
