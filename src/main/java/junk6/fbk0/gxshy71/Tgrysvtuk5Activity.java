/*
 * Screen that calls resetCounter and then shows its layout.
 */
package junk6.fbk0.gxshy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgrysvtuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-177440858, false);

        setContentView(R.layout.junk6_fbk0_gxshy71_activity_tgrysvtuk5);
    }

    /**
     * The body is empty, so neither count nor notify is read and no state changes.
     */
    public static void resetCounter(int count, boolean notify) {
    }
}
