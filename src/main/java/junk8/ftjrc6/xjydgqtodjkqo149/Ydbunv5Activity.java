/*
 * onCreate calls buildHint, ignores the string, then sets the layout. The five static helpers each
 * return a constant, so readStamp gives the same long whether enabled is true or false.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydbunv5Activity extends Activity {

    public static double readFactor() { return 0.06357498142498552; }

    public static int readLimit() { return -908770708; }

    public static String buildHint(boolean enabled) { return "jhp"; }

    public static double readRatio() { return 0.7132175565081085; }

    public static long readStamp(boolean enabled) { return -1687019574861946751L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_ydbunv5);
    }
}
