/*
 * Activity that runs platform setup, calls the empty setScale hook and then inflates its layout;
 * checkRatio, readToken and getCode return fixed literals whatever arguments they receive.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjbxcyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // The platform setup must run before anything else in onCreate, including the layout
        // inflation below.
        super.onCreate(b);
        setScale(0.94726104F);
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_bjbxcyf12);
    }

    public static void setScale(float scale) {
    }

    public static boolean checkRatio(boolean strict, double first, double second) {
        return false;
    }

    public static long readToken(String text) {
        return -7898165034069826819L;
    }

    public static int getCode() {
        return 568437831;
    }
}
