/*
 * Inflates one layout in onCreate after calling scaleTotal, whose result is not kept. Each static
 * helper returns one fixed number whatever its arguments.
 */
package junk8.knavw4.cgwsoqo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqoodiurb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no view exists yet; none of these arguments changes the
        // returned value.
        scaleTotal(0.5076665086099915, 3417900214324180319L, -8905802208225750880L, 0.6628505F);
        setContentView(R.layout.junk8_knavw4_cgwsoqo103_activity_uqoodiurb4);
    }

    public static long scaleTotal(double ratio, long start, long delta, float bias) {
        return -2453334221385696652L;
    }

    public static long computeSeed(long seed, int offset, String tag) {
        return 1064288835883736175L;
    }

    public static int countItems(float weight, String label, int capacity) {
        return -767114603;
    }
}
