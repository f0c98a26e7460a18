/*
 * Displays a screen from one layout resource after reading an opacity value; every static helper
 * here returns a fixed number regardless of arguments, apart from refresh, whose body is empty.
 */
package junk9.xslqd8.dlgxwxrjnld38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbjxct4Activity extends Activity {

    public static float getPadding(double ratio, int count, boolean flag) {
        return 0.06108415f;
    }

    public static int getWidth(String text, long seed) {
        return 1067367660;
    }

    public static int getColumns(int count, double ratio, int index) {
        return 1560114839;
    }

    public static double getOpacity() {
        return 0.9693065970724938;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity read here is not applied to any view.
        Gbjxct4Activity.getOpacity();
        setContentView(R.layout.junk9_xslqd8_dlgxwxrjnld38_activity_gbjxct4);
    }
}
