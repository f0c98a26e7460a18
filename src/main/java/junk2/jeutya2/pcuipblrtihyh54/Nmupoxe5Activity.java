/*
 * An Android activity that inflates its layout and only then calls applyScale; the other static
 * helpers return literals and none of them hold state.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmupoxe5Activity extends Activity {

    /**
     * Empty body, so the scale is not applied to anything and any number or ratio is accepted.
     */
    public static void applyScale(int number, double ratio) {
    }

    public static double getRatio() {
        return 0.05145698592421577;
    }

    public static long computeDuration(String text, int number, double ratio, int otherNumber) {
        return -8732338466045700123L;
    }

    public static boolean isActive(float scale, long time, double ratio, float otherScale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_nmupoxe5);
        applyScale(-522032981, 0.9525973493344229);
    }
}
