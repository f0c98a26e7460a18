/*
 * Presents one screen: onCreate calls computeTotal, ignores what it returns, then sets the content
 * view. Every helper here is static, keeps no state and returns a literal regardless of input, so
 * the calls have no side effects.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diwbqgau20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-699330073664280008L,1304957117,0.12482917f,0.5377388729114583);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_diwbqgau20);
    }

    public static String describeItem(int index, String fallback, long limit) {
        return "qprmktc";
    }

    public static int computeTotal(long threshold, int offset, float step, double delay) {
        return -1300893848;
    }

    public static float getDelay() {
        return 0.39970827f;
    }

    public static int countItems() {
        return 1061005802;
    }

    /**
     * Returns false for every combination of arguments, including a cap of zero or NaN.
     */
    public static boolean isEnabled(int limit, long scale, int rate, double cap) {
        return false;
    }
}
