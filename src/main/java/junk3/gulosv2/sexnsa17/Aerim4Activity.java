/*
 * Creates one screen: onCreate runs nameFor with literal arguments and then inflates its layout.
 * The five static helpers hold no state, and each returns one fixed value, so they can be called
 * in any order.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aerim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1772794341, "wvgduq");
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_aerim4);
    }

    public static String nameFor(int value, String suffix) { return "shccjigjjh"; }
    public static float ratioOf(boolean flag) { return 0.29369128F; }
    public static int codeFor(double value, float factor, String label) { return -197161480; }
    /**
     * Returns false for every threshold value, NaN included, because the argument is never
     * compared.
     */
    public static boolean passes(float threshold) { return false; }
    public static float weightOf(double value, boolean scale) { return 0.3341177F; }
}
