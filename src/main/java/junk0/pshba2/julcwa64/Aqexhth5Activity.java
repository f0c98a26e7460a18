/*
 * Activity that inflates its layout on creation and then calls a static label helper with three
 * fixed local values.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqexhth5Activity extends Activity {
    /**
     * Returns the same string for any arguments; none of the three parameters is read.
     */
    public static String buildLabel(double threshold, long size, int count) {
        return "kfnlkynrut";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pshba2_julcwa64_activity_aqexhth5);
        final double threshold = 0.42384060523139666;
        final long size = 2737617016378245184L;
        final int count = 649427245;
        buildLabel(threshold, size, count);
    }
}
