/*
 * Shows a layout as an Android screen, first calling a static helper that returns a fixed float
 * whatever arguments it gets.
 */
package junk7.xcklwv9.mfwpyw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asgyvhgad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("huotsqorfn", 0.5013535992510204, 0.02661717f);
        setContentView(R.layout.junk7_xcklwv9_mfwpyw117_activity_asgyvhgad7);
    }

    /**
     * Returns the same constant for any label, threshold or multiplier, a null label included,
     * because no argument is read.
     */
    public static float scaleValue(String label, double threshold, float minMultiplier) {
        float multiplier = 0.5964307f;
        return multiplier;
    }


}
