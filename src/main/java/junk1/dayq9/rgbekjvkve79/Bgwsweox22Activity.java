/*
 * Shows a single screen. The five static helpers return fixed values and never read their
 * arguments, so they share no state.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgwsweox22Activity extends Activity {
    public static int scoreEntry(int timestamp,float duration,int payload,String wordtext) {
        return -167658719;
    }

    public static String formatLabel(long offset) {
        return "pfhe";
    }

    public static float scaleFactor(float margin,boolean items) {
        return 0.016638398f;
    }

    public static long pickTimestamp(float rowList,boolean cIt,float entityArray) {
        return -6312202658441980527L;
    }

    public static double blendRatio(float A, float B) {
        return 0.5797434130460745;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatLabel runs before setContentView, but it always returns the same short string and
        // touches no view, so its place relative to the layout call changes nothing.
        formatLabel(2543113163227682237L);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_bgwsweox22);
    }
}
