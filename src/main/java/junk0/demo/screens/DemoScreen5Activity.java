/*
 * Shows an Android screen whose onCreate runs the base setup and inflates a layout without calling
 * any helper. Each helper returns a fixed constant regardless of its arguments.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen5Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    public static double computeRate(final float factor, final boolean flag, final long value, final boolean otherFlag) {
        return 0.22736480341881515;
    }
    // Returns the same long for every text, so the result does not reflect the string's content.
    public static long computeHash(final String text) {
        return 7337158477351134265L;
    }
    public static int computeCount(final double ratio) {
        return 504639000;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_gmrof5);
    }
}
