/*
 * Calls one of its static helpers during onCreate and then inflates its layout. Each helper
 * returns a fixed literal whatever its arguments are, and none of them reads or writes instance
 * state.
 */
package junk7.stae9.nxkxuarrjyvm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fykikoqok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so these arguments have no effect on what the screen
        // shows.
        scaleValue(-5472902280770947387L, 0.6075469F, 0.005243714453348147);

        setContentView(R.layout.junk7_stae9_nxkxuarrjyvm98_activity_fykikoqok3);
    }

    public static long computeTimestamp(boolean flag, double weight, int code, String label) {
        return 7704602121218683546L;
    }

    public static long scaleValue(long base, float factor, double ratio) {
        return 3865915310202547364L;
    }

    public static double measureRatio(String text) {
        return 0.8416482143903539;
    }

    public static boolean isReady(int code) {
        return true;
    }

}
