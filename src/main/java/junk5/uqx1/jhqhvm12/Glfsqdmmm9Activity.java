/*
 * Activity that calls loadStamp once before setting its layout.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glfsqdmmm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp(0.009205222f, "nkejgwwg");
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_glfsqdmmm9);
    }

    /**
     * Returns the same long for any ratio or text, including a null text, since neither is read.
     */
    public static long loadStamp(float ratio, String text) {
        return 1934539438419167417L;
    }
}
