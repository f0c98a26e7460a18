/*
 * Activity that checks connectivity through a helper that returns false without probing anything,
 * then inflates its layout. The other two helpers return literals.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jggdnln2Activity extends Activity {
    public Jggdnln2Activity() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The false result does not stop the layout from being set.
        isConnected();
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_jggdnln2);
    }

    public static float readVolume(double volume) {
        return 0.23850358F;
    }

    public static String labelFor(int seed) {
        return "pmuehvdpp";
    }

    public static boolean isConnected() {
        return false;
    }
}
