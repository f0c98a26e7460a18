/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls applyFlag and
 * drops its result, and the static helpers return constants without reading their arguments.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Ajodlatam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_ajodlatam0);
    }

    public static int scaleValue(float singleFloatValue, int singleIntValue, double doubleValue) {
        return -1591067343;
    }

    /**
     * The body is empty, so calling it has no effect for any input.
     */
    public static void logMetric(double singleDoubleValue, float f, double doubleValue) {

    }

    public static boolean applyFlag(boolean singleBooleanValue) {
        return false;
    }
}
