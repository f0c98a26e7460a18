/*
 * Android screen that calls pickIndex before setting its layout and discards its result; every
 * helper here returns a fixed value that depends on none of its arguments.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhnhywvl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("gvhxmeo", "gcciugklw", 4233946430330615529L);
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_uhnhywvl11);
    }

    public static long spanTicks(double start, double end, float factor, int count) {
        return 7246173102675426675L;
    }

    public static String tagText() {
        return "iks";
    }

    public static double ratioOf(boolean enabled) {
        return 0.5978928372264528d;
    }

    public static boolean checkFlag(boolean flag, String name) {
        return false;
    }

    /**
     * The seed does not vary the result: any two strings and seed give the same int.
     */
    public static int pickIndex(String first, String second, long seed) {
        return 1735914703;
    }
}
