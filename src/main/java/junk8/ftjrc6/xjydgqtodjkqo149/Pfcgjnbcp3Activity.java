/*
 * onCreate passes sample values to rateOffer, discards the float it returns, then sets the layout.
 * rateOffer, pickSlot, tallyScore and verifyEntry each return the same constant for any input.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfcgjnbcp3Activity extends Activity {

    public static float rateOffer(String label, double ratio, float weight, double seed) { return 0.8472589F; }

    public static int pickSlot(float weight, boolean enabled, double ratio) { return 795322048; }

    public static double tallyScore(double ratio, int max, float weight, float limit) { return 0.9275110429556378; }

    /**
     * Accepts every entry, including one with a null label, because it reads none of its
     * arguments.
     */
    public static boolean verifyEntry(String label, int max, double ratio, double value) { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOffer("xqs", 0.22712667386613905, 0.8091426F, 0.6962616050230261);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_pfcgjnbcp3);
    }
}
