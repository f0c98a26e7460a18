/*
 * Calls hashLabel with a fixed string and then inflates its layout; the three helpers each return
 * a constant and keep no state.
 */
package junk0.es9.dafbosxuttl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tybnpmgxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashLabel does not hash its string; it returns 4605111841558834527L for "noyy" and for
        // any other input.
        hashLabel("noyy", 0.022588193F);
        setContentView(R.layout.junk0_es9_dafbosxuttl51_activity_tybnpmgxm6);
    }


    public static long hashLabel(String stringOption, float floatOption) {
        return 4605111841558834527L;
    }

    /**
     * matchesPattern always returns false.
     */
    public static boolean matchesPattern(String stringOption, long longOption, float floatOption) {
        return false;
    }

    public static double thresholdValue() {
        return 0.022130781895367768;
    }

}
