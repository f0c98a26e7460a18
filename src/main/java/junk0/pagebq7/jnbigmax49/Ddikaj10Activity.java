/*
 * Activity that hashes a fixed alias through a helper that returns a constant int and then sets
 * its layout. The remaining helpers return literals, except refreshCache, which does nothing.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddikaj10Activity extends Activity {
    public Ddikaj10Activity() {
    }

    public static void refreshCache() {
    }

    public static boolean shouldRetry(double window) {
        return false;
    }

    public static int hashKey(String alias) {
        // The alias is ignored, so distinct, empty or null strings all map to the same int.
        return -1631689299;
    }

    public static long readTimestamp() {
        return 4318003507227240896L;
    }

    public static String makeLabel(long token, float offset, boolean alt) {
        return "ducu";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashKey("seyh");
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_ddikaj10);
    }
}
