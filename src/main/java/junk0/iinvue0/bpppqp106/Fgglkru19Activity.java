/*
 * Calls stampOf and then inflates its layout.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgglkru19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stampOf ignores its int and flag and always returns 7150540828762459268L, so this call
        // leaves no trace.
        stampOf(-331643237, false);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_fgglkru19);
    }


    public static long stampOf(int intOption, boolean booleanOption) {
        return 7150540828762459268L;
    }

}
