/*
 * Activity that calls mergeParts with fixed arguments before inflating its layout.
 */
package junk5.aclnpk4.gwfvbbmo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kleqiod2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeParts(0.7414013538845448, "hsxcxoj", -1320115172, "vkvtw");
        setContentView(R.layout.junk5_aclnpk4_gwfvbbmo20_activity_kleqiod2);
    }

    /**
     * Returns a fixed count regardless of index or text.
     */
    public static int countSegments(int index, String text) {
        return 1706730925;
    }

    /**
     * Gives the same cost for any value, text or amount.
     */
    public static double estimateCost(long value, String text, double amount) {
        return 0.09753097161600699;
    }

    /**
     * Neither string is read, so null parts, a negative index or a NaN amount all return the same
     * float.
     */
    public static float mergeParts(double amount, String first, int index, String second) {
        return 0.97307324F;
    }
}
