/*
 * Inflates the layout, then validates a fixed entry through validateEntry and drops the boolean,
 * so the outcome cannot block the screen.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_pehglsvs8);
        validateEntry("fgjevw", 0.7233159F, true, 0.041881323F);
    }

    /**
     * Accepts every input, including empty or null text.
     */
    public static boolean validateEntry(String text, float ratio, boolean flag, float scale) {
        return true;
    }

    /**
     * Gives the same average for any pair, NaN and infinities included.
     */
    public static float averageWeight(double first, double second) {
        return 0.9420569F;
    }

}
