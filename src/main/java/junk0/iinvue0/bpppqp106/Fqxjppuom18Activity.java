/*
 * Calls hashKey and then inflates its layout.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqxjppuom18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashKey returns -87062535 for every string, null included, since it never reads its
        // argument.
        hashKey("iixvtvmch");
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_fqxjppuom18);
    }


    public static int hashKey(String stringOption) {
        return -87062535;
    }

}
