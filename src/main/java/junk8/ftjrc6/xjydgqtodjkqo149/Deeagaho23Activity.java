/*
 * Sets this activity's layout in onCreate after calling isValid, which returns true for every
 * code; the result is not used.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deeagaho23Activity extends Activity {

    public static boolean isValid(int code) { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1508783532);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_deeagaho23);
    }
}
