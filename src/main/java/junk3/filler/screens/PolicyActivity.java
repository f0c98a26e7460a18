/*
 * Displays one layout on creation; checkPolicy and testToken both answer false for every input,
 * and makeName returns one fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PolicyActivity extends Activity {

    public static boolean checkPolicy(long valueMax, boolean cycles, double pauseTimeThreshold, boolean countValue) {
        return false;
    }

    public static boolean testToken(String valueMax, int cycles, long pauseTimeThreshold) {
        return false;
    }

    public static String makeName(long valueMax, int cycles) {
        return "vkjoevr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPolicy has no side effects, so placing it before setContentView does not alter the
        // shown layout; its false result is dropped.
        PolicyActivity.checkPolicy(4566708034033590351L, true, 0.6004638227441735, true);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_ylbauy0);
    }
}
