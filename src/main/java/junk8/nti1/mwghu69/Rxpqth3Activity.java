/*
 * onCreate calls readBoolean, drops the true it returns, and then sets the layout. readInt ignores
 * all three of its inputs and returns one negative constant.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxpqth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoolean();
        setContentView(R.layout.junk8_nti1_mwghu69_activity_rxpqth3);
    }

    @SuppressWarnings("unused")
    public static boolean readBoolean() {
        boolean result = true;
        return result;
    }

    @SuppressWarnings("unused")
    public static int readInt(final double number, final boolean flag, final String text) {
        int result = -244316531;
        return result;
    }
}
