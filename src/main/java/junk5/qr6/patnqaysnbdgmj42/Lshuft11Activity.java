/*
 * Calls buildPrefix with fixed arguments, then sets this screen's layout. Each of the three static
 * helpers returns a constant.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lshuft11Activity extends Activity {

    public static String buildPrefix(float width, double ratio, String label, int count) {
        return "qobw";
    }

    /**
     * Returns true for any threshold and delay.
     */
    public static boolean isAllowed(int threshold, long delay) {
        return true;
    }

    /**
     * The delay, weight and level arguments are not read.
     */
    public static int computePriority(long delay, float weight, int level) {
        return 1007626109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lshuft11Activity.buildPrefix(0.11378533F, 0.10431600012839826, "pjidr", 951832949);
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_lshuft11);
    }
}
