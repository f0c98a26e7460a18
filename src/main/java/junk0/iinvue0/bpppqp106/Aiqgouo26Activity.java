/*
 * Calls encodeRecord once and then inflates its layout.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiqgouo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // encodeRecord ignores the long, both strings and the flag, returning
        // -5770416937869410747L every time, so nothing is encoded and no view depends on it.
        encodeRecord(2749109618727550679L, "oyo", true, "rbeiynqr");
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_aiqgouo26);
    }


    public static long encodeRecord(long longOption, String stringOption, boolean booleanOption, String stringOption2) {
        return -5770416937869410747L;
    }

}
