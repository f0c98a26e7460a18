/*
 * An activity that sets its layout first and then calls readWindowSize, ignoring the long it
 * returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtjhpgif12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_xtjhpgif12);
        readWindowSize ();
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readWindowSize() {
        return -5328556008566234730L;
    }
}
