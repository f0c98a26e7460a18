/*
 * Displays one layout when created; both static helpers return fixed literals and keep no state.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpoyltkj8Activity extends Activity{
    public static long peekTimeout() {
        return 500535558066427010l;
    }

    public static String loadSubtitle() {
        return "lnutb";
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // peekTimeout's constant is not stored, so this call only evaluates a return.
        peekTimeout();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_lpoyltkj8);
    }


}
