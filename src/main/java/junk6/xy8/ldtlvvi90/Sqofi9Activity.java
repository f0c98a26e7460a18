/*
 * Activity that calls getSeed, which returns one constant long, before inflating its layout.
 * update does nothing.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqofi9Activity extends Activity {
    public static long getSeed(float first, float second, boolean enabled, float third) {
        return 2426256416484408365L;
    }

    public static void update(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float or flag values here would give the same result.
        getSeed(0.90511084F, 0.1675592F, true, 0.64965296F);
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_sqofi9);
    }
}
