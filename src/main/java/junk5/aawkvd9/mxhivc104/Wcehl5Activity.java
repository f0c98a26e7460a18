/*
 * Activity that calls updateStatus with fixed ints and a string before inflating its layout.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcehl5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateStatus(-1066883749, -139421092, "boajcvv", -1861776092);
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_wcehl5);
    }

    /**
     * Returns one fixed level for any text or index.
     */
    public static double getLevel(String text, int index) {
        return 0.9895975354228514;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so any combination of arguments, including null text, has no effect.
     */
    public static void updateStatus(int first, int second, String text, int third) {
    }
}
