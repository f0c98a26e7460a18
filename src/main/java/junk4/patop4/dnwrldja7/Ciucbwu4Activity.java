/*
 * Displays one layout after calling isSafe, which returns true for any double, float and flag.
 * computeDrift and getFactor return fixed doubles, and no method reads fields or shares state.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciucbwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSafe(0.7033451871033224, 0.4902985f, false);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_ciucbwu4);
    }

    public static double computeDrift(int startingPoint) {
        return 0.16837997798317095;
    }

    public static boolean isSafe(double real, float startAngle, boolean valid) {
        return true;
    }

    public static double getFactor() {
        return 0.7325483063484977;
    }
}
