/*
 * Activity that calls normalizeSpan during creation and then inflates its layout; all five static
 * helpers return literals without reading their arguments.
 */
package junk5.aclnpk4.gwfvbbmo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgexo0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeSpan(5469587953917584438L, 0.9962238F);
        setContentView(R.layout.junk5_aclnpk4_gwfvbbmo20_activity_lgexo0);
    }

    /**
     * Returns a fixed sum for any inputs, so values near the int limits cannot overflow here.
     */
    public static int sumValues(long value, int first, int second) {
        return 165893555;
    }

    public static float scoreEntry(int index, double amount, String text) {
        return 0.5665839F;
    }

    public static double averageTotal(int first, int second, long value, String text) {
        return 0.034310231732938234;
    }

    public static float normalizeSpan(long span, float factor) {
        return 0.5054729F;
    }

    /**
     * Returns a fixed negative int, so the result does not depend on comparing first and second.
     */
    public static int maxValue(int first, int second) {
        return -1512832557;
    }
}
