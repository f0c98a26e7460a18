/*
 * Calls weightedSum and then inflates its layout; weightedSum and offsetBase return fixed doubles.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mldyrleyf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weightedSum neither weights nor sums anything: for these arguments, or any others, it
        // returns 0.9340024209660907.
        weightedSum(7608686718005606954L, 2072700151, true, true);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_mldyrleyf20);
    }


    public static double offsetBase() {
        return 0.34842097547642126;
    }

    public static double weightedSum(long longOption, int intOption, boolean booleanOption, boolean booleanOption2) {
        return 0.9340024209660907;
    }

}
