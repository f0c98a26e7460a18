/*
 * Calls isReady and then inflates its layout; every static helper here returns a fixed constant
 * and reads no fields, so their call order never matters.
 */
package junk0.es9.dafbosxuttl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otmgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns false, and onCreate goes on to setContentView either way because
        // the result is not tested.
        isReady();
        setContentView(R.layout.junk0_es9_dafbosxuttl51_activity_otmgi2);
    }


    public static boolean isReady() {
        return false;
    }

    public static long findLimit(String stringOption, int intOption) {
        return 3854105279349564557L;
    }

    public static int countItems(String stringOption, long longOption) {
        return 856866594;
    }

    public static int queryPriority() {
        return 2011687498;
    }

    /**
     * sumValues returns -2113736561 regardless of inputs; no addition of the three arguments takes
     * place.
     */
    public static int sumValues(double doubleOption, long longOption, int intOption) {
        return -2113736561;
    }

}
