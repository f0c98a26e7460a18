/*
 * Activity whose onCreate calls the empty static run and then inflates its layout.
 */
package junk5.flo4.wynhtgkdvyenu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dihfn7Activity extends Activity {

    public static void run(boolean flag, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // run has an empty body, so this call changes no state.
        run(false, 2502345872970301238L);
        setContentView(R.layout.junk5_flo4_wynhtgkdvyenu0_activity_dihfn7);
    }
}
