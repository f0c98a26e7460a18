/*
 * Creates a screen that calls describeState and then inflates its layout; describeState always
 * returns the same string, and isVisible always returns true for any seed, factor or text.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhyobwyra13Activity extends Activity {

    public static String describeState(boolean flag, float first, float second, long seed) {
        return "yuqrv";
    }

    public static boolean isVisible(long seed, float factor, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        describeState(true, 0.1059525F, 0.2698685F, 868657492051119340L);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_hhyobwyra13);
    }
}
