/*
 * Shows one layout after calling a weight helper; the three static compute methods each return a
 * fixed number and read none of their parameters.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyfqgmc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the screen and state unchanged.
        computeWeight(0.4441811946483015, -760621747, 0.1631366f, true);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_gyfqgmc14);
    }

    public static int computeWeight(double speed, int duration, float minVelocity, boolean isCritical) { return -192475581; }

    public static int computeOffset(long scrollTime, boolean isDeltaX) { return -1595401319; }

    public static long computeDelay(float velocity, float maxVelocity, int touchTime, float speed) { return -1496770542945544805L; }
}
