/*
 * Sets one layout on creation and then calls an empty hint method; the readiness check returns
 * true for any ratio, label or tag and is not called here.
 */
package junk4.vgt4.bmsexnyhtn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awxfhcnp1Activity extends Activity {

    public static boolean isReady(double ratio, String label, String tag) {
        return true;
    }

    public static void showHint(long seed, boolean enabled, float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vgt4_bmsexnyhtn9_activity_awxfhcnp1);
        // Runs after setContentView and changes no views.
        Awxfhcnp1Activity.showHint(-6098582892204051640L, true, 0.7746629F);
    }
}
