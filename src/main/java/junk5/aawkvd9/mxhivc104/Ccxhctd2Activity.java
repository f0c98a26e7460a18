/*
 * Activity that calls scaleValue with fixed arguments before inflating its layout; scaleValue and
 * isWithinRange ignore their inputs and return constants, so the call leaves no state behind.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccxhctd2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.1828494F, 8492534121621463080L);
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_ccxhctd2);
    }

    public static long scaleValue(float factor, long value) {
        return 6671530047416005424L;
    }

    public static boolean isWithinRange(long low, float value, long high) {
        return false;
    }
}
