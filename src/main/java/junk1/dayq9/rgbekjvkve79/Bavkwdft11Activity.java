/*
 * Shows one screen from its layout resource. Its three static helpers each return a fixed constant
 * no matter what they are passed, so they hold no state and any call order gives the same result.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bavkwdft11Activity extends Activity {
    public static int calculateOffset(long display, String header, String subtitle, long thumb) {
        return -556021210;
    }

    public static int readLimit() {
        return 1824363589;
    }

    public static float measureWeight(String channel) {
        return 0.35768527f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight("sqyqanplnc");
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_bavkwdft11);
    }
}
