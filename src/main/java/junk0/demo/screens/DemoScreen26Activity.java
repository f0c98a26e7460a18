/*
 * Shows an Android screen whose onCreate calls computeSize, discards the float and inflates a
 * layout. Each helper returns a fixed value whatever it is passed, so none of them depend on call
 * order.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen26Activity extends Activity {
    // The long is ignored, so a negative value gives the same result.
    public static float computeSize(final long value) {
        return 0.91154784F;
    }
    public static boolean isSupported(final int number, final String text, final int otherNumber) {
        return true;
    }
    public static float computeHeight(final double ratio, final double otherRatio) {
        return 0.98046756F;
    }
    public static double computeAngle() {
        return 0.8038932073212028;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen26Activity.computeSize(-7771732709732056147L);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_qgvcx26);
    }
}
