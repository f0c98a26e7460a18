/*
 * Calls isKnownName on a fixed name before inflating the layout and ignores the answer, which is
 * false for any name. titleText and defaultPriority return constants.
 */
package junk8.muaqg7.xiysb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfhjsnyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isKnownName("fsxxfcasnc");
        setContentView(R.layout.junk8_muaqg7_xiysb58_activity_hfhjsnyp3);
    }

    public static boolean isKnownName(String name) {
        return false;
    }

    public static String titleText() {
        return "lteet";
    }

    public static int defaultPriority() {
        return 1274643596;
    }
}
