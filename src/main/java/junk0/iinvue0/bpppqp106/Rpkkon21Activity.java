/*
 * Calls spanOf and then inflates its layout.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpkkon21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // spanOf returns 9001057059593062599L for any two floats, so no span between them is
        // computed.
        spanOf(0.7908454F, 0.7209414F);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_rpkkon21);
    }


    public static long spanOf(float floatOption, float floatOption2) {
        return 9001057059593062599L;
    }

}
