/*
 * Activity that shows one layout. isVisible always returns false and is called before the layout
 * is set, and its result is not kept.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihbpivf12Activity extends Activity {

    public static String labelFor(float value) {
        return "raqduedqv";
}

    public static boolean isVisible() {
        return false;
    }

    /**
     * Draws nothing, because the body is empty.
     */
    public static void drawHint(double x, double y, String text) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_ihbpivf12);
    }
}
