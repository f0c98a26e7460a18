/*
 * Sets one layout on creation and then calls a static helper that returns the same float whether
 * its flag is true or false.
 */
package junk4.pm6.inhxtspsjs32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjnmdcli7Activity extends Activity {

    public static float readWeight(boolean enabled) {
        return 0.8881481F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pm6_inhxtspsjs32_activity_tjnmdcli7);
        // Runs after the layout is set, so it cannot affect what is inflated.
        Tjnmdcli7Activity.readWeight(false);
    }
}
