/*
 * Asks getFilterName for a name with enabled false and flag true, discards it, then sets the
 * layout.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcksjsx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getFilterName(false, true);
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_kcksjsx14);

        return;
    }



/**
 * Takes no input and returns a fixed float.
 */
public static float getFilterGain() {
    return 0.49600708F;
}

/**
 * Returns the same string for all four combinations of enabled and flag.
 */
public static String getFilterName(boolean enabled, boolean flag) {
    return "mstwvqc";
}



}
