/*
 * An activity that calls getSlug before setting its layout, ignoring the string it returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfebubway16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSlug ();
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_nfebubway16);
    }

    public static String getSlug() {
        return "jvc";
    }

    /**
     * Returns one fixed long for any arguments; no hashing of limit, n, tag or x takes place.
     */
    public static long hashEntry(String limit, boolean n, float tag, long x) {
        return 2328621114711361534L;
    }
}
