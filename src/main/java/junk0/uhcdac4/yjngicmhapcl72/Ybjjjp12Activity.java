/*
 * Displays a single screen: onCreate calls computeStamp, drops the long, then inflates its layout.
 * computeStamp returns one constant whatever flag, base or prefix is passed, and getSourceLabel
 * returns a fixed string.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybjjjp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 5849807816737674881L, "fhn");
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_ybjjjp12);
    }

    public static long computeStamp(boolean include, long base, String prefix) {
        return 8060498500604285569L;
    }

    public static String getSourceLabel() {
        return "yidhvyp";
    }
}
