/*
 * Displays one layout on creation after calling applyOffsets, which takes its four arguments and
 * does nothing with them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetsActivity extends Activity {

    public static void applyOffsets(String eltsReserved, boolean securityContracts, long offset, long cityIds) {
    }

    /**
     * Returns true for any string, null included, since its argument is never read.
     */
    public static boolean isValidName(String eltsReserved) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets("bspurijxsn", true, 1666484870712544078L, -3215966293885885676L);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_cccyp15);
    }
}
