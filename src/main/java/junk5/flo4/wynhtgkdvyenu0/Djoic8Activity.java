/*
 * Activity that inflates its layout and then calls count, dropping the fixed result.
 */
package junk5.flo4.wynhtgkdvyenu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djoic8Activity extends Activity {

    public static void run(int index, long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_flo4_wynhtgkdvyenu0_activity_djoic8);
        count(0.26711239158104694d);
    }

    /**
     * Ignores ratio and returns the same int for any input.
     */
    public static int count(double ratio) {
        return 647819116;
    }
}
