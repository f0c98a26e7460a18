/*
 * Android screen that calls profileCode with a fixed id and inflates its layout; among its
 * helpers, the value-returning ones give literals and the void ones have empty bodies.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yohjsu3Activity extends Activity {
    public static long profileSeed(long start, boolean on, long end) { return 3268647318895658983L; }
    public static int profileCode(long id) { return -502317978; }
    /**
     * Nothing is stored, so no profile data persists through this method.
     */
    public static void saveProfile(double value) { }
    public static void applyProfileOffset(float x, float y) { }
    public static float profileLabelScale(long id, float scale, String label) { return 0.15177768f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileCode(6693026711349080745L);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_yohjsu3);
    }
}
