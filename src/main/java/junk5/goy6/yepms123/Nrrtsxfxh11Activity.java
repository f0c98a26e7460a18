/*
 * Activity that calls count with fixed values before inflating its layout. measure and scale
 * return constants, and run does nothing.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrtsxfxh11Activity extends Activity {

    public static int count(int index, double ratio, int limit, int size) {
        return -1717340055;
    }

    public static long measure() {
        return -4130773632719810590L;
    }

    public static void run(long seed) {
    }

    public static double scale(boolean flag, long seed) {
        return 0.5638108060207518d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count returns one int regardless of these negative limit and size values, and the result
        // is dropped.
        count(-1055050351, 0.09348025859467379d, -1157747310, -644930150);
        setContentView(R.layout.junk5_goy6_yepms123_activity_nrrtsxfxh11);
    }
}
