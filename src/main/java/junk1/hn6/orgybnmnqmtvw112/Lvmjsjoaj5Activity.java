/*
 * Android screen that sets its layout and then calls computeShare, whose result is discarded;
 * computeShare ignores both flags, the name and the share, returning one fixed float.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvmjsjoaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_lvmjsjoaj5);
        computeShare(true, "ugbqi", 0.36144686F, false);
    }

    public static float computeShare(boolean enabled, String name, float share, boolean strict) {
        return 0.7626109F;
    }
}
