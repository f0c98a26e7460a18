/*
 * Shows one screen from a fixed layout. reportTitle, reportScore, canExport and isLocked return
 * constants without reading their arguments: canExport and isLocked both give false.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttoqx26Activity extends Activity {
    public static String reportTitle(float misc, boolean flag, float ratio, long seed) {
        return "bmqalhbrjg";
    }

    public static double reportScore(int offset, double ratio, long seed) {
        return 0.7185140276058954d;
    }

    public static boolean canExport() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_ttoqx26);

        // canExport returns false each time, so the screen built just before it is the same either
        // way.
        canExport();
    }

    public static boolean isLocked(long seed) {
        return false;
    }
}
