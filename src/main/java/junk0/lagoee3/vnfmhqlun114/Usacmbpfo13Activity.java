/*
 * Activity that calls a counting helper, which returns the same negative int every time, and then
 * shows its layout.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usacmbpfo13Activity extends Activity {
    public Usacmbpfo13Activity() {
    }

    public static int countItems() {
        return -2093134196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is neither stored nor compared.
        countItems();
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_usacmbpfo13);
    }
}
