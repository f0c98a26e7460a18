/*
 * Activity that calls the argument-free weigh and then inflates its layout. run does nothing, and
 * check, label and scale each return a fixed value.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aatvrql2Activity extends Activity {

    public static void run(boolean flag) {
    }

    public static boolean check(int index, float factor) {
        return false;
    }

    public static float weigh() {
        return 0.9657211f;
    }

    /**
     * Returns the same string for any text, including null, since it reads none of its arguments.
     */
    public static String label(String text, double ratio, long seed) {
        return "acvycfn";
    }

    public static double scale(long seed, double ratio, float factor, long offset) {
        return 0.28615154304750545d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh();
        setContentView(R.layout.junk5_goy6_yepms123_activity_aatvrql2);
    }
}
