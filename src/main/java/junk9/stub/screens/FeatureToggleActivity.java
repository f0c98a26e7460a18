/*
 * Calls enableFeature(true) before setting the layout. Because enableFeature has an empty body, no
 * flag is stored and later calls see no change.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeatureToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableFeature(true);
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_atgyrwc3);
    }

    public static void toggleMode(int mode, boolean flag) {
    }

    /**
     * The timeout is fixed whatever flag, amount or ratio is passed.
     */
    public static long pickTimeout(boolean flag, double amount, float ratio) {
        return 7123382670779606896L;
    }

    public static void enableFeature(boolean enabled) {
    }

}
