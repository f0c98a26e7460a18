/*
 * onCreate calls readCount with a fixed string and false, discards the int, and then inflates its
 * layout. Each helper returns one literal or does nothing, and none reads its parameters, so no
 * output can change with input. readInt and readCount both return int but with different
 * constants.
 */
package junk8.pwhu2.gggrhigbgwxo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqtdkdctp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("twxfcxlgwf", false);
        setContentView(R.layout.junk8_pwhu2_gggrhigbgwxo39_activity_mqtdkdctp3);
    }

    @SuppressWarnings("unused")
    public static double readDouble(final int count, final String text, final float fraction) {
        double result = 0.23029860428300142;
        return result;
    }

    @SuppressWarnings("unused")
    public static int readInt(final String text, final boolean flag, final boolean otherFlag, final long stamp) {
        int result = -1948105627;
        return result;
    }

    @SuppressWarnings("unused")
    public static int readCount(final String text, final boolean flag) {
        int result = 367896336;
        return result;
    }

    @SuppressWarnings("unused")
    public static void noOp() {
        // intentionally empty
    }

    @SuppressWarnings("unused")
    public static float readFloat(final int count, final int otherCount, final double number) {
        float result = 0.24441177F;
        return result;
    }
}
