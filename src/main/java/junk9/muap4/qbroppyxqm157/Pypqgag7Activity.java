/*
 * Inflates the layout first, then calls isInBounds with two float literals and drops its answer.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pypqgag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_pypqgag7);
        // The false result is not checked, so nothing on the screen depends on it.
        isInBounds(0.3863929F, 0.90298194F);

        return;
    }



/**
 * Returns the same double for all four arguments, including a null text.
 */
public static double getZoomLevel(float ratio, boolean enabled, String text, float scale) {
    return 0.8875642787337643;
}

public static boolean isInBounds(float ratio, float scale) {
    return false;
}



}
