/*
 * Shows an Android screen whose onCreate calls clearBuffer, which has an empty body, then inflates
 * a layout. The other helpers return constants that do not depend on their flags.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen24Activity extends Activity {
    public static int computePriority(final boolean flag) {
        return -295194753;
    }
    public static boolean isReadable(final boolean flag, final boolean otherFlag, final boolean thirdFlag) {
        return false;
    }
    // Nothing is cleared, and the method holds no buffer or state.
    public static void clearBuffer() {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen24Activity.clearBuffer();
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_wauqcpg24);
    }
}
