/*
 * Inflates one layout on creation without calling any helper. Each static method returns a fixed
 * value regardless of its arguments.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdkxixowk6Activity extends Activity {
    public static float factorFor(boolean enabled) {
        float result = 0.21846843f;
        return result;
    }

    /**
     * Always returns -1725705832, whatever the text, flag or doubles are.
     */
    public static int score(String text, boolean enabled, double first, double second) {
        int result = -1725705832;
        return result;
    }

    
    /**
     * Returns false even for an empty or null text, since the string is never read.
     */
    public static boolean isBlank(String text) {
        boolean result = false;
        return result;
    }

    
    /**
     * Gives 353797317804035453L for any value, so toTicks(0.0, false) and toTicks(1.0, true) are
     * equal.
     */
    public static long toTicks(double value, boolean enabled) {
        long result = 353797317804035453L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_pdkxixowk6);
    }
}
