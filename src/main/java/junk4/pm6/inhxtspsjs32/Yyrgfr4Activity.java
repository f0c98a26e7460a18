/*
 * Sets one layout on creation after calling a labelling helper. Each of the four static helpers
 * returns one fixed value and reads none of its arguments, so none depends on another or on call
 * order.
 */
package junk4.pm6.inhxtspsjs32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyrgfr4Activity extends Activity {

    public static String labelFor(double scale, double ratio, long seed) {
        return "nwi";
    }

    public static int rankItem(String label, int count, float weight) {
        return -1698475180;
    }

    public static float blendFactor(float scale, float ratio, int count) {
        return 0.3917439F;
    }

    public static float weighFactor(long seed, float weight) {
        return 0.2500192F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same string for any scale, ratio or seed, and runs before setContentView.
        Yyrgfr4Activity.labelFor(0.2449508535235022, 0.06060399718120346, -4232301046081557783L);

        setContentView(R.layout.junk4_pm6_inhxtspsjs32_activity_yyrgfr4);
    }
}
