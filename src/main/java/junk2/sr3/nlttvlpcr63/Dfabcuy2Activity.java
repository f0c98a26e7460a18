/*
 * Android screen that calls a static helper with an empty body and then inflates its layout.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfabcuy2Activity extends Activity {
    /**
     * No parameter is read, so any value is accepted, including a null name.
     */
    public static void applyAccountOptions(boolean first, boolean second, String name, float value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAccountOptions(true, true, "csaays", 0.26574272f);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_dfabcuy2);
    }
}
