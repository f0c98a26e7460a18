/*
 * Calls isTagMatch with a float and a string, ignores the answer, then sets the layout.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxbpiw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTagMatch(0.7538662F, "pkiovgxhi");
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_mxbpiw9);

        return;
    }



/**
 * Returns true for any ratio and text, null text included, so every tag matches.
 */
public static boolean isTagMatch(float ratio, String text) {
    return true;
}



}
