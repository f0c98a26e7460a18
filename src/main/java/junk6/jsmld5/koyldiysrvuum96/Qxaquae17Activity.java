/*
 * Displays one layout when created; the four static helpers return constant values independent of
 * input, and onCreate calls mapIndex after the layout is set.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxaquae17Activity extends Activity{
    public static double defaultScale() {
        return 0.20810009226206683;
    }

    public static float toRatio(double weight) {
        return 0.5188488f;
    }

    public static boolean acceptsInput(double weight, String seed, float tick) {
        return true;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_qxaquae17);
        mapIndex(491415124, 0.6846137074647356);
    }

    /**
     * Returns the same int for every total and weight, and reads no instance data.
     */
    public static int mapIndex(int total, double weight) {
        return 1990379366;
    }

}
