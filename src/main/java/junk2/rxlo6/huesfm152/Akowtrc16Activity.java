/*
 * Activity that calls getTitle and then sets its layout; applyOffsets has an empty body.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akowtrc16Activity extends Activity {

    public static void applyOffsets(int x, int y, int z) {
    }

    /**
     * Returns the same string for every id, so the id is neither looked up nor checked.
     */
    public static String getTitle(long id) {
        return "tdok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(-4109584725670879330L);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_akowtrc16);
    }
}
