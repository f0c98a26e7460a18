/*
 * An activity that calls makeTag with fixed arguments before inflating its layout and discards the
 * string. The other helpers return fixed values or do nothing.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Objmrtgcn15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
makeTag (-1993110565551215104L, 0.79175264f, true);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_objmrtgcn15);
    }

    public static double getFactor() {
        return 0.8032105082125306d;
    }

    public static String makeTag(long id, float id2, boolean ok) {
        return "wjdaeefej";
    }

    /**
     * Returns false on every call, and reset below has an empty body.
     */
    public static boolean isExpired() {
        return false;
    }

    public static void reset () {}
}
