/*
 * Screen that calls readLevel before setting its layout. Each static helper returns a constant and
 * reads no argument.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnlgnwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-1838096661, -7681307236583986182L);

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_wnlgnwn10);
    }

    /**
     * Returns false for any level, including NaN.
     */
    public static boolean isLocked(float level) {
        return false;
    }

    public static long readHandle(float factor, String key) {
        return 1457238837058267266L;
    }

    public static int readLevel(int base, long time) {
        return 7638783;
    }

    /**
     * Returns the same long for any factor and count, including a zero or negative count.
     */
    public static long readTotal(float factor, long count) {
        return 5442231691484746650L;
    }
}
