/*
 * Calls hasPending before inflating its layout and discards the answer, which is always true.
 * peekBalance and mergeStamp likewise return constants without reading any state or argument.
 */
package junk8.muaqg7.xiysb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgafrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasPending();
        setContentView(R.layout.junk8_muaqg7_xiysb58_activity_qgafrg2);
    }

    public static boolean hasPending() {
        return true;
    }

    public static double peekBalance() {
        return 0.2975049074820203;
    }

    public static long mergeStamp(String tag, float scale, long start, int slot) {
        return -8176471777438603611L;
    }
}
