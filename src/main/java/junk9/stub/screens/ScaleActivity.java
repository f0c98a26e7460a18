/*
 * applyScale is invoked with a fixed factor before the layout exists. Its body is empty, so the
 * inflated views are not scaled by it.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.93130744F);
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_gwkwieue13);
    }

    /**
     * Gives one density for any amount, zero and negatives included.
     */
    public static double adjustDensity(double amount) {
        return 0.49912667163996804;
    }

    public static void applyScale(float scale) {
    }

}
