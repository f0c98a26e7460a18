/*
 * Inflates its layout on creation after calling adjust. adjust and clearCache have empty bodies,
 * and timeout and isOpen return constants.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxbsbyk15Activity extends Activity {
    public static void adjust(float ratio) {}

    
    /**
     * Returns 7948468578045731247L for any combination of doubles and flag.
     */
    public static long timeout(double first, boolean enabled, double second, double third) {
        long result = 7948468578045731247L;
        return result;
    }

    public static void clearCache() {}

    
    /**
     * Reports true on every call; there is no state that could make it false.
     */
    public static boolean isOpen() {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjust has an empty body, so this ratio has no effect on the layout set next.
        adjust(0.19570225f);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_rxbsbyk15);
    }
}
