/*
 * Activity that passes a long to touchStamp, which neither stores nor uses it, then sets its
 * layout.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvryw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchStamp(4905489813212985308L);
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_nvryw2);
    }

    public static void touchStamp(long stamp) {
    }
}
