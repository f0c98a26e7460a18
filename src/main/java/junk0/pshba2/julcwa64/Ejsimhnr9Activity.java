/*
 * Activity that calls a static scale helper before inflating its layout; both static helpers
 * return fixed literals.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejsimhnr9Activity extends Activity {
    public static String formatCode(float scale, int offset, String label) {
        return "xdcv";
    }
    /**
     * Yields the same float whatever weight is passed, so the call in onCreate leaves the layout
     * unchanged.
     */
    public static float scaleFactor(double weight) {
        return 0.4133522F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.21530230638644177);
        setContentView(R.layout.junk0_pshba2_julcwa64_activity_ejsimhnr9);
    }
}
