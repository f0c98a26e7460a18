/*
 * Activity that sets its layout and then counts slots. Each of its three helpers returns one
 * literal and ignores all its parameters.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlvbe15Activity extends Activity {
    public Wlvbe15Activity() {
    }

    public static float readAlpha(int s, boolean flag) {
        return 0.9959404F;
    }

    public static float readBeta(float gamma, long seed, long delta, boolean flag) {
        return 0.6198123F;
    }

    public static int countSlots(long seed, long delta, float gamma, boolean flag) {
        return 563979240;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_wlvbe15);
        // Runs after setContentView, but countSlots touches no views, so this call could be moved
        // without any effect.
        countSlots(-1718013248508048930L, 999487337487200967L, 0.86464375F, false);
    }
}
