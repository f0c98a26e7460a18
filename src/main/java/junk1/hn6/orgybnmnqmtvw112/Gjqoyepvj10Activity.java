/*
 * Android screen that sets its layout, then calls mapValue with a literal long; mapValue returns
 * the same float for any input and the result is dropped.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjqoyepvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_gjqoyepvj10);
        mapValue(-4934873486552566842L);
    }

    public static float mapValue(long value) {
        return 0.44571882F;
    }
}
