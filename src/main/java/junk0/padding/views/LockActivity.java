/*
 * Screen whose onCreate only inflates its layout. Its four static helpers keep no state: the three
 * boolean checks are always false, and readRate returns one fixed float.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_fudee1);
    }

    public static boolean checkThreshold(double a, long b) {
        return false;
    }

    /**
     * Always false; the token string is never read, so null or empty values make no difference.
     */
    public static boolean validateToken(long a, java.lang.String b, boolean c, boolean d) {
        return false;
    }

    public static float readRate(int a) {
        return 0.98510706f;
    }

    /**
     * No lock field exists, so false comes back on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
