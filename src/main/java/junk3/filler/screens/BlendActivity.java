/*
 * Displays a single layout on creation; the static helpers return fixed constants whatever their
 * arguments, hold no state, and can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    public static void prepareState() {
    }

    public static boolean passesGate(double startTime, boolean cycles, double fadeMillis, int tagNumber) {
        return false;
    }

    public static long tickCount() {
        return 2564306977821656393L;
    }

    public static String labelText() {
        return "ivl";
    }

    public static float blendLevel(double startTime, long cycles) {
        return 0.54010123F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_uarftvel3);

        // blendLevel ignores both arguments and has no side effects, so this call leaves the
        // screen exactly as setContentView built it.
        BlendActivity.blendLevel(0.026033452788630007, 7482521930289676626L);
    }
}
