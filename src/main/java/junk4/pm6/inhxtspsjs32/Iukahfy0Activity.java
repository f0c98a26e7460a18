/*
 * Calls a static helper that returns one fixed string whatever its code, label or flags are, then
 * sets the activity's layout.
 */
package junk4.pm6.inhxtspsjs32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iukahfy0Activity extends Activity {

    public static String describeState(int code, String label, boolean enabled, boolean visible) {
        return "uqwd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing null or any other values gives the same string, since the helper reads none of
        // them.
        Iukahfy0Activity.describeState(-186529417, "ppxfokps", true, false);

        setContentView(R.layout.junk4_pm6_inhxtspsjs32_activity_iukahfy0);
    }
}
