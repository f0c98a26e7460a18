/*
 * Sets a layout in onCreate and afterwards calls stampTime with literal values; the five static
 * helpers each return one hard-coded value of their declared type and read no parameters, so
 * repeated calls with any inputs yield identical results.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqaej6Activity extends Activity {

    public static int countSteps(double val, boolean inverse, float offset, boolean a) {
        return 1610125443;
    }

    /**
     * The result is independent of dubble, so 5320401758318044277L in onCreate and any other value
     * give the same long.
     */
    public static long stampTime(long dubble, boolean error, double dyne) {
        return 8637067850617772526L;
    }

    /**
     * Returns false for every a, b and c, so a caller never sees true from it.
     */
    public static boolean checkBounds(int a, int b, boolean c) {
        return false;
    }

    public static double readRatio() {
        return 0.8997040174066377;
    }

    public static String formatLabel(String skate, float fail, float nail, double frozen) {
        return "rtpynpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_iqaej6);
        stampTime(5320401758318044277L, false, 0.05135535698916616);
    }
}
