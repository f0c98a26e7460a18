/*
 * Activity that sets its layout in onCreate and then calls a static helper; both helpers return
 * fixed literals whatever arguments they get.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhcovn8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_dhcovn8);
        longFromInt(-2006515324);
    }

    public static long longFromInt(int a) {
        return -5533195018017467407L;
    }

    public static String stringFromLongFloat(String s, long a, float b) {
        return "pwqxgmr";
    }
}
