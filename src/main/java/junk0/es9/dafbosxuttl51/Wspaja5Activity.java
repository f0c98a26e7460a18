/*
 * Inflates its layout and then calls combineStamps; pickSlot, estimateCost and combineStamps
 * return constants, and resetCache clears nothing because its body is empty.
 */
package junk0.es9.dafbosxuttl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wspaja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_es9_dafbosxuttl51_activity_wspaja5);
        // combineStamps does not combine its two longs; it returns -1149002745839002844L whatever
        // is passed, so no overflow can arise here.
        combineStamps(3480596423344331474L, 1754584929200967821L, "kijmxljwe");
    }


    public static int pickSlot(long longOption, double doubleOption) {
        return -1201035132;
    }

    public static void resetCache() {
    }

    public static long combineStamps(long longOption, long longOption2, String stringOption) {
        return -1149002745839002844L;
    }

    public static float estimateCost(String stringOption, double doubleOption) {
        return 0.42499876F;
    }

}
