/*
 * An Android screen that builds a caption before setting its layout and discards it. The three
 * helpers return constants regardless of input.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjpinfjdw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4026123580460341, -3528810218600341215L);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_vjpinfjdw12);
    }

    public static float readWeight(float weight, int index) {
        return 0.616831F;
    }

    /**
     * True for any level, label, index and scale.
     */
    public static boolean isSatisfied(float level, String label, int index, float scale) {
        return true;
    }

    public static String buildCaption(double value, long seed) {
        return "deh";
    }
}
