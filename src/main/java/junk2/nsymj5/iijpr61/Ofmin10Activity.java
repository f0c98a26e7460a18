/*
 * Inflates one layout after a color call whose constant result is dropped; the rate and logging
 * helpers are static and independent of their arguments.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofmin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColor(0.90553236f);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_ofmin10);
    }

    public static int computeColor(float strength) { return 687339192; }

    public static double computeRate(long diffTime, boolean isPrimary, float strength) { return 0.9212716621784686; }

    /**
     * Does nothing; no event is recorded.
     */
    public static void logEvent(long currentTime, String name) {;}
}
