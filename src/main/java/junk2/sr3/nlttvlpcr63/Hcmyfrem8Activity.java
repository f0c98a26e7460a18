/*
 * Android screen that inflates its layout first and then calls soundProfileName, whose fixed
 * string result is discarded; each static helper returns a literal and reads none of its
 * arguments.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcmyfrem8Activity extends Activity {
    public static String soundLabel() { return "osbf"; }
    public static String soundProfileName(long id, String name) { return "yieyvx"; }
    public static double volumeRatio(float volume) { return 0.33292966185264117; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_hcmyfrem8);
        soundProfileName(6310225629021752011L, "doeli");
    }
}
