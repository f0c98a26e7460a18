/*
 * Inflates its layout on creation after calling setup with fixed values.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjcgqiw17Activity extends Activity {
    public static void setup(boolean enabled, float ratio, int count) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup has an empty body, so the negative count and the ratio passed here are accepted
        // without checks.
        setup(true,0.07704282f,-489030316);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_fjcgqiw17);
    }
}
