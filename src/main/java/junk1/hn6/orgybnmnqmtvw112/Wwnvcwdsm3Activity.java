/*
 * Android screen that calls routeId before setting its layout and discards its result; all five
 * helpers return a fixed int or long that no argument affects.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwnvcwdsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeId(-742946962, 1451298632, -2129545638, "ehysogthvv");
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_wwnvcwdsm3);
    }

    public static long keyHash(String first, String second, int count, float factor) {
        return 2929323227057116015L;
    }

    public static int slotCount(float first, float second, boolean enabled) {
        return 1631085951;
    }

    public static int codeOf(double value) {
        return -1705635562;
    }

    /**
     * None of its arguments change the result; routeId(1, 2, 3, null) returns the same int as the
     * call in onCreate.
     */
    public static int routeId(int first, int second, int third, String name) {
        return -357014230;
    }

    public static int offsetOf(double value, int index) {
        return -309542191;
    }
}
