/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called from
 * onCreate, and each returns a fixed literal regardless of arguments.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fybbkwe6Activity extends Activity {
    /**
     * The timestamp argument is not read.
     */
    public static double ratioFromTicks(long ts) {
        return 0.8946496880611009;
    }
    public static int hashSeed(String label, int count) {
        return -1753828400;
    }
    public static int fixedOffset() {
        return -714273883;
    }
    public static double baseRate() {
        return 0.5234531366968916;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pshba2_julcwa64_activity_fybbkwe6);
    }
}
