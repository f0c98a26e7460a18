/*
 * Displays one layout on creation after calling tagOf.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    /**
     * Returns one fixed string for any flag and any long, negative ones included.
     */
    public static String tagOf(boolean durations, long valueMax) {
        return "eiimrithm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.tagOf(true, -1346732549703714969L);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_yuarichue1);
    }
}
