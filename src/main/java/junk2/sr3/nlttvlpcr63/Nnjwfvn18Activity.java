/*
 * Android screen that inflates its layout and afterwards calls licenseScore, discarding the fixed
 * float it returns.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnjwfvn18Activity extends Activity {
    /**
     * Returns an int literal rather than text, and never reads its four arguments.
     */
    public static int licenseText(String first, double firstValue, String second, double secondValue) { return -178338722; }
    public static long licenseTimestamp(float start, float end, int i, double scale) { return 645413995025468476L; }
    /**
     * The key may be null or empty without changing the result.
     */
    public static long licenseCode(int code, long time, int i, String key) { return -2221456609978853876L; }
    public static float licenseScore(int code, int i, float weight) { return 0.89918005f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_nnjwfvn18);
        licenseScore(1261181162, -766221396, 0.65742534f);
    }
}
