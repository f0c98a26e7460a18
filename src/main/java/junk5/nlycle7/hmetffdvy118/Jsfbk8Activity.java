/*
 * Shows a layout screen, calling getAmount first; the getters and buildSummary return fixed
 * literals, while setSpeed and applyOffset have empty bodies and store nothing.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsfbk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount("jyjlwryow");

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_jsfbk8);
    }

    public static double getAmount(String limit) {
        return 0.79177424216204;
    }

    public static float getDensity(String flag) {
        return 0.11157501F;
    }

    public static void setSpeed(double factor) {
    }

    public static String buildSummary(double score, double index, double threshold) {
        return "fyuxedfuk";
    }

    /**
     * No effect for any combination of inputs, including NaN or infinite doubles and floats.
     */
    public static void applyOffset(int ratio, boolean value, double score, float factor) {
    }

}
