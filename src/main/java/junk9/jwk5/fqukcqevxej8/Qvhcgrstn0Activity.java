/*
 * An activity that calls getCaption before inflating its layout and discards the string it
 * returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvhcgrstn0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCaption ();
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_qvhcgrstn0);
    }

    /**
     * Returns a fixed negative long for both values of err and any k. refresh has an empty body.
     */
    public static long adjustStamp(boolean err, long k) {
        return -3352528151353538984L;
    }
    public static void refresh () {}
    public static String getCaption() { return "xhwofvv";}
}
