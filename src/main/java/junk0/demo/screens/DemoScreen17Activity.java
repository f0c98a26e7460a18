/*
 * Shows an Android screen whose onCreate calls computeTotal, drops the result and inflates a
 * layout. Both isActive and computeTotal return a constant regardless of input.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen17Activity extends Activity {
    public static boolean isActive(final boolean flag, final int number, final double ratio, final long value) {
        return true;
    }
    public static long computeTotal(final double ratio, final float factor, final int number, final int otherNumber) {
        return 4448806182996560946L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large ints cannot overflow anything, since computeTotal never uses them.
        DemoScreen17Activity.computeTotal(0.7915626679662826, 0.41738623F, 1469983608, 1123737928);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_crqjsfsnl17);
    }
}
