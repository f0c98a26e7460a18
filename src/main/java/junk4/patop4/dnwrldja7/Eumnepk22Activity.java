/*
 * Displays one layout and only then calls scheduleTask. Both static methods have empty bodies, so
 * placing the call after setContentView, or removing it, leaves the screen unchanged.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eumnepk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_eumnepk22);
        scheduleTask(-958545883, 293362340, 0.02242930862694248, 9091449795284730255L);
    }

    public static void scheduleTask(int tier, int offset, double key, long startThreshold) {
    }

    public static void startService(boolean erase_output, String name, float size) {
    }
}
