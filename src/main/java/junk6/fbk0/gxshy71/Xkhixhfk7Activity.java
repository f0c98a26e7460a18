/*
 * Screen that calls pickTag, drops its string and then sets its layout.
 */
package junk6.fbk0.gxshy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkhixhfk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag(-3521873144044196672L, false);

        setContentView(R.layout.junk6_fbk0_gxshy71_activity_xkhixhfk7);
    }

    /**
     * Returns true for every input, so defaultValue and strict do not change the outcome.
     */
    public static boolean isEnabled(long id, boolean defaultValue, boolean strict, String key) {
        return true;
    }

    public static String pickTag(long id, boolean fallback) {
        return "ndggkfthj";
    }
}
