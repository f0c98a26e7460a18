/*
 * Activity that counts items for a fixed rate before inflating its layout; the count helper
 * returns the same integer for any rate.
 */
package junk0.qhsk7.lnebdiw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejaanydy6Activity extends Activity {
    public static int countItems(double rate) {
        return 743243271;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double rate = 0.9658501551530706;
        countItems(rate);
        setContentView(R.layout.junk0_qhsk7_lnebdiw133_activity_ejaanydy6);
    }
}
