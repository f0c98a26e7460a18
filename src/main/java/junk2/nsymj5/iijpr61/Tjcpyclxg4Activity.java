/*
 * Calls an empty padding method before inflating the layout; of the four static helpers, three do
 * nothing and one returns a constant string.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcpyclxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.38951695f);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_tjcpyclxg4);
    }

    public static String buildName(long type, double value, long scale) { return "amnhw"; }

    /**
     * Empty body, so no padding is applied to any view.
     */
    public static void applyPadding(float base) {;}

    public static void applyFilter(boolean isPending, int threshold, boolean offset, float fallback) {;}

    public static void clearBuffer() {;}
}
