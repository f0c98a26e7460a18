/*
 * Inflates one layout in onCreate and then calls a static helper. Each static helper returns a
 * fixed constant whatever it is passed.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afrbrro18Activity extends Activity {
    public static double computeScale(long seed, long offset, String label, boolean enabled) { return 0.1050277116687025; }
    public static long getSeed() { return 5816046543089513939L; }
    public static float resolveOpacity(double value, String label, boolean enabled) { return 0.6404496f; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_afrbrro18);
        // Runs after the layout is set. Its result, 0.6404496f, is not kept, so it has no effect
        // on the screen.
        resolveOpacity(0.08518603696703408, "ccnlbf", false);
    }
}
