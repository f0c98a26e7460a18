/*
 * Calls a static helper, then sets the activity's layout; the helper returns one fixed long
 * whatever its flag, scales or base are.
 */
package junk4.pm6.inhxtspsjs32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttxriqwlt2Activity extends Activity {

    public static long computeTotal(boolean enabled, float scale, long base, float ratio) {
        return 2393350139241779331L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No arithmetic is done on these values, so the large negative base cannot overflow
        // anything.
        Ttxriqwlt2Activity.computeTotal(true, 0.5551876F, -7517472007170747594L, 0.81609267F);

        setContentView(R.layout.junk4_pm6_inhxtspsjs32_activity_ttxriqwlt2);
    }
}
