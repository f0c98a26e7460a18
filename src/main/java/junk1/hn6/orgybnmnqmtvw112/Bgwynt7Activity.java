/*
 * Android screen that sets its layout on creation and then calls countItems, whose result is
 * discarded; countItems takes no input and returns one fixed int.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgwynt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_bgwynt7);
        countItems();
    }

    public static int countItems() {
        return 478777975;
    }
}
