/*
 * Displays a single screen: onCreate calls computeOffsetIndex, drops its result, then inflates its
 * layout. isReady answers false for either flag, and startTimer and logMessage have empty bodies,
 * so no timer or message is produced.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcneexgia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(-1184056736, 17598757);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_jcneexgia3);
    }

    public static void startTimer(boolean isEnabled, long delay) {
    }

    public static boolean isReady(boolean useHigh) {
        return false;
    }

    public static void logMessage(String message) {
    }

    public static int computeOffsetIndex(int index, int length) {
        return -1186401626;
    }
}
