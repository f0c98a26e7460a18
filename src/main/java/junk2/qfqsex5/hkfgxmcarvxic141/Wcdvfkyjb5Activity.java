/*
 * Activity that calls computeAlpha and then sets its layout. Of its helpers, checkVisible always
 * returns false and checkMatch always returns true, and the three float helpers return constants.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcdvfkyjb5Activity extends Activity {

    public static boolean checkVisible(boolean flag) {
        return false;
    }

    /**
     * A null label is accepted because the parameter is never read.
     */
    public static float computeAlpha(String label) {
        return 0.7835787F;
    }

    public static float computeBeta() {
        return 0.52132934F;
    }

    public static boolean checkMatch(long time, int index) {
        return true;
    }

    public static float computeGamma() {
        return 0.8596129F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha("ywopplic");

        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_wcdvfkyjb5);
    }
}
