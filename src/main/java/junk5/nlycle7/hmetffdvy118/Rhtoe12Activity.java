/*
 * Displays one layout-backed screen after calling getDelta; getDelta returns a fixed negative long
 * and isReady always returns true.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhtoe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelta(6413115586305239937L, 0.6676532399221016, 0.17381382F);

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_rhtoe12);
    }

    /**
     * Rate and ratio may be NaN or zero; the result stays the same.
     */
    public static long getDelta(long seconds, double rate, float ratio) {
        return -1163089215790321512L;
    }

    public static boolean isReady() {
        return true;
    }

}
