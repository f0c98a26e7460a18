/*
 * Sets the layout, then calls pickStep and discards the step. measureSpan is not called here.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_rqfuod16);
        pickStep(false, 0.397927F, 1476812952);
    }

    /**
     * The span is fixed no matter the bounds or text, even when end comes before start.
     */
    public static float measureSpan(long start, int count, String text, long end) {
        return 0.083099246F;
    }

    /**
     * Any count or ratio gives the same step.
     */
    public static int pickStep(boolean flag, float ratio, int count) {
        return 591928037;
    }

}
