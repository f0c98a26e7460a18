/*
 * Activity that inflates its layout and then passes a flag and a message to a token check that
 * returns true for any input.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgasaq8Activity extends Activity {
    public Vgasaq8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_vgasaq8);
        acceptToken(false, "xsotb");
    }

    /**
     * Examines neither the flag nor the message, so the answer is true even for a null message.
     */
    public static boolean acceptToken(boolean flag, String message) {
        return true;
    }
}
