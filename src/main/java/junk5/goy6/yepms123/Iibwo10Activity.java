/*
 * Activity that calls check with fixed arguments, drops the boolean, and then inflates its layout.
 * label, weigh and scale return constants, and run is empty.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iibwo10Activity extends Activity {

    public static String label(long seed, double ratio, double weight) {
        return "fevmvvgfek";
    }

    public static float weigh(String text) {
        return 0.7986461f;
    }

    /**
     * Returns true for every combination of arguments, so callers cannot get false from it.
     */
    public static boolean check(float factor, double ratio, long seed, boolean flag) {
        return true;
    }

    public static void run() {
    }

    public static double scale(float factor, float amount, String text) {
        return 0.21963721819556892d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.34127843f, 0.4781749873602821d, -1149808974648438201L, false);
        setContentView(R.layout.junk5_goy6_yepms123_activity_iibwo10);
    }
}
