/*
 * Calls an empty threshold setter, then sets the activity's layout. The score and caption helpers
 * return fixed values and are not called during creation.
 */
package junk4.usp8.lxiqxdkmli89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsuisuubl3Activity extends Activity {

    public static double scoreWith(boolean enabled, long seed, double ratio, String label) {
        return 0.48570077771381936;
    }

    /**
     * Stores nothing, so the count and level passed in have no effect on later calls.
     */
    public static void setThreshold(int count, float level) {
    }

    public static String captionText() {
        return "hmnqpexys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xsuisuubl3Activity.setThreshold(1575885207, 0.80515033F);

        setContentView(R.layout.junk4_usp8_lxiqxdkmli89_activity_xsuisuubl3);
    }
}
