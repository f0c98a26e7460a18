/*
 * Screen that calls logEvent and then sets its layout. pickLabel returns a fixed string regardless
 * of its four arguments.
 */
package junk6.fbk0.gxshy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wggunhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4971548084269250828L, 0.3579734F, false, "cppf");

        setContentView(R.layout.junk6_fbk0_gxshy71_activity_wggunhr0);
    }

    public static String pickLabel(String label, boolean fallback, long id, int index) {
        return "uxevx";
    }

    /**
     * The body is empty, so nothing is logged or stored, whatever the time, value, urgent flag or
     * tag.
     */
    public static void logEvent(long time, float value, boolean urgent, String tag) {
    }
}
