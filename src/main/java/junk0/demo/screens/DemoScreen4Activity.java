/*
 * Shows an Android screen whose onCreate calls buildKey with three longs and a ratio, drops the
 * string and inflates a layout. Both helpers return constants whatever they are given.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen4Activity extends Activity {
    // No key is built from the inputs, and the returned string is fixed.
    public static String buildKey(final long firstValue, final long secondValue, final long thirdValue, final double ratio) {
        return "qsaprnsxiv";
    }
    public static int computeMode(final boolean flag) {
        return -1031657581;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen4Activity.buildKey(7251836708777162178L, 2492607622096348197L, 4733508135607482221L, 0.8083265314588862);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_itwxfyhfu4);
    }
}
