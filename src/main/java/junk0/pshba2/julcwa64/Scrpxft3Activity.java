/*
 * Activity that queries an armed state with fixed arguments before inflating its layout; its three
 * static helpers each return a literal.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scrpxft3Activity extends Activity {
    public static double defaultWeight() {
        return 0.3769697729890147;
    }
    public static boolean isArmed(boolean offset, float peekValue) {
        return false;
    }
    public static long tokenStamp(String level, long baseVal, float scaleFactor, String weight) {
        return -172865133563492803L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean armed = true;
        final float level = 0.03162688F;
        // The local named level is passed as peekValue; isArmed returns false either way.
        isArmed(armed, level);
        setContentView(R.layout.junk0_pshba2_julcwa64_activity_scrpxft3);
    }
}
