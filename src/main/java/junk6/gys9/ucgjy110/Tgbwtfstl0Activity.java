/*
 * Screen that calls computeAlpha, ignores its float and then sets its layout. Its five static
 * helpers either return one constant or, for applyLayer, do nothing.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgbwtfstl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.7925947202563026, -1626895580, -2101474802);

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_tgbwtfstl0);
    }

    public static int readOffsetValue(long position, double scale) {
        return -980449034;
    }

    public static String readPrefix(long id) {
        return "cmqsd";
    }

    public static double readRate() {
        return 0.04875271007259985;
    }

    /**
     * The body is empty, so index, alpha and depth are never read.
     */
    public static void applyLayer(int index, double alpha, int depth) {
    }

    /**
     * start and end are not read, so an end below start, as in onCreate (-2101474802 against
     * -1626895580), still gives the same float.
     */
    public static float computeAlpha(double base, int start, int end) {
        return 0.18234932F;
    }
}
