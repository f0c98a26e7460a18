/*
 * Calls passesGate and then inflates its layout; ceilingRatio and passesGate return fixed results.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otttrkplv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // passesGate answers true for every input, so no combination of arguments is rejected.
        passesGate(2139386995, 1058279327649871372L, 0.6917274F);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_otttrkplv24);
    }


    public static double ceilingRatio(float floatOption) {
        return 0.4650878382774164;
    }

    public static boolean passesGate(int intOption, long longOption, float floatOption) {
        return true;
    }

}
