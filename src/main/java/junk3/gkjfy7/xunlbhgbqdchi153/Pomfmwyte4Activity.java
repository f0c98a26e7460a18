/*
 * Calls isMatched, which is declared below onCreate, and then inflates the layout; isMatched
 * always returns false, and buildPath and computeMass also return fixed values for any input.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pomfmwyte4Activity extends Activity {

    public static String buildPath(boolean flag, int count, long seed, String text) {
        return "ftshn";
    }

    public static double computeMass(float factor, double value, long first, long second) {
        return 0.7844900068790998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is always set.
        isMatched("dbonwhfpl", 8754862355445367623L, 1475943444, 0.7201469F);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_pomfmwyte4);
    }

    public static boolean isMatched(String text, long seed, int count, float factor) {
        return false;
    }
}
