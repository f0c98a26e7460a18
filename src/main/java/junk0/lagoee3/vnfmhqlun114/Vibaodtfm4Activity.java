/*
 * Activity that sends a message to an empty notification method before inflating its layout.
 * validateInput returns false for any value, flag or long.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vibaodtfm4Activity extends Activity {
    public Vibaodtfm4Activity() {
    }

    public static boolean validateInput(float value, boolean cond2, long cond) {
        return false;
    }

    public static void notifyUser(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has no body, so no message reaches the user.
        notifyUser("tdqxyepp");
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_vibaodtfm4);
    }
}
