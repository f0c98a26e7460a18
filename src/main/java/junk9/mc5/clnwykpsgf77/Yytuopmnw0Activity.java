/*
 * Shows its layout and then calls weighValue, dropping its constant double; every static helper
 * here either returns a fixed value or, like applySettings, does nothing.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yytuopmnw0Activity extends Activity {

    /**
     * Any index, negative included, gives the same long.
     */
    public static long fetchDelay(int index) {
        return -8691448612720737605L;
    }

    public static double weighValue(boolean flag, double ratio) {
        return 0.4717027225635707;
    }

    public static double sampleLevel() {
        return 0.6805649741729313;
    }

    public static void applySettings(boolean flag, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_yytuopmnw0);

        weighValue(false, 0.468732087368371);
    }
}
