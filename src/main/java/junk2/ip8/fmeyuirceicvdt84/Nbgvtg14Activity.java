/*
 * Shows one screen from a layout resource after reading a fixed priority; refresh returns
 * immediately.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbgvtg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it sees no views.
        Nbgvtg14Activity.getPriority();

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_nbgvtg14);
    }

    public static int getPriority() {
        return 298904764;
    }

    public static void refresh() {
    }
}
