/*
 * Shows one screen built from a fixed layout. isReady and getTimeoutMillis return constants
 * whatever the state, logEvent has an empty body, and onCreate calls isReady, which gives false,
 * before inflating the layout.
 */
package junk9.cbxkk9.ccgdv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqsocegg3Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static long getTimeoutMillis() {
        return 1957849615088089194L;
    }

    public static void logEvent(int count, int flag, String label, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        // The layout is inflated the same way whatever isReady returned.
        setContentView(R.layout.junk9_cbxkk9_ccgdv92_activity_awqsocegg3);
    }
}
