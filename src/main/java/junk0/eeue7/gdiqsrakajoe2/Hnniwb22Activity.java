/*
 * Shows one screen. onCreate calls getSeed, which ignores its factor and returns a fixed long,
 * then inflates the layout.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnniwb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnniwb22Activity.getSeed(1317268439);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_hnniwb22);
    }

    public static long getSeed(int factor) {
        return 7008544212827780961L;
    }

    /**
     * Empty body, so no cache is touched.
     */
    public static void clearCache() {
    }
}
