/*
 * Calls countRetries, ignores its fixed negative result, then sets the layout. isOnline returns
 * true without checking any connection.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojdlch20Activity extends Activity {

    public static boolean isOnline() { return true; }

    public static int countRetries() { return -1941935310; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_ojdlch20);
    }
}
