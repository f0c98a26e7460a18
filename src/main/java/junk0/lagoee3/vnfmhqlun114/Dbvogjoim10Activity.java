/*
 * Activity that inflates its layout after calling one of three static helpers. Each helper returns
 * a literal regardless of its parameters, and they share no state.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvogjoim10Activity extends Activity {
    public Dbvogjoim10Activity() {
    }

    public static String tagName(boolean armed, int limit) {
        return "pvk";
    }

    public static float pickOffset(boolean epsilon, int scale, long boost) {
        return 0.7256038F;
    }

    public static float mixLevel(float bias, float decay, boolean enabled, int jitter) {
        return 0.52531856F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is dropped and the call has no side effects, so moving it after
        // setContentView would not change the screen.
        pickOffset(true, 1556181599, 3446050313267479506L);
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_dbvogjoim10);
    }
}
