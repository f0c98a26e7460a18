/*
 * Combines fixed weights through combineWeights, ignores the result and then sets the layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineWeights(0.69962955F, 0.46895146F, 0.3028338611179964);
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_iwykmmv19);
    }

    /**
     * The interval is fixed whatever the inputs, even if end is before start.
     */
    public static long computeInterval(float ratio, long start, double amount, long end) {
        return 9031913167276716642L;
    }

    /**
     * The combination does not depend on first, second or amount.
     */
    public static float combineWeights(float first, float second, double amount) {
        return 0.7073793F;
    }

}
