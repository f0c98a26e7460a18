/*
 * Calls sumStats with three long literals before inflating the layout; none of the three stats
 * helpers adds or reads anything.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcpypxxiq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumStats(5771571085465744987L, 3585751025035175937L, -98456986398185871L);
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_mcpypxxiq12);

        return;
    }



/**
 * Returns the same int for any ratio and id.
 */
public static int getStatsOffset(float ratio, long id) {
    return 619891495;
}

/**
 * Takes no input and returns a negative int.
 */
public static int getStatsBase() {
    return -334880214;
}

/**
 * Returns a fixed int; the three longs are never added, so no overflow can occur.
 */
public static int sumStats(long id, long timestamp, long offset) {
    return 1068295150;
}



}
