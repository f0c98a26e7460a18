/*
 * Calls getExitDelay once with a double literal, drops the result, then applies the layout.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymfstce16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExitDelay(0.9114801630551042);
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_ymfstce16);

        return;
    }



/**
 * Returns one float for any value, so the delay never depends on its input.
 */
public static float getExitDelay(double value) {
    return 0.59481496F;
}



}
