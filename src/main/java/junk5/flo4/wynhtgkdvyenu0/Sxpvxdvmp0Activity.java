/*
 * Activity that calls weigh, discards the constant float it returns, and then inflates its layout.
 */
package junk5.flo4.wynhtgkdvyenu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxpvxdvmp0Activity extends Activity {

    /**
     * The returned float does not depend on flag, factor or amount.
     */
    public static float weigh(boolean flag, float factor, float amount) {
        return 0.32914472f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(false, 0.6375538f, 0.46360463f);
        setContentView(R.layout.junk5_flo4_wynhtgkdvyenu0_activity_sxpvxdvmp0);
    }
}
