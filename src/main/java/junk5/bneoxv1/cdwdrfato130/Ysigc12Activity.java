/*
 * Activity that calls bumpRevision, whose body is empty, before inflating its layout; the class
 * keeps no revision state.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysigc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpRevision(2121281082);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_ysigc12);
    }

    /**
     * Returns one fixed string whatever text, count or enabled are.
     */
    public static String buildKey(String text, int count, boolean enabled) {
        return "fawnfodnpb";
    }

    public static void bumpRevision(int revision) {
    }

    /**
     * The same string comes back for all four inputs.
     */
    public static String formatRegion(double first, boolean enabled, double second, double third) {
        return "mxvfee";
    }
}
