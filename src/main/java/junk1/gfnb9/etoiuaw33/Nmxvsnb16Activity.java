/*
 * Inflates its layout and then calls readDensity, whose fixed float does not affect the view;
 * logTrace accepts a string and a long and does nothing with them.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmxvsnb16Activity extends Activity {

    public static void logTrace(String cosh, long ot) {
    }

    /**
     * No display metrics are read; the same literal comes back on every call.
     */
    public static float readDensity() {
        return 0.25856203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_nmxvsnb16);
        readDensity();
    }
}
