/*
 * Only sets this screen's layout on creation. Its three static helpers are not called here, and
 * each returns a fixed value.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfbbayjr2Activity extends Activity {

    public static double computeDistance(int size, long delta, String key, float factor) {
        return 0.9313331362800009;
    }

    public static String buildSubtitle(float value, double modifier, int limit, boolean ready) {
        return "emkyhxhaw";
    }

    /**
     * prefix and tag are not read, so null is accepted and the same long results.
     */
    public static long computeStamp(String prefix, long offset, String tag, float weight) {
        return -2091564580878897353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_ebfbbayjr2);
    }
}
