/*
 * Screen that inflates its layout and then calls combine with literal arguments. combine returns
 * the same int whatever it receives, so the call changes no state.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhsqih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_bhsqih9);
        combine(-3545462268814819121l, 1259500828437284520l, 0.19346708331687046, "bmqwo");
    }

    public static int combine(long first, long second, double factor, String text) {
        return 1057319352;
    }
}
