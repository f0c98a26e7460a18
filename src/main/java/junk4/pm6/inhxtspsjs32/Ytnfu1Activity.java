/*
 * Sets one layout on creation after calling an empty static reset method. The other two helpers
 * return fixed values for any input and are not called here.
 */
package junk4.pm6.inhxtspsjs32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytnfu1Activity extends Activity {

    public static float sampleRatio(double ratio, boolean enabled, String label, String tag) {
        return 0.46905208F;
    }

    /**
     * Has an empty body, so it changes no state even though it runs on every creation.
     */
    public static void resetCache() {
    }

    public static int pickIndex(int count, boolean enabled, double ratio, int step) {
        return 65331521;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ytnfu1Activity.resetCache();

        setContentView(R.layout.junk4_pm6_inhxtspsjs32_activity_ytnfu1);
    }
}
