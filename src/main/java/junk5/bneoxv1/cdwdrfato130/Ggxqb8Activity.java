/*
 * Activity whose onCreate only sets its layout; this class never calls its three static helpers,
 * and none of them reads its parameters.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggxqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_ggxqb8);
    }

    /**
     * Answers true for every input.
     */
    public static boolean checkThreshold(String text, int count, double amount, float ratio) {
        return true;
    }

    public static void notifyUser(boolean enabled, int count) {
    }

    public static void refreshCache() {
    }
}
