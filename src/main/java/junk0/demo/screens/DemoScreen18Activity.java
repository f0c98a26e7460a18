/*
 * Shows an Android screen whose onCreate passes a ratio to applyAmount, whose empty body ignores
 * it, then inflates a layout.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen18Activity extends Activity {
    public static void applyAmount(final double ratio) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen18Activity.applyAmount(0.26879789100798035);
        // The explicit this is optional here; the call inflates the layout into this activity's
        // window.
        this.setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_nwbciof18);
    }
}
