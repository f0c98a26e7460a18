/*
 * Calls checkRange and then inflates its layout. The four static helpers keep no state, and each
 * either returns a constant or does nothing.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsyqbk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1829721856, -380113061, 0.7226418F);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_rsyqbk3);
    }

    public static void logStep(int step, long seed, float factor) { }
    public static float powerLevel(long factor, double base, long offset, int code) { return 0.4079507F; }
    /**
     * Returns true even when start exceeds end, as in the call from onCreate, where start
     * 1829721856 is above end -380113061, because no argument is compared.
     */
    public static boolean checkRange(int start, int end, float ratio) { return true; }
    public static boolean acceptTag(boolean enabled, String tag) { return true; }
}
