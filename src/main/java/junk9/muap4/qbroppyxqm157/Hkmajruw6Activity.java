/*
 * Lays out one screen after calling checkCredentials once. The three static checks return literals
 * and never inspect their arguments.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkmajruw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCredentials(false, "uyxhi", 0.3420598F, "qpcy");
        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_hkmajruw6);

        return;
    }



/**
 * Returns true for any text, including null, and for any ratio.
 */
public static boolean isAllowed(String text, float ratio) {
    return true;
}

/**
 * Returns true without reading any argument, so a null text or label also passes.
 */
public static boolean checkCredentials(boolean enabled, String text, float ratio, String label) {
    return true;
}

/**
 * Gives the same double for every combination of the two flags and the ratio.
 */
public static double estimateCost(boolean enabled, float ratio, boolean flag) {
    return 0.8156600824095891;
}



}
