/*
 * An activity that calls getRatio before inflating its layout and drops the result.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndwgpidl10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio ();
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_ndwgpidl10);
    }

    public static float getRatio() {
        return 0.713324F;
    }

    /**
     * Returns the same int whatever flag, k and ok are, just as getRatio returns a fixed float.
     */
    public static int pickIndex(boolean flag, double k, boolean ok) {
        return 829073001;
    }
}
