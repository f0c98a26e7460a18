/*
 * Displays a single screen: onCreate calls getStartTime, which returns a fixed negative long that
 * is discarded, then inflates its layout.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwvfq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_nwvfq8);
    }

    public static long getStartTime() {
        return -4316503916306550072L;
    }
}
