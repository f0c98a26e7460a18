/*
 * Android screen that calls isRtlLanguage before setting its layout and keeps no result.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koaxu4Activity extends Activity {
    public static long languageCode(boolean on, int i) { return -9132433549349787073L; }
    /**
     * Yields true for any value, including NaN.
     */
    public static boolean isRtlLanguage(float value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRtlLanguage(0.79823565f);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_koaxu4);
    }
}
