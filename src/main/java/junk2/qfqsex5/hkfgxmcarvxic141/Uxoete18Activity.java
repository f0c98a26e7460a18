/*
 * Activity that inflates its layout and then calls getLabel with a fixed id; computeFactor and
 * computeCount return constants.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxoete18Activity extends Activity {

    public static float computeFactor(int count, boolean flag, float weight, long time) {
        return 0.66673994F;
    }

    public static int computeCount(int index, long time, boolean flag, boolean other) {
        return 1662383267;
    }

    /**
     * The id is not read, so every id, zero or negative included, maps to the same string.
     */
    public static String getLabel(long id) {
        return "wfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_uxoete18);

        // Placed after setContentView, but getLabel touches no views or state, so its position
        // makes no difference.
        getLabel(7174432692794744842L);
    }
}
