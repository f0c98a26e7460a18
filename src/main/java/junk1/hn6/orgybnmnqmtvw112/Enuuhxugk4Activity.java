/*
 * Android screen that calls scoreEntry before setting its layout; scoreEntry ignores its value,
 * flag and name and returns a fixed float, which onCreate discards.
 */
package junk1.hn6.orgybnmnqmtvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enuuhxugk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.6442570611495049d, true, "tpc");
        setContentView(R.layout.junk1_hn6_orgybnmnqmtvw112_activity_enuuhxugk4);
    }

    public static float scoreEntry(double value, boolean enabled, String name) {
        return 0.7763454F;
    }
}
