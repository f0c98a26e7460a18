/*
 * Shows its layout first and then calls applyConfig; the getters return fixed literals and
 * applyConfig and adjustLevel have empty bodies, so call order among them does not matter.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmdca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_mmdca0);
        applyConfig(false, 0.7156878F, false);
    }

    public static void applyConfig(boolean name, float seed, boolean count) {
    }

    public static void adjustLevel(float priority, double ratio) {
    }

    public static float getScore(long weight, String time) {
        return 0.7153261F;
    }

    /**
     * Returns the same int whether count is true or false.
     */
    public static int getCount(boolean count) {
        return 1937117318;
    }

    public static float getPeak(long count, int timeout, double rate, double score) {
        return 0.42243153F;
    }

}
