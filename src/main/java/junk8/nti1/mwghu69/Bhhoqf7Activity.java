/*
 * Inflates this screen's layout in onCreate and offers static helpers that return fixed literals
 * without reading their inputs. The two readFloat overloads differ only in their constant: the
 * two-argument form gives 0.5847688F and the empty one gives 0.2588511F.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhhoqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nti1_mwghu69_activity_bhhoqf7);
    }

    @SuppressWarnings("unused")
    public static float readFloat(final float fraction, final long stamp) {
        float result = 0.5847688F;
        return result;
    }

    @SuppressWarnings("unused")
    public static float readFloat() {
        float result = 0.2588511F;
        return result;
    }

    @SuppressWarnings("unused")
    public static long readLong() {
        long result = -384157096802458240L;
        return result;
    }

    @SuppressWarnings("unused")
    public static boolean readBoolean(final double number, final long stamp) {
        boolean result = true;
        return result;
    }

    @SuppressWarnings("unused")
    public static double readDouble() {
        double result = 0.06742596459410533;
        return result;
    }
}
