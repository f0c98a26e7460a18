/*
 * Activity that calls testThreshold during creation and then inflates its layout.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwsfswjqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        testThreshold(5675626623716336919L, false, 0.028559566F);
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_iwsfswjqq10);
    }

    /**
     * Returns false for any value, flag or threshold, so no call ever reports a pass.
     */
    public static boolean testThreshold(long value, boolean flag, float threshold) {
        return false;
    }

    public static void applyOffset(double first, int index, String text, double second) {
    }

    /**
     * Returns the same ratio for any index, negative ones included.
     */
    public static float getRatio(int index) {
        return 0.6311248F;
    }
}
