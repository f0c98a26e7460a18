/*
 * Screen that calls readCode before setting its layout. Each static helper returns a fixed long or
 * int.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnihjcg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_tnihjcg7);
    }

    public static long readStart() {
        return 4797959781946768112L;
    }

    /**
     * time and force are ignored, and the result is the same negative long.
     */
    public static long readStop(double time, boolean force) {
        return -9085127200438633562L;
    }

    public static int readCode() {
        return 1333839119;
    }
}
