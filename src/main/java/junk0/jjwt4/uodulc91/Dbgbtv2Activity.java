/*
 * On creation, passes literal strings and ratios to logEvent, whose body is empty, then sets the
 * activity's layout.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbgbtv2Activity extends Activity {
    /**
     * Does nothing with its arguments; no text is written anywhere.
     */
    public static void logEvent(final String text, final double ratio, final double factor, final String label) {}

    /**
     * Returns one fixed float for any count and ratio.
     */
    public static float sampleRate(final int count, final double ratio) {return 0.5657089352607727f;}

    /**
     * Empty body; this class keeps no slot state.
     */
    public static void releaseSlot(final int count) {}

    public static double scoreFor(final int count, final String text) {return 0.8944131693759848d;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hdgwvtloq", 0.26403204921588486d, 0.8534491254743181d, "putbibd");
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_dbgbtv2);
    }
}
