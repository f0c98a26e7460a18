/*
 * Displays one layout. onCreate first calls formatName, which ignores both name and seed and
 * returns a fixed string. getStamp and computeFactor also return constants, so no helper's output
 * depends on its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    public static long getStamp() {
        return 397734415283459960L;
    }








    public static String formatName(String name, long seed) {
        return "bwqjyedkm";
    }

    public static float computeFactor(double ratio, boolean enabled, double offset) {
        return 0.6475796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("gqm", -3639718207611707711L);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_eddqghk14);
    }
}
