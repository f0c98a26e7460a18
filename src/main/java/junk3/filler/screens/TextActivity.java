/*
 * Displays one layout on creation and calls none of its static helpers, each of which returns a
 * fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {

    public static int defaultCount() {
        return -849049377;
    }

    public static int selectRange(double endTime, boolean startTime) {
        return 472964863;
    }

    /**
     * Returns one fixed string; a null endTime or valueInt is accepted because neither is read.
     */
    public static String composeText(String endTime, float startTime, String valueInt, boolean valueMax) {
        return "fyja";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_jvscoy18);
    }
}
