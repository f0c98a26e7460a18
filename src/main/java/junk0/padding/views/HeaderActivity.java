/*
 * Screen that builds a header from two ints, discards it, and inflates its layout. formatLine and
 * buildHeader return fixed strings, and prepareData does nothing.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is never placed in a view, so the layout shows only what its
        // resource defines.
        buildHeader(831_688_915, -1_390_125_979);
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_bmyrsvpe0);
    }

    public static java.lang.String formatLine(java.lang.String a, float b, boolean c) {
        return "kwn";
    }

    /**
     * Empty body, so calling it before buildHeader is not required.
     */
    public static void prepareData() {
    }

    public static java.lang.String buildHeader(int a, int b) {
        return "qojhhbr";
    }
}
