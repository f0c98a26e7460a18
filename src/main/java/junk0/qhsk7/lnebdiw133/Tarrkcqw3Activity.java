/*
 * Activity that inflates its layout and then measures a distance between two fixed strings.
 */
package junk0.qhsk7.lnebdiw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tarrkcqw3Activity extends Activity {
    /**
     * Returns one constant for any flag and endpoints; from and to are not compared.
     */
    public static double measureDistance(boolean weight, String from, String to) {
        return 0.37547871703121427;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qhsk7_lnebdiw133_activity_tarrkcqw3);
        final boolean weight = false;
        final String from = "ikmewibln";
        final String to = "hnwbo";
        measureDistance(weight, from, to);
    }
}
