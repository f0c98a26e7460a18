/*
 * Shows one screen from a fixed layout. isMatch returns false for any offset and token, and
 * logMessage is empty. onCreate calls isMatch first.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btbteghdi4Activity extends Activity {
    public static boolean isMatch(int offset, String token) {
        return false;
    }

    public static void logMessage(String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(-465278020, "wic");

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_btbteghdi4);
    }
}
