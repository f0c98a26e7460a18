/*
 * Activity that passes three longs and a string to an empty snapshot method and then inflates its
 * layout. isLocked returns false without reading any state.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uchsoi9Activity extends Activity {
    public Uchsoi9Activity() {
    }

    public static boolean isLocked() {
        return false;
    }

    public static void saveSnapshot(long segment, long rate, long halo, String trail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No snapshot is written because saveSnapshot has no body, and none of these values are
        // read.
        saveSnapshot(8827574444960396725L, 3799040253745435776L, 5774473916422121912L, "ohynfgla");
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_uchsoi9);
    }
}
