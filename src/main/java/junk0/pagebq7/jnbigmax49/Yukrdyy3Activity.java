/*
 * Activity that inflates its layout and then reads a threshold, which returns the same float for
 * any feed and phase count. resetAll is empty.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yukrdyy3Activity extends Activity {
    public Yukrdyy3Activity() {
    }

    public static void resetAll() {
    }

    public static float readThreshold(double feed, int phases) {
        return 0.46809542F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_yukrdyy3);
        // The threshold is not stored.
        readThreshold(0.3340459809927626, -1395840307);
    }
}
