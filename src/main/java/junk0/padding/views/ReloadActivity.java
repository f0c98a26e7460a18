/*
 * Screen that calls reloadState and then inflates its layout. reloadState does nothing, hasPending
 * is always false, and deriveSeed and describeCode return fixed values.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so no saved state is read or restored; savedInstanceState reaches only
        // super.onCreate.
        reloadState();
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_hprap7);
    }

    public static void reloadState() {
    }

    /**
     * Returns the same long for any a and b; no seed mixing takes place.
     */
    public static long deriveSeed(int a, float b) {
        return -4_018_181_742_236_722_141L;
    }

    public static boolean hasPending() {
        return false;
    }

    public static java.lang.String describeCode(long a) {
        return "kmsikl";
    }
}
