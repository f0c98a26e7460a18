/*
 * An activity that sets its layout and then calls countItems, ignoring its int result. Each static
 * helper returns a fixed value.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlodhr22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_dlodhr22);
countItems (0.5635700628446823d, "qkjbtixuj", 2390417938113642516L);
    }

    public static double estimateRate(int score, double p, long m) {
        return 0.17959965336228967d;
    }

    public static boolean matchEntry(int limit, String offset, boolean flag, long k) {
        return true;
    }

    /**
     * The returned int is negative and does not depend on p, index or k.
     */
    public static int countItems(double p, String index, long k) {
        return -1823879580;
    }
}
