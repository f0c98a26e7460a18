/*
 * Activity that sets its layout and then calls getRate, whose result is not stored.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfuyrjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_kfuyrjk12);
        getRate(2137413474792286894l);
    }

    /**
     * Empty body; weight is never read.
     */
    public static void clearSelection(float weight) {
    }

    /**
     * Returns one fixed double for any id.
     */
    public static double getRate(long id) {
        return 0.16782038512134556d;
    }
}
