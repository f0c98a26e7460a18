/*
 * Displays one layout. The static helpers take varied arguments but none reads them: each returns
 * a constant, or, for notifyUpdate, does nothing. onCreate calls buildSummary before setting the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    /**
     * The body is empty, so any arguments, including extreme seed or index values, have no effect.
     */
    public static void notifyUpdate(boolean enabled, long seed, int index) {
    }


    public static float computeMargin(boolean enabled, float factor) {
        return 0.30006152f;
    }




    public static double computeAmount(float base, String label, float factor, boolean enabled) {
        return 0.6800313069031053d;
    }




    public static String buildCode(int index, long seed, long offset) {
        return "ehppqb";
    }

    public static String buildSummary(boolean enabled, int index, double ratio, int count) {
        return "ajjvyytu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 1585645874, 0.12057330402835265d, -1952725114);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_osyeo11);
    }
}
