/*
 * Activity that calls getSeed and then inflates its layout. Each static helper returns a constant
 * that does not depend on its argument.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkhiqesty3Activity extends Activity {
    public static double getRatio(boolean enabled) {
        return 0.3795144601854331;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static long getSeed() {
        return -8513282710501190153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed reads no state, so running it before setContentView makes no difference.
        getSeed();
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_fkhiqesty3);
    }
}
