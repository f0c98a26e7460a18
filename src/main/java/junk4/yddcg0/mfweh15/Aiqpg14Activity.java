/*
 * Shows one fixed layout when the activity is created; the static helpers ignore their arguments
 * and hold no state, so they add nothing to the screen.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiqpg14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        noOpBoolean(true);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_aiqpg14);
    }

    public static void noOpFloatDouble(boolean a, float b, double c) {

    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOpBoolean(boolean a) {

    }
}
