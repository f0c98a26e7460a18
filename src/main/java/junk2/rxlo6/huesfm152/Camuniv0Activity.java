/*
 * Activity whose onCreate calls computeMix before inflating its layout. getSuffix and getPrefix
 * return fixed strings whatever label or flag is given.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Camuniv0Activity extends Activity {

    public static boolean checkBounds(double min, double max, int index, long time) {
        return false;
    }

    public static String getSuffix(String label) {
        return "chmnkyl";
    }

    /**
     * No arithmetic is done on first and second, so the extreme ints passed from onCreate cannot
     * overflow and the same float comes back.
     */
    public static float computeMix(int first, int second) {
        return 0.1990819F;
    }

    public static String getPrefix(boolean flag) {
        return "ehtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(1979642131, -2113789752);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_camuniv0);
    }
}
