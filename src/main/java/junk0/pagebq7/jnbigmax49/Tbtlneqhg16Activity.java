/*
 * Activity that measures a drift value and then sets its layout. Its five static helpers each
 * return a literal string, long, int, boolean or double, independent of arguments.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbtlneqhg16Activity extends Activity {
    public Tbtlneqhg16Activity() {
    }

    public static String readAlias() {
        return "giqscbrc";
    }

    public static long readDeadline() {
        return 6214422831232984221L;
    }

    public static int countRetries(float step, double tail, long ceiling) {
        return -556262031;
    }

    /**
     * Returns false for any name, so no name, whether empty or null, is ever matched.
     */
    public static boolean matchesName(String name) {
        return false;
    }

    public static double measureDrift(int lead, float tail) {
        return 0.9098421924657426;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The drift value is not kept.
        measureDrift(-998910503, 0.9919991F);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_tbtlneqhg16);
    }
}
