/*
 * Calls versionScore with literal arguments before inflating the layout and discards the result;
 * buildStamp returns a constant, and aboutTitle has an empty body.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yychd11Activity extends Activity {
    public static long buildStamp(long stamp, int index) {
        long log = 6281698862815766361L;
        return log;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScore(0.7103115f, false, 0.1355331366003446, "awypjerdh");
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_yychd11);
    }
    public static void aboutTitle() {
    }
    /**
     * None of the four parameters is read, so a null label is accepted and the double is the same
     * for all inputs.
     */
    public static double versionScore(float scale, boolean enabled, double ratio, String label) {
        double cpu = 0.7587641049311139;
        return cpu;
    }
}
