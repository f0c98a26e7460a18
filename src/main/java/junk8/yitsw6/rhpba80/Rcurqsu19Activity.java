/*
 * Sets the layout, then calls computeProgress with literal values and discards the double.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Rcurqsu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_rcurqsu19);

        computeProgress(0.7417655F, 728982835);
    }

    /**
     * The returned double does not vary with first or second; each call gives the same value.
     */
    public static double computeProgress(float first, int second) {
        return 0.07755747718281525;
    }
}
