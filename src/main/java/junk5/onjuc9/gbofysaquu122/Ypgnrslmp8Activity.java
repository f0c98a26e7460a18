/*
 * Calls buildSummary with fixed arguments before setting this screen's layout. Both helpers return
 * constants.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypgnrslmp8Activity extends Activity {

    /**
     * label may be null, and the result is the same fixed string for any score.
     */
    public static String buildSummary(float score, String label) {
        return "lahbufff";
    }

    public static double computeMean() {
        return 0.1609997871322234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypgnrslmp8Activity.buildSummary(0.85440683F, "yotecp");
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_ypgnrslmp8);
    }
}
