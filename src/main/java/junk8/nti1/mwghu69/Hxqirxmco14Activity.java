/*
 * Inflates the layout in onCreate and holds static helpers that return constants; onCreate calls
 * none of them. readInt and readCount both take no arguments but return different ints, so the two
 * are not interchangeable.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxqirxmco14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nti1_mwghu69_activity_hxqirxmco14);
    }

    @SuppressWarnings("unused")
    public static float readFloat(final String text) {
        float result = 0.876909F;
        return result;
    }

    @SuppressWarnings("unused")
    public static int readInt() {
        int result = 290485650;
        return result;
    }

    @SuppressWarnings("unused")
    public static int readCount() {
        int result = 1298165193;
        return result;
    }

    @SuppressWarnings("unused")
    public static void noOp() {
        // intentionally empty
    }

    @SuppressWarnings("unused")
    public static String readString(final String text, final float fraction, final int count) {
        String result = "igy";
        return result;
    }
}
