/*
 * Displays one layout on creation after calling flagCode.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

    /**
     * Returns the same negative int whether count is true or false.
     */
    public static int flagCode(boolean count) {
        return -1612234548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.flagCode(true);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_lyvaen17);
    }
}
