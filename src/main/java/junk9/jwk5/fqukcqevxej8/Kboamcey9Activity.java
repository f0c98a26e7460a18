/*
 * An activity that calls acceptOffer before inflating its layout and ignores the flag it returns.
 */
package junk9.jwk5.fqukcqevxej8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kboamcey9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
acceptOffer (0.63622624f, 5794608901212477527L);
        setContentView(R.layout.junk9_jwk5_fqukcqevxej8_activity_kboamcey9);
    }

    /**
     * releaseSlot has an empty body. acceptOffer returns true for any input, and defaultTimeout
     * returns a fixed negative long.
     */
    public static void releaseSlot(int slug) {}
    public static boolean acceptOffer (float k, long v) {return true;}
    public static long defaultTimeout () {return -614874516229748952L;}

}
