/*
 * Calls applyThreshold, whose body is empty, and then sets this screen's layout. computeIndex
 * returns one fixed int whatever its arguments.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnsgmh7Activity extends Activity {

    public static void applyThreshold(double level) {
    }

    /**
     * The flag, size and timestamp arguments are not read.
     */
    public static int computeIndex(boolean flag, int size, long timestamp) {
        return -1130997640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnsgmh7Activity.applyThreshold(0.48451878966833584);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_jnsgmh7);
    }
}
