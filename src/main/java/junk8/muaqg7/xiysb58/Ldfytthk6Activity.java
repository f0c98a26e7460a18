/*
 * Inflates the layout first, then calls loadRatio, which returns a constant ratio that onCreate
 * does not keep.
 */
package junk8.muaqg7.xiysb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldfytthk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_muaqg7_xiysb58_activity_ldfytthk6);
        loadRatio();
    }

    public static double loadRatio() {
        return 0.05005432954603273;
    }
}
