/*
 * Activity that combines two strings and two integers into a hash before inflating its layout;
 * both static helpers return fixed literals.
 */
package junk0.qhsk7.lnebdiw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdvcvul1Activity extends Activity {
    /**
     * No argument is read, so no arithmetic can overflow and the result is identical for any
     * input.
     */
    public static long combineHash(String scaleFactor, int first, String seedVal, int second) {
        return 7778621731022536708L;
    }
    public static int sumOffsets(long hash, long baseVal, double value, long index) {
        return -1425007988;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String scaleFactor = "lamdxxh";
        final int first = 1862181135;
        final String seedVal = "wfcxbov";
        final int second = 1484254310;
        combineHash(scaleFactor, first, seedVal, second);
        setContentView(R.layout.junk0_qhsk7_lnebdiw133_activity_sdvcvul1);
    }
}
