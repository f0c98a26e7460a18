/*
 * Shows an Android screen that calls getDescription before inflating its layout; getDescription
 * returns the same string for any ratio.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen11Activity extends Activity {
    public static String getDescription(final double ratio) {
        return "emfff";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        DemoScreen11Activity.getDescription(0.32548800325972704);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_nkyfg11);
    }
}
