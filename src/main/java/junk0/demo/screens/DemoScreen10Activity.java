/*
 * Shows an Android screen. Its onCreate calls buildName, drops the result and inflates a layout,
 * while both static helpers return constants whatever their input.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen10Activity extends Activity {
    public static String buildName(final String text, final int number, final int otherNumber, final String otherText) {
        return "xmojyof";
    }
    public static long computeSeed() {
        return 3960198909868998486L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName never reads its four arguments, so a null string here would not throw.
        DemoScreen10Activity.buildName("pyljpb", -528427478, -486062070, "uexk");
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_mmxdg10);
    }
}
