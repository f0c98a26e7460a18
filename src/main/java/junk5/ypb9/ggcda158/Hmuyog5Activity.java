/*
 * Shows a fixed layout; its static helpers ignore their arguments and either return a constant or
 * do nothing.
 */
package junk5.ypb9.ggcda158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmuyog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ypb9_ggcda158_activity_hmuyog5);

        scaleFactor(0.9841898018485271);

    }

    /**
     * Gives the same float for any input, including the value passed from onCreate.
     */
    public static float scaleFactor(double value) {
        return 0.6802753f;
    }

    public static long computeSeed(double weight, int flag, String nonce) {
        return 6445238608187296248L;
    }

    public static void logEvent(String name, long width, double steps, float timeLimit) {
    }

}
