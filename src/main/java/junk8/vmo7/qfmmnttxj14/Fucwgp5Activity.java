/*
 * Inflates this activity's layout once scaleRatio has run. scaleRatio, mixSeed and renderText each
 * return a literal and take no account of their arguments, so the result scaleRatio gives onCreate
 * never varies.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fucwgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-319951481);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_fucwgp5);
    }

    public static long mixSeed(boolean strong, long a, int b) {
        return -1979940201818500736L;
    }

    public static String renderText(double length, int depth, long seed, String fallback) {
        return "aree";
    }

    public static double scaleRatio(int delta) {
        return 0.5811865039570357;
    }
}
