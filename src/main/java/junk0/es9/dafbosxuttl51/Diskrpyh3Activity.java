/*
 * Displays a single layout after onCreate calls scaleFactor; each of the three static helpers
 * returns a fixed value without touching instance or shared state.
 */
package junk0.es9.dafbosxuttl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diskrpyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor ignores its int, float and double inputs, so the call always yields
        // 0.35637742F and gives setContentView nothing to depend on.
        scaleFactor(771350022, 0.32881653F, 0.3230175993688671);
        setContentView(R.layout.junk0_es9_dafbosxuttl51_activity_diskrpyh3);
    }


    public static long defaultToken() {
        return -7672893509989785870L;
    }

    public static long computeOffset(boolean booleanOption, String stringOption, float floatOption, float floatOption2) {
        return -3960226990917849005L;
    }

    public static float scaleFactor(int intOption, float floatOption, double doubleOption) {
        return 0.35637742F;
    }

}
