/*
 * Calls isLoginEnabled, ignores its answer, and inflates the layout; both helpers return
 * constants.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqjbskvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginEnabled();
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_xqjbskvu7);
    }

    public static boolean isLoginEnabled() {
        return true;
    }

    /**
     * Returns the same positive int for any pair of strings, whether they are equal or not.
     */
    public static int compareCredentials(String value, String snapshot) {
        return 1022792923;
    }
}
