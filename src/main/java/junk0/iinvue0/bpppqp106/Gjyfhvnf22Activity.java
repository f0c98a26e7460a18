/*
 * Calls isEnabledFor and then inflates its layout; bucketCount, isEnabledFor and computeLevel each
 * return a literal and take nothing from their arguments.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjyfhvnf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabledFor answers true for 0.94665676F and for any other float, NaN included.
        isEnabledFor(0.94665676F);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_gjyfhvnf22);
    }


    public static int bucketCount() {
        return -149545713;
    }

    public static boolean isEnabledFor(float floatOption) {
        return true;
    }

    public static int computeLevel(int intOption, double doubleOption, long longOption, String stringOption) {
        return -349893076;
    }

}
