/*
 * onCreate calls the empty noOp before inflating the layout, so the screen appears exactly as it
 * would without that call. The other helpers return literals and read none of their parameters.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtssmadr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk8_nti1_mwghu69_activity_shtssmadr11);
    }

    @SuppressWarnings("unused")
    public static float readFloat(final boolean flag, final String text, final double number) {
        float result = 0.41357076F;
        return result;
    }

    @SuppressWarnings("unused")
    public static int readInt(final double number, final String text) {
        int result = -543009195;
        return result;
    }

    @SuppressWarnings("unused")
    public static String readString(final int count, final boolean flag) {
        String result = "kxhj";
        return result;
    }

    @SuppressWarnings("unused")
    public static void noOp() {
        // intentionally empty
    }

    @SuppressWarnings("unused")
    public static boolean readBoolean() {
        boolean result = false;
        return result;
    }
}
