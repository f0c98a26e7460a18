/*
 * Sets this activity's layout after a call to sumRange. All three static helpers return fixed
 * values and never read their arguments.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koylfiq4Activity extends Activity {

    public static double weighPrice(double amount, String label) { return 0.2995416998674967; }

    public static double sumRange(int max, String label) { return 0.8890682452292066; }

    public static String makeKey(long seed) { return "hhjxwwuqti"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative max is accepted without error because sumRange never reads it.
        sumRange(-1776085130, "cxrhkpf");
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_koylfiq4);
    }
}
