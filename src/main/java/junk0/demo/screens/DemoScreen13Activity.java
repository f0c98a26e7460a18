/*
 * Shows an Android screen whose onCreate inflates its layout and then calls computeRatio. Each
 * static helper returns a fixed constant, except applyOffset, which does nothing, so none of them
 * read their arguments or share state.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen13Activity extends Activity {
    public static long computeBound(final int number, final double ratio, final boolean flag, final double otherRatio) {
        return -9030873368407104536L;
    }
    public static String joinText(final String text, final String otherText) {
        return "abo";
    }
    public static double computeRatio(final String text) {
        return 0.22884591050406022;
    }
    public static void applyOffset(final int number, final double ratio) {
    }
    public static long computeLimit(final boolean flag, final double ratio) {
        return -6586619358882724044L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_ixfnn13);
        // Running this after setContentView changes nothing, since computeRatio only returns a
        // constant and its result is dropped.
        DemoScreen13Activity.computeRatio("pvecfs");
    }
}
