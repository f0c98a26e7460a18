/*
 * Sets one layout on creation after calling an input check that accepts everything.
 */
package junk4.vgt4.bmsexnyhtn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbjulmjg0Activity extends Activity {

    public static float tuneGain(int count, float scale, long base, float ratio) {
        return 0.80799484F;
    }

    /**
     * Returns true for any label, flag or ratio, so a null label or a false flag is still
     * accepted.
     */
    public static boolean acceptInput(String label, boolean enabled, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same with false as with true.
        Mbjulmjg0Activity.acceptInput("yccfnpd", false, 0.5868879016624581);

        setContentView(R.layout.junk4_vgt4_bmsexnyhtn9_activity_mbjulmjg0);
    }
}
