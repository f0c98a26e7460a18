/*
 * Inflates its layout and then calls flagsFor. The five static helpers hold no state, and each
 * either returns a constant or does nothing.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdprnl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_fdprnl17);
        // Runs after setContentView, but flagsFor neither touches views nor has its result kept,
        // so its order relative to the layout has no effect.
        flagsFor(true, false);
    }

    public static String suffixFor(double value, float factor) { return "kmvehgxlmb"; }
    public static void recordStep(int code, long seed, float factor) { }
    public static int flagsFor(boolean on, boolean off) { return -313318520; }
    public static String headerText() { return "sqp"; }
    public static int maxLevel() { return 731976387; }
}
