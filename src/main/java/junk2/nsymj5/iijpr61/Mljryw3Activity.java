/*
 * Calls a seed helper that returns one constant long for any distance, then inflates this
 * activity's layout.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mljryw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.15796626f);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_mljryw3);
    }

    /**
     * Gives the same value on every call.
     */
    public static long computeSeed(float distance) { return 5629763026482584543L; }
}
