/*
 * Calls tickInterval and then inflates its layout; the parsing, lookup and check helpers each
 * return a fixed literal and recordEvent does nothing, so no data flows between methods.
 */
package junk0.es9.dafbosxuttl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vchmpj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tickInterval takes no arguments and returns 0.8054794F each time.
        tickInterval();
        setContentView(R.layout.junk0_es9_dafbosxuttl51_activity_vchmpj8);
    }


    /**
     * parseWeight never reads its string; any input, null included, returns 0.18042088F.
     */
    public static float parseWeight(String stringOption) {
        return 0.18042088F;
    }

    public static int indexOfToken(String stringOption, int intOption) {
        return -1184628069;
    }

    public static void recordEvent(String stringOption, long longOption, String stringOption2, boolean booleanOption) {
    }

    public static boolean isAllowed(float floatOption) {
        return true;
    }

    public static float tickInterval() {
        return 0.8054794F;
    }

}
