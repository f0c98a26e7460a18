/*
 * Android screen that calls accessibilityDelay, ignores its result, and inflates its layout.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyckcjmd5Activity extends Activity {
    public static float accessibilityScale() { return 0.29902726f; }
    /**
     * Returns one fixed double for every time value.
     */
    public static double accessibilityDelay(long time) { return 0.7141590229136404; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accessibilityDelay(7036444109730791088L);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_wyckcjmd5);
    }
}
