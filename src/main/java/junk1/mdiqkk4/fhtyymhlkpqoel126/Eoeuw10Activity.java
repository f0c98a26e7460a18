/*
 * Android screen that calls combineText before showing its layout. combineText and blendLevel each
 * return one fixed constant whatever they are passed.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoeuw10Activity extends Activity {
    public static long combineText(long value, String first, String second) { return 8285015225057963518L; }
    public static float blendLevel(double amount, float low, float high) { return 0.38503635F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the long have no effect on the returned value.
        combineText(-5545627695040815916L, "bkxjyoqhuu", "efuqxuy");
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_eoeuw10);
    }
}
