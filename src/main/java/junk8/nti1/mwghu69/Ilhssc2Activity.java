/*
 * Inflates the layout first, then calls readLong with four fixed arguments and discards the
 * result. Each static helper returns a literal that does not depend on its parameters.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilhssc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nti1_mwghu69_activity_ilhssc2);
        readLong(0.31190854F, 0.9906234662416248, 163289658, -84200347865171761L);
    }

    @SuppressWarnings("unused")
    public static float readFloat(final double number, final double otherNumber) {
        float result = 0.65155894F;
        return result;
    }

    @SuppressWarnings("unused")
    public static String readString(final double number, final boolean flag, final int count, final boolean otherFlag) {
        String result = "frrqc";
        return result;
    }

    @SuppressWarnings("unused")
    public static long readLong(final float fraction, final double number, final int count, final long stamp) {
        long result = 2770661131708406233L;
        return result;
    }
}
