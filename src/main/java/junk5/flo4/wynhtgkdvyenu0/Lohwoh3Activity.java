/*
 * Activity that calls measure, ignores the returned long, and then inflates its layout.
 */
package junk5.flo4.wynhtgkdvyenu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lohwoh3Activity extends Activity {

    /**
     * Returns the same long for any flag or text, including a null text.
     */
    public static long measure(boolean flag, String text) {
        return -8844641139962854218L;
    }

    public static boolean check() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false, "nagfiab");
        setContentView(R.layout.junk5_flo4_wynhtgkdvyenu0_activity_lohwoh3);
    }
}
