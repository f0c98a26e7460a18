/*
 * Android screen that inflates its layout on creation; termsVersion returns one fixed double for
 * any text, including null, and nothing here calls it.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npvqcgsd15Activity extends Activity {
    public static double termsVersion(String text) { return 0.1083552107443585; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_npvqcgsd15);
    }
}
