/*
 * Calls a parameterless step method that returns a fixed long, then sets the activity's layout.
 */
package junk4.vgt4.bmsexnyhtn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmhwe5Activity extends Activity {

    public static long offsetStep() {
        return -4389549230725144300L;
    }

    /**
     * Returns one fixed float whether enabled is true or false and for any scale; it is not called
     * during creation.
     */
    public static float edgeWeight(boolean enabled, float scale) {
        return 0.6320849F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fmhwe5Activity.offsetStep();

        setContentView(R.layout.junk4_vgt4_bmsexnyhtn9_activity_fmhwe5);
    }
}
