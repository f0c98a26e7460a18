/*
 * Displays one layout on creation after calling buildKey, a helper with no side effects.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    /**
     * Returns one fixed string; none of the four numbers alters it, and nothing is computed, so no
     * input can overflow.
     */
    public static String buildKey(int startTime, long fadeMillis, float results, long bytesCount) {
        return "gfbdkdelo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey(403273036, 6779675048088595590L, 0.5307791F, 7245033369042452189L);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_dihyt19);
    }
}
