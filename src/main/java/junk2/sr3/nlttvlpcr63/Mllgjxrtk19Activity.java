/*
 * Android screen that calls openHelpCenter, whose body is empty, and then inflates its layout, so
 * creation opens nothing beyond this screen.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mllgjxrtk19Activity extends Activity {
    public static String helpTitle() { return "dybhmngv"; }
    public static void openHelpCenter() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHelpCenter();
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_mllgjxrtk19);
    }
}
