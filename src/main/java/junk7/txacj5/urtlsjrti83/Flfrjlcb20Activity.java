/*
 * Calls parseScore with a literal and drops its result before setting the layout. The four static
 * helpers each return one constant and do not look at their parameters.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flfrjlcb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("vikvpvnlop");

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_flfrjlcb20);
    }

    public static float rateLabel(double weight, String label, boolean flag) {
        return 0.92071646F;
    }

    /**
     * The inputs are not combined: any a and b give 0.003069818F.
     */
    public static float blendValues(float a, float b) {
        return 0.003069818F;
    }

    public static long getDefaultKey() {
        return 7119906355341471588L;
    }

    /**
     * No parsing takes place, so any text, null included, yields 0.616213138250655.
     */
    public static double parseScore(String text) {
        return 0.616213138250655;
    }

}
