/*
 * Lays out one screen after asking isReady, whose result gates nothing.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adrdaaxkr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.28049564F);
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_adrdaaxkr7);

        return;
    }



/**
 * Returns false for any ratio, NaN included, so readiness never reports true.
 */
public static boolean isReady(float ratio) {
    return false;
}



}
