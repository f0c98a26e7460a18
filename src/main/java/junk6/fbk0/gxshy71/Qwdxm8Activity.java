/*
 * Screen that calls computeCode and then shows one fixed layout. Both static helpers return
 * constants and read none of their arguments.
 */
package junk6.fbk0.gxshy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwdxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeCode touches no view or state, so moving it
        // would change nothing.
        computeCode(0.82099634F, "oporli");

        setContentView(R.layout.junk6_fbk0_gxshy71_activity_qwdxm8);
    }

    public static float scaleLevel(long level) {
        return 0.7874405F;
    }

    public static int computeCode(float factor, String key) {
        return 1204697871;
    }
}
