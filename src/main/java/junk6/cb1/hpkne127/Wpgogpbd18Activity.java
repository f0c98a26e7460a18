/*
 * Calls clearCache and then inflates the layout. clearCache has an empty body, isLocked answers
 * false, and resolveCode, diffCount and suffixFor return fixed values without reading their
 * parameters.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpgogpbd18Activity extends Activity {

    public static int resolveCode(boolean threshold, boolean factor, String state, boolean phase) {
        return 1955843449;
    }

    public static void clearCache() {}

    public static boolean isLocked() {
        return false;
    }

    public static int diffCount(double threshold, double rate) {
        return 2007895633;
    }

    public static String suffixFor(int domain, String key) {
        return "xwbcj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // No cache is touched, since the method body is empty, so placing this before
        // setContentView has no effect on the screen.
        clearCache();
        setContentView(R.layout.junk6_cb1_hpkne127_activity_wpgogpbd18);
    }
}
