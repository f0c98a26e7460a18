/*
 * Shows one screen built from a layout resource. On creation it calls a static helper before
 * inflating the view, and every helper returns a fixed literal whatever its arguments.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Berdex22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so no view exists yet when it runs.
        Berdex22Activity.getCode();

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_berdex22);
    }

    public static String buildLabel(boolean enabled, float weight) {
        return "ukhkldrb";
    }

    public static long getTimestamp() {
        return -6827162361753519408L;
    }

    public static int getCode() {
        return -1248526420;
    }

    public static boolean isValid(String code, String expected) {
        return false;
    }
}
