/*
 * Sets the activity's layout on creation and then calls labelText. Four of the five static helpers
 * return one fixed value and refreshGrid has an empty body, so none reads its arguments or shares
 * state.
 */
package junk4.vgt4.bmsexnyhtn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nesrgfn7Activity extends Activity {

    public static float midpoint(double first, double second, float scale) {
        return 0.7508979F;
    }

    public static boolean allowChange(boolean enabled, float scale, boolean visible) {
        return true;
    }

    public static String titleFor(double ratio, float scale, boolean enabled) {
        return "amie";
    }

    /**
     * Refreshes nothing; the body is empty.
     */
    public static void refreshGrid(boolean enabled, double ratio, int count, boolean visible) {
    }

    public static String labelText(float scale) {
        return "fjivevrnvk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vgt4_bmsexnyhtn9_activity_nesrgfn7);
        // Runs after setContentView; the label it returns is the same for any scale and is not
        // assigned to any view.
        Nesrgfn7Activity.labelText(0.54825F);
    }
}
