/*
 * Activity that calls doubleFromFloatB and then sets its layout. The two double helpers differ
 * only in the literal each returns, and the boolean helper returns false for every input.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itmdoera15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        doubleFromFloatB(0.7365652F);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_itmdoera15);
    }

    public static boolean booleanFromMixed(boolean a, int i, String s, boolean b) {
        return false;
    }

    public static double doubleFromFloatA(float a) {
        return 0.2937085892878908;
    }

    public static double doubleFromFloatB(float a) {
        return 0.9465742723648589;
    }
}
