/*
 * Shows a layout screen and calls getAlpha first; the getters return fixed numbers or a string,
 * while setBounds and setVisibleFlag have empty bodies.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cujsow16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_cujsow16);
    }

    public static float getAlpha() {
        return 0.26208037F;
    }

    public static String formatValue(double size, int index) {
        return "fdpsy";
    }

    public static double getFactor(float id) {
        return 0.606674716901463;
    }

    /**
     * Stores nothing, so later getters are unaffected by any bounds passed here.
     */
    public static void setBounds(float id, float amount) {
    }

    public static void setVisibleFlag(boolean enabled) {
    }
}
