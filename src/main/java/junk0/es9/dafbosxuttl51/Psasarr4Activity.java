/*
 * Inflates one layout after calling scoreEntry; the helpers compute nothing from their parameters,
 * each returning a literal float, int or double, and keep no state between calls.
 */
package junk0.es9.dafbosxuttl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psasarr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string, flag and long passed here are ignored, so scoreEntry returns 0.34844124F on
        // every call.
        scoreEntry("huivvsnb", true, -8447708721614231122L);
        setContentView(R.layout.junk0_es9_dafbosxuttl51_activity_psasarr4);
    }


    public static float scoreEntry(String stringOption, boolean booleanOption, long longOption) {
        return 0.34844124F;
    }

    public static float averageSpan(long longOption, long longOption2) {
        return 0.41626853F;
    }

    public static int selectBucket(String stringOption, int intOption, float floatOption, float floatOption2) {
        return 1096094754;
    }

    /**
     * baseRate takes no input and returns the same double each time.
     */
    public static double baseRate() {
        return 0.34655743661407046;
    }

}
