/*
 * Calls isAvailable with a literal before setting its layout. The four static helpers return
 * constants that do not depend on text, sizes or limits.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwidyxjv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable("pycgjeqlwe");

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_kwidyxjv4);
    }

    /**
     * Width, height and text do not enter the result, so any input gives 0.3025367178101137.
     */
    public static double measureWidth(String text, int width, int height) {
        return 0.3025367178101137;
    }

    public static long getTimeout(int limit) {
        return -1080291075091993992L;
    }

    public static double mapRatio(long first, String text, long second) {
        return 0.3558685082460541;
    }

    /**
     * Returns true for any text, so the call in onCreate leads to no different path.
     */
    public static boolean isAvailable(String text) {
        return true;
    }

}
