/*
 * Calls toRatio before inflating its layout and does not keep the ratio. Each of the five static
 * helpers returns a constant without reading its arguments.
 */
package junk8.mija4.etvbjawm154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixaei0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toRatio(2094270472);
        setContentView(R.layout.junk8_mija4_etvbjawm154_activity_ixaei0);
    }

    /**
     * Reports true for any value, NaN included, whatever the min and max flags or window hold.
     */
    public static boolean checkRange(double value, boolean min, boolean max, int window) {
        return true;
    }

    public static double toRatio(int value) {
        return 0.654600823411443;
    }

    public static float adjustScale(float scale, boolean up, boolean down) {
        return 0.79454535F;
    }

    public static int pickLimit(boolean flag) {
        return -561722820;
    }

    public static int countRetries() {
        return 533036646;
    }
}
