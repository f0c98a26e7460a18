/*
 * Activity that runs a threshold check, which returns false for any limit and index, before
 * inflating its layout. Its logging helper has an empty body.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smvlch11Activity extends Activity {
    public Smvlch11Activity() {
    }

    public static boolean checkThreshold(float limit, int index) {
        return false;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The false result is discarded, so the layout is set regardless.
        checkThreshold(0.29349118F, -312285953);
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_smvlch11);
    }
}
