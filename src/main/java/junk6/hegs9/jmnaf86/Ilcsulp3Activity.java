/*
 * Calls isClosed ahead of super.onCreate and discards the false it returns, then shows its layout,
 * and the other static methods are fixed-value or empty helpers with no shared state.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilcsulp3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {isClosed();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_ilcsulp3);
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so nothing is recorded whatever names are passed.
     */
    public static void logEvent(final String eventName, final String keyString) {
    }

    public static long getStamp(final float v, final boolean b, final int scrollDirection, final long toAdd) {
        return -259422863927121807l;
    }
    public static boolean isAllowed(final long gUri, final boolean getLatest) {
        return true;
    }
}
