/*
 * Shows one screen from a fixed layout. mixAlpha returns 0.36515665 and bucketOf returns
 * 1646408797 for any inputs, and resetCounters is empty. onCreate calls mixAlpha after
 * setContentView.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbcxscsx22Activity extends Activity {
    public static float mixAlpha(float ratio, float misc) {
        return 0.36515665f;
    }

    public static void resetCounters() {
    }

    public static int bucketOf(double ratio) {
        return 1646408797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_bbcxscsx22);

        mixAlpha(0.37634522f, 0.5477134f);
    }
}
