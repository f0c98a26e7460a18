/*
 * An activity that calls getTag before setting its layout and discards the result. Each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxicwvua13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
getTag (0.4475037451704469d);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_xdxicwvua13);
    }

    public static long lookupOffset(int code, double mass) {
        return 6677450850907830553L;
    }

    /**
     * Returns true for every length and entry.
     */
    public static boolean isValid(double length, long entry) {
        return true;
    }

    public static String getTag(double input) {
        return "xxuku";
    }

    /**
     * Returns one fixed long; index, offset, code and out are not read.
     */
    public static long sumValues(String index, long offset, long code, boolean out) {
        return 7667531999566729716L;
    }
}
