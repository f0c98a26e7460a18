/*
 * Sets its layout and then calls getHeader, whose constant string is dropped. getVersion returns a
 * fixed long.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obcmwrdeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_obcmwrdeb2);

        getHeader(926842156);
    }

    /**
     * Any index yields the same string.
     */
    public static String getHeader(int index) {
        return "dvloc";
    }

    public static long getVersion() {
        return 2049378443200178961L;
    }

}
