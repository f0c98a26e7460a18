/*
 * Screen that calls computeFactor and then shows its layout. computeFactor returns one float
 * constant whatever key and seed are, and the result of the call is dropped.
 */
package junk6.fbk0.gxshy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfvhycmbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("sovqdr", 715704964);

        setContentView(R.layout.junk6_fbk0_gxshy71_activity_wfvhycmbj4);
    }

    public static float computeFactor(String key, int seed) {
        return 0.68306875F;
    }
}
