/*
 * Shows a fixed layout after calling a ratio helper; the static helpers return constant floats,
 * doubles, strings or true, independent of their arguments.
 */
package junk5.ypb9.ggcda158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbokr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();

        setContentView(R.layout.junk5_ypb9_ggcda158_activity_tbokr6);

    }

    public static float defaultRatio() {
        return 0.22477758f;
    }

    public static String formatLabel(String text, float size, long time) {
        return "rws";
    }

    /**
     * Returns one double whatever factor and limit hold; no comparison with the limit takes place.
     */
    public static double clampValue(double factor, double limit) {
        return 0.5130403943499521;
    }

    public static boolean isValidInput(float amount, int count, String text, boolean flag) {
        return true;
    }

    public static String titleText() {
        return "ycjqmtnhp";
    }

}
