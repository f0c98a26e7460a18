/*
 * Shows an Android screen whose onCreate calls computeStamp with a long, discards the constant it
 * returns, then inflates a layout.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen22Activity extends Activity {
    // The argument is ignored, so the result is the same for every value.
    public static long computeStamp(final long value) {
        return 1530491480168051860L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen22Activity.computeStamp(-7428204690231701383L);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_dpeyx22);
    }
}
