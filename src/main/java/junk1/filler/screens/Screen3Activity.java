/*
 * Displays one layout. onCreate calls none of the static helpers, each of which returns a constant
 * string or int without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    public static String getTag() {
        return "sjws";
    }

    public static String getLabel() {
        return "lve";
    }

    public static int resolveCode(double weight, long seed, int index) {
        return -1665272966;
    }





    public static String describeState(long seed, boolean enabled, boolean ready) {
        return "xwgskegs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the platform throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_baqbo3);
    }
}
