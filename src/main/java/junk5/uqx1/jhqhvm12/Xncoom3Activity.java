/*
 * Activity that calls labelFor before setting its layout; labelFor and hashPair each return a
 * literal and read none of their arguments.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xncoom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped rather than stored or displayed.
        labelFor(true, -5461372706332006798L, 0.7943313660034809d, 0.5643625f);
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_xncoom3);
    }

    public static String labelFor(boolean flag, long stamp, double amount, float ratio) {
        return "umdd";
    }

    public static long hashPair(double amount, long stamp, float ratio, long otherStamp) {
        return -6436172325173835127L;
    }
}
