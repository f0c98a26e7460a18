/*
 * Activity that inflates its layout and then passes a fixed weight to a static index helper; every
 * static helper returns a literal or does nothing.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijhumjwoi10Activity extends Activity {
    public static void resetState() {
    }
    public static int measureScore(String label, double threshold, long limit, double ratio) {
        return 753785124;
    }
    /**
     * Returns the same negative value for any weight, so the result in onCreate does not vary.
     */
    public static int adjustIndex(int weight) {
        return -387261392;
    }
    public static int parseCount(String label) {
        return -41771426;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pshba2_julcwa64_activity_ijhumjwoi10);
        final int weight = 112603787;
        adjustIndex(weight);
    }
}
