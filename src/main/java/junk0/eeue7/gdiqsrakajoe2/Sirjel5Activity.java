/*
 * Shows one screen. onCreate calls getVersion before inflating the layout and drops the int.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sirjel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sirjel5Activity.getVersion();

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_sirjel5);
    }

    public static long getStamp(float duration) {
        return 1671631271396328818L;
    }

    /**
     * Returns true for any key and value, a null key included, since neither is read.
     */
    public static boolean isSupported(String key, int value) {
        return true;
    }

    public static int getVersion() {
        return 864736669;
    }

    /**
     * Returns the same float for all four boolean pairs.
     */
    public static float getSpacing(boolean width, boolean length) {
        return 0.39627123F;
    }
}
