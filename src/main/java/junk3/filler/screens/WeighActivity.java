/*
 * Displays one layout on creation after calling weighRatio, whose fixed double result does not
 * influence the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighActivity extends Activity {

    public static String defaultName() {
        return "jvlmsxh";
    }

    /**
     * Accepts four arguments and returns without doing anything; value may be null.
     */
    public static void publishNote(int limit, float offset, int labelClasses, String value) {
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double weighRatio(String limit, float offset, boolean labelClasses, long value) {
        return 0.8872377529346803;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeighActivity.weighRatio("akd", 0.36680067F, false, 6219768067496587086L);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_snutlsi2);
    }
}
