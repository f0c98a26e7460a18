/*
 * Sets one layout on creation, then calls a flag helper that returns false for either input;
 * defaultLimit returns a fixed negative int.
 */
package junk4.usp8.lxiqxdkmli89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulxymgdho1Activity extends Activity {

    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    public static int defaultLimit() {
        return -1948046301;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_usp8_lxiqxdkmli89_activity_ulxymgdho1);
        // Passing true instead would still yield false.
        Ulxymgdho1Activity.toggleFlag(false);
    }
}
