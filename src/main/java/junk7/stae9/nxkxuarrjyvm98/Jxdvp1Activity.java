/*
 * Calls a static helper with an empty body before setting its layout. The other static helpers
 * either return fixed values regardless of input or do nothing, and they share no state.
 */
package junk7.stae9.nxkxuarrjyvm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxdvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay has an empty body, so this call neither waits nor changes anything before the
        // layout is set.
        applyDelay(-1801882155807774253L);

        setContentView(R.layout.junk7_stae9_nxkxuarrjyvm98_activity_jxdvp1);
    }

    public static long getOffset(long delay) {
        return -2992456478707580538L;
    }

    public static int calcDelay(long delay, float scale, boolean flag, float offset) {
        return -52654956;
    }

    public static void applyDelay(long delay) {
    }

    public static void resetState() {
    }

    public static void setVisibleFlag(boolean visible) {
    }

}
