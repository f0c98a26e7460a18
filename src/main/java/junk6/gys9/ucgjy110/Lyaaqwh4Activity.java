/*
 * Screen that calls readSpan before setting its layout.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyaaqwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(-1931843693, 6986927980700089444L);

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_lyaaqwh4);
    }

    /**
     * count and start are not read, and the result is one fixed long, so large inputs cannot cause
     * overflow.
     */
    public static long readSpan(int count, long start) {
        return 1898748999276331718L;
    }
}
