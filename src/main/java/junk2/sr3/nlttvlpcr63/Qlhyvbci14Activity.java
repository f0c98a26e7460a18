/*
 * Android screen that calls themeName(false) and inflates its layout.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlhyvbci14Activity extends Activity {
    public static float themeContrast(String name, boolean on, float level) { return 0.56154513f; }
    /**
     * Empty body, so the color and alpha passed are never applied.
     */
    public static void applyThemeColors(double alpha, int i, long color, int i2) { }
    /**
     * Returns the same string whether on is true or false.
     */
    public static String themeName(boolean on) { return "ids"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(false);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_qlhyvbci14);
    }
}
