/*
 * Calls ticketPrefix, which returns the same string on every call, discards it, and inflates the
 * layout.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqtcwjcin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketPrefix();
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_oqtcwjcin3);
    }

    public static String ticketPrefix() {
        return "dccuhfuu";
    }
}
