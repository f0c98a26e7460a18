/*
 * Android screen that sets its layout and then calls blendRatio, dropping the result; each helper
 * returns a constant independent of its inputs.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqqqyalh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_uqqqyalh9);
        blendRatio(727266447, 0.9391696F, 0.8346631F);
    }

    public static double blendRatio(int count, float first, float second) {
        return 0.048114772660773464d;
    }

    /**
     * Returns false for every count and time, while isMatch below returns true for every value and
     * name.
     */
    public static boolean isExpired(int count, long time) {
        return false;
    }

    public static boolean isMatch(double value, String name) {
        return true;
    }

    public static double sampleRate(boolean enabled) {
        return 0.3326516631667842d;
    }
}
