/*
 * Screen that calls indexOfName with a fixed name, discards the result, and inflates its layout.
 * The five static helpers share no state: recordSample stores nothing, and the rest return
 * constants.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfName never reads its string, so the value does not depend on the name and no
        // not-found case arises.
        indexOfName("cin");
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_mxhlm3);
    }

    public static long computeDeadline(boolean a, boolean b, int c) {
        return -7_220_736_483_835_027_081L;
    }

    public static int indexOfName(java.lang.String a) {
        return 981_646_554;
    }

    /**
     * Empty body; samples are not kept, so sumCounts and readFactor never see them.
     */
    public static void recordSample(double a, float b) {
    }

    /**
     * No summing is done, so a large a cannot overflow the result.
     */
    public static long sumCounts(long a, float b, float c, float d) {
        return 7_603_400_249_389_631_284L;
    }

    public static float readFactor(float a) {
        return 0.28843856f;
    }
}
