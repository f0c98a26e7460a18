/*
 * Android screen that calls shouldShareData, ignores its answer, and inflates its layout.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jibfrgwy20Activity extends Activity {
    public static String privacyMessage(float value, String first, String second, float weight) { return "xceb"; }
    /**
     * Returns false for every input, so callers cannot get true from this method.
     */
    public static boolean shouldShareData(float value, double threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShareData(0.8048963f, 0.15655628197433202);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_jibfrgwy20);
    }
}
