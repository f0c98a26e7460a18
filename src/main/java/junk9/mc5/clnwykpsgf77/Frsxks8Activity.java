/*
 * Calls parseWeight, which ignores its text and returns a constant float, then sets the activity's
 * layout; the returned weight is discarded.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frsxks8Activity extends Activity {

    public static float parseWeight(String text) {
        return 0.6556378F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("unk");
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_frsxks8);
    }
}
